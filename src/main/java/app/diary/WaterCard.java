/*
 * Draws the body of a water card. It shows a top row with the water icon and a small add box, the
 * current amount over the goal, a label, and a progress bar. Three layout nodes are emitted by
 * hand through the composer: the outer row, the add box nested inside it, and the amount row. Each
 * node follows the same sequence: start, create or reuse, then set the measure policy, locals, key
 * hash and modifier. onAdd is handed to the add box's modifier chain, and the bar fraction is the
 * amount over the goal.
 */
package app.diary;

import app.feature.AppIcon;
import app.feature.PressModifiers;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.achievements.ui.AppIcons;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextUnits;

import app.format.PersianNumberFormatter;

import app.camera.internal.HashCodes;

import app.recipe.ui.HomeScreenKt;
import app.recipe.ui.LocalizedStrings;

import checks.Intrinsics;

import measure.BoxMeasurePolicy;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.BorderStrokeSpec;

import core.Unit;

import layout.Arrangement;
import layout.BoxLayout2;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import functions.ClickAction;
import functions.ContentSlot;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import shape.Shapes;

import text.TextStyleSpec;

import material.IconView;
import material.Text;

import font.FontStyles;

import runtime.ComposeApplier;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionLocals;

public final class WaterCard implements ContentSlot {

    public final AppColors colors;

    /**
     * Denominator of the progress fraction; a value of zero or below gives an empty bar.
     */
    public final int goal;

    /**
     * Shown as the large number and used as the numerator of the progress fraction.
     */
    public final int amount;

    /**
     * Passed into the add box's modifier chain; this card never calls it directly.
     */
    public final ClickAction onAdd;

    public WaterCard(AppColors appColors, int i, int i2, ClickAction clickAction) {
        this.colors = appColors;
        this.goal = i;
        this.amount = i2;
        this.onAdd = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$LqCard", columnScope);
        // Flags masked by 81 must equal 16, as with 16 or 18, and the composer must allow
        // skipping; otherwise the whole card is redrawn.
        if ((changed & 81) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
            int keyHash = composer.keyHash;
            CompositionLocals locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.Constructor;
            // Read once and reused before each of the three nodes below, together with the same
            // factory and setters.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.SetLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.SetKeyHash;
            // The key hash is written on insert, or when the remembered value differs from
            // keyHash; otherwise the setter call is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
            ComposerKt.set(setModifier, materialized, composer);
            InfoIcon.show(AppIcon.Water, null, 38, false, composer, 390, 10);
            F0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.k(modifier, 32);
            float gap = 10;
            // gap, which is 10, sets the corner radius for both the outline and the clip. Later it
            // is also the value passed to c_2.e for the spacer above the bar.
            ComposeModifier outlined = ClipModifiers.clip(PressModifiers.withOutline(buttonSize, Shapes.rounded(gap)), Shapes.rounded(gap));
            AppColors colors = this.colors;
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(outlined, colors.waterContainer, BorderStrokeSpec.Rectangle), false,
                    null, this.onAdd, 7);
            BoxMeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = composer.keyHash;
            CompositionLocals boxLocals = composer.currentLocals();
            ComposeModifier boxMaterialized = ComposedModifierKt.materialize(clickable, composer);
            // The box is started while the row node is still open, which nests it as the row's
            // second child, after the icon.
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), boxKeyHash)) {
                HashCodes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxMaterialized, composer);
            IconView.Icon(AppIcons.add(),
                    LocalizedStrings.pick("\u0627\u0641\u0632\u0648\u062f\u0646 \u06f2\u06f5\u06f0 \u0645\u06cc\u0644\u06cc\u200c\u0644\u06cc\u062a\u0631 \u0622\u0628",
                    "Add 250 ml of water", "Ajouter 250 ml d'eau"), androidx.compose.foundation.layout.c_2.k(modifier, 18),
                    colors.water, composer, 384, 0);
            // The first true closes the add box and the second closes the outer row, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            VerticalAlignment bottom = AlignmentCompanion.Bottom;
            // Amount and goal sit 4 apart and share a bottom alignment, so the smaller goal text
            // meets the bottom of the larger number.
            RowMeasurePolicy amountPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), bottom, composer, 54);
            int amountKeyHash = composer.keyHash;
            CompositionLocals amountLocals = composer.currentLocals();
            ComposeModifier amountMaterialized = ComposedModifierKt.materialize(modifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, amountPolicy, composer);
            ComposerKt.set(setLocals, amountLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), amountKeyHash)) {
                HashCodes.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, amountMaterialized, composer);
            int current = this.amount;
            String amountText = PersianNumberFormatter.formatInteger(current, true);
            FontStyles bold = FontStyles.Bold;
            long valueSize = TextUnits.sp(19);
            Text.render(amountText, null, colors.textPrimary, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            int target = this.goal;
            // Two complete goal strings, one per language, are built up front and handed to
            // chooseJoined along with the raw parts. For example, a goal of 2000 yields a slash,
            // the formatted 2000 and a unit suffix.
            String persianGoal = HashCodes.concat("/ ", PersianNumberFormatter.formatInteger(target, true), " \u0645\u200c\u0644");
            String englishGoal = HashCodes.concat("/ ", PersianNumberFormatter.formatInteger(target, true), " ml");
            String goalText = HashCodes.chooseJoined("/ ", PersianNumberFormatter.formatInteger(target, true), " ml", persianGoal, englishGoal);
            FontStyles medium = FontStyles.Medium;
            long goalSize = TextUnits.sp(12);
            Text.render(goalText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 2, 7), colors.textSecondary, goalSize, null, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Closes the amount row, so the label, spacer and bar that follow are again children
            // of the enclosing column.
            composer.endGroup(true);
            String label = LocalizedStrings.pick("\u0622\u0628 \u0627\u0645\u0631\u0648\u0632", "Water today", "Eau aujourd'hui");
            TextStyleSpec textStyleSpec = TextStyles.bodyLarge;
            Text.render(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 1572864,
                    65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // Float division with a guard: 750 of 2000 gives 0.375. A goal of 0 or less gives 0
            // rather than an infinite, NaN or negative fraction.
            HomeScreenKt.ProgressBar(target > 0 ? (float) current / target : 0.0F, colors.water, composer, 0);
        }
        return Unit.UnitInstance;
    }
}
