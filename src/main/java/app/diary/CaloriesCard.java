/*
 * Draws the body of a calorie card inside a column: an icon, the title, and a calorie line, or a
 * prompt when nothing is logged. Below them is a small rounded accent box holding an add icon. The
 * box is emitted as a layout node directly through the composer. The node is started, created or
 * reused, and then given its measure policy, locals, key hash and modifier in that order before
 * its child icon is added.
 */
package app.diary;

import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.achievements.ui.AppIcons;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextUnits;

import app.format.PersianNumberFormatter;

import app.camera.internal.HashCodes;

import app.recipe.ui.LocalizedStrings;

import checks.Intrinsics;

import measure.BoxMeasurePolicy;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

import graphics.BorderStrokeSpec;
import graphics.Shape;

import core.Unit;

import layout.BoxLayout2;
import layout.ColumnScope;
import layout.SpacerKt;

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

public final class CaloriesCard implements ContentSlot {

    public final AppIcon icon;

    public final AppColors colors;

    public final String title;

    /**
     * Zero or any negative value counts as nothing logged and switches the text to the prompt.
     */
    public final int calories;

    public CaloriesCard(AppIcon appIcon, AppColors appColors, String str, int i) {
        this.icon = appIcon;
        this.colors = appColors;
        this.title = str;
        this.calories = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerState composer = (ComposerState) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$LqCard", columnScope);
        // Under mask 81 the flags must equal 16, meaning bit 16 set and bits 1 and 64 clear. Flags
        // 16 or 18 allow a skip, while 17 or 80 always redraw.
        if ((changed & 81) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            float iconSize = 46;
            InfoIcon.show(this.icon, null, iconSize, false, composer, 384, 10);
            ModifierCompanion modifier = ModifierCompanion.Default;
            float gap = 8;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            AppColors colors = this.colors;
            long titleColor = colors.textPrimary;
            FontStyles semiBold = FontStyles.SemiBold;
            long titleSize = TextUnits.sp(14);
            Text.render(this.title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            int count = this.calories;
            // For a positive count such as 350, chooseText receives the raw number, the unit
            // suffix and two formatted candidates, one per language. Otherwise pick chooses among
            // three fixed prompt strings.
            String label = count > 0
                    ? HashCodes.chooseText(count, " kcal", PersianNumberFormatter.formatInteger(count, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                    PersianNumberFormatter.formatInteger(count, true).concat(" kcal"), true)
                    : LocalizedStrings.pick("\u0627\u0641\u0632\u0648\u062f\u0646 \u063a\u0630\u0627", "Add food", "Ajouter un aliment");
            TextStyleSpec textStyleSpec = TextStyles.bodyLarge;
            Text.render(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 1572864, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // Clipping is applied first, and the accent colour and rectangle shape are then
            // layered onto the already clipped modifier.
            ComposeModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier, 26), Shapes.rounded(9));
            Shape rectangle = BorderStrokeSpec.Rectangle;
            ComposeModifier background = androidx.compose.foundation.a_2.b(clipped, colors.accent, rectangle);
            BoxMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.Center, false);
            // Captured before startNode; the setters below write them into the node.
            int keyHash = composer.keyHash;
            CompositionLocals locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(background, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.Constructor;
            // Nodes can only be emitted through a ComposeApplier; any other applier ends in
            // invalidApplier and the throw.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // When inserting, a new node is built from the factory. On recomposition the existing
            // node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.SetLocals, locals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.SetKeyHash;
            // The key hash is written on insert, or when the remembered value no longer equals the
            // current keyHash; otherwise the setter call is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeKt.SetModifier, materialized, composer);
            IconView.Icon(AppIcons.add(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), colors.onAccent, composer, 432, 0);
            // true closes the node group opened by startNode, ending the box after its single icon
            // child.
            composer.endGroup(true);
        }
        return Unit.UnitInstance;
    }
}
