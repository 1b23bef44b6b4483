/*
 * Draws the lesson-progress card inside a column. A row holds a localized title and a "completed
 * of total" summary, and below it a rounded track box holds a fill whose width fraction comes from
 * percent. When the changed flags and the composer allow a skip, nothing is emitted. The colors
 * come from the captured AppColors: textPrimary for the title, secondaryText for the summary,
 * borderColor for the track and fillColor for the fill.
 */
package app.article;

import M0.BorderStrokeSpec;
import M0.Shape;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.TextUnits;

import app.format.PersianNumberFormatter;

import app.camera.internal.HashCodes;

import app.meal.style.AppColors;

import app.recipe.ui.FloatMath;
import app.recipe.ui.LocalizedStrings;

import Z.Arrangement;
import Z.BoxLayout2;
import Z.ColumnScope;
import Z.DefaultModifier;
import Z.RowLayout;
import Z.RowMeasurePolicy;

import Z8.ContentSlot;

import a9.Intrinsics;

import c1.BoxMeasurePolicy;

import e1.ComposeUiNode;
import e1.ComposeUiNodeKt;
import e1.NodeFactory;
import e1.NodeSetter;

import F0.AlignmentCompanion;
import F0.ComposedModifierKt;
import F0.ComposeModifier;
import F0.ModifierCompanion;
import F0.VerticalAlignment;

import g0.DpValue;

import M8.Unit;

import q0.Text;

import s1.FontStyles;

import t0.ComposeApplier;
import t0.Composer;
import t0.ComposerKt;
import t0.ComposerSlot;

/**
 * Card content slot that captures the colors and three progress numbers; e receives the column
 * scope, the composer and the changed flags.
 */
public final class LessonProgressCard implements ContentSlot {

    public final AppColors colors;
    public final int completed;
    public final int total;
    /**
     * Only this drives the bar width; completed and total feed the summary text alone.
     */
    public final int percent;

    public LessonProgressCard(AppColors colors, int completed, int total, int percent) {
        this.colors = colors;
        this.completed = completed;
        this.total = total;
        this.percent = percent;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.g("$this$LqCard", columnScope);
        // When the flags masked by 0x51 equal 16 and composer.H() holds, composer.W() is called in
        // place of building the row and bar.
        if ((flags & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            VerticalAlignment verticalAlignment = AlignmentCompanion.h0;
            ModifierCompanion modifierCompanion = ModifierCompanion.X;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.b(Arrangement.a, verticalAlignment, composer, 48);
            int rowGroup = composer.P;
            ComposerSlot rowSlot = composer.o();
            ComposeModifier rowModifier = ComposedModifierKt.d(modifierCompanion, composer);
            ComposeUiNode.P.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.b;
            // Computed once and checked again before the box node, so both nodes follow the same
            // applier rule.
            boolean isApplier = composer.a instanceof ComposeApplier;
            if (!isApplier) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            // The row and the box set their node properties in the same order: measure policy,
            // local map, composite key hash when needed, then modifier.
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.f;
            ComposerKt.Z(setMeasurePolicy, rowMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeKt.e;
            ComposerKt.Z(setLocalMap, rowSlot, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeKt.g;
            // The key-hash setter runs only when composer.O is set or the stored value differs
            // from the group key read before the node began.
            if (composer.O || !Intrinsics.b(composer.R(), rowGroup)) {
                HashCodes.updateNodeIndex(rowGroup, composer, rowGroup, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.d;
            ComposerKt.Z(setModifier, rowModifier, composer);
            // Three variants go to localize, with English "Lesson progress" second; the title uses
            // size 13, the summary below uses 12.
            String title = LocalizedStrings.localize("\u067e\u06cc\u0634\u0631\u0641\u062a \u062f\u0631\u0633\u200c\u0647\u0627", "Lesson progress", "Progression des le\u00e7ons");
            long titleSize = TextUnits.c(13);
            FontStyles fontStyle = FontStyles.f0;
            long textPrimary = this.colors.textPrimary;
            Text.b(title, DefaultModifier.a(), textPrimary, titleSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            int completed = this.completed;
            // This formatted value is used only in the first variant; the English and third
            // variants format completed and total again themselves.
            String completedText = PersianNumberFormatter.formatInteger(completed, true);
            int total = this.total;
            // For completed 3 and total 10, the English variant joins the formatted 3, " of " and
            // the formatted 10; the third uses " sur " in place of " of ".
            String summary = LocalizedStrings.localize(HashCodes.concat3(completedText, " \u0627\u0632 ", PersianNumberFormatter.formatInteger(total, true)), HashCodes.concat3(PersianNumberFormatter.formatInteger(completed, true), " of ", PersianNumberFormatter.formatInteger(total, true)), PersianNumberFormatter.formatInteger(completed, true) + " sur " + PersianNumberFormatter.formatInteger(total, true));
            long summarySize = TextUnits.c(12);
            Text.b(summary, null, this.colors.secondaryText, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Called once after the row's texts and once after the fill, pairing with the two node
            // setups.
            composer.s(true);
            // The track starts from modifierCompanion with weight 1.0f, then gets height 8, a clip
            // with corner radius 99 and the borderColor background.
            ComposeModifier barModifier = HashCodes.weight(modifierCompanion, 10, composer, modifierCompanion, 1.0f);
            float barHeight = 8;
            ComposeModifier barHeightModifier = androidx.compose.foundation.layout.SizeKt.e(barModifier, barHeight);
            float cornerRadius = 99;
            ComposeModifier clipModifier = ClipModifiers.a(barHeightModifier, DpValue.b(cornerRadius));
            Shape rectangleShape = BorderStrokeSpec.a;
            ComposeModifier trackModifier = androidx.compose.foundation.BackgroundKt.b(clipModifier, this.colors.borderColor, rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout2.e(AlignmentCompanion.X, false);
            int boxGroup = composer.P;
            ComposerSlot boxSlot = composer.o();
            ComposeModifier boxModifier = ComposedModifierKt.d(trackModifier, composer);
            if (!isApplier) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.Z(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.Z(setLocalMap, boxSlot, composer);
            if (composer.O || !Intrinsics.b(composer.R(), boxGroup)) {
                HashCodes.updateNodeIndex(boxGroup, composer, boxGroup, setCompositeKeyHash);
            }
            ComposerKt.Z(setModifier, boxModifier, composer);
            int percent = this.percent;
            // Fill width follows the percentage, clamped to 0..100
            float progressFraction = FloatMath.e(percent, 0, 100) / 100.0f;
            // With percent 45 the fraction is 45 / 100 = 0.45.
            ComposeModifier fillModifier = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, progressFraction);
            // The fill repeats the track's height 8 and radius 99 so it lines up inside the track,
            // and is painted fillColor.
            BoxLayout2.a(androidx.compose.foundation.BackgroundKt.b(ClipModifiers.a(androidx.compose.foundation.layout.SizeKt.e(fillModifier, barHeight), DpValue.b(cornerRadius)), this.colors.fillColor, rectangleShape), composer, 0);
            composer.s(true);
        }
        return Unit.UnitInstance;
    }
}
