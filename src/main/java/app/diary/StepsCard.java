/*
 * Draws the body of a step count card: an icon, then one of three pairs of texts, then a progress
 * bar. The code first checks whether a step counter exists, then whether it needs activation. Only
 * when neither applies is the count shown with its label. Each branch sits in a group with its own
 * key, so the composer can tell the branches apart when the state switches.
 */
package app.diary;

import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextUnits;

import app.format.PersianNumberFormatter;

import app.recipe.ui.HomeScreenKt;
import app.recipe.ui.LocalizedStrings;

import checks.Intrinsics;

import ui.ModifierCompanion;

import core.Unit;

import layout.ColumnScope;
import layout.SpacerKt;

import functions.ContentSlot;

import text.TextStyleSpec;

import material.Text;

import font.FontStyles;

import runtime.ComposerState;

public final class StepsCard implements ContentSlot {

    public final boolean hasStepCounter;

    public final AppColors colors;

    public final boolean needsActivation;

    /**
     * May be null, in which case it is shown as 0 and the bar is drawn empty.
     */
    public final Integer steps;

    public StepsCard(boolean z, AppColors appColors, boolean z2, Integer num) {
        this.hasStepCounter = z;
        this.colors = appColors;
        this.needsActivation = z2;
        this.steps = num;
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
            InfoIcon.show(AppIcon.Steps, null, 38, false, composer, 390, 10);
            ModifierCompanion modifier = ModifierCompanion.Default;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            boolean available = this.hasStepCounter;
            Integer num = this.steps;
            AppColors colors = this.colors;
            // needsActivation is consulted only when a counter exists, so a device without one
            // always gets the no-counter text.
            if (!available) {
                composer.startGroup(-1076143659);
                long dashColor = colors.textSecondary;
                FontStyles bold = FontStyles.Bold;
                // Both branches without a count draw a bold dash at the same size the count uses.
                Text.render("\u2014", null, dashColor, TextUnits.sp(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                String message = LocalizedStrings.pick("\u0642\u062f\u0645\u200c\u0634\u0645\u0627\u0631 \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u06cc\u0633\u062a",
                        "No step counter on this device", "Pas de podom\u00e8tre sur cet appareil");
                TextStyleSpec textStyleSpec = TextStyles.bodyLarge;
                Text.render(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 1572864, 65530);
                composer.endGroup(false);
            } else if (this.needsActivation) {
                composer.startGroup(-1075828172);
                long dashColor = colors.textSecondary;
                FontStyles bold = FontStyles.Bold;
                Text.render("\u2014", null, dashColor, TextUnits.sp(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                String message = LocalizedStrings.pick("\u0644\u0645\u0633 \u06a9\u0646 \u062a\u0627 \u0642\u062f\u0645\u200c\u0634\u0645\u0627\u0631 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f",
                        "Tap to turn on the step counter", "Touchez pour activer le podom\u00e8tre");
                TextStyleSpec textStyleSpec2 = TextStyles.bodyLarge;
                Text.render(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 1572864, 65530);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1075523752);
                // Uses the same formatting call and flag as the other numeric texts; a null count
                // reads as 0.
                String value = PersianNumberFormatter.formatInteger(num != null ? num.intValue() : 0, true);
                long valueColor = colors.textPrimary;
                FontStyles bold = FontStyles.Bold;
                Text.render(value, null, valueColor, TextUnits.sp(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                String label = LocalizedStrings.pick("\u0642\u062f\u0645 \u0627\u0645\u0631\u0648\u0632", "Steps today", "Pas aujourd'hui");
                TextStyleSpec textStyleSpec3 = TextStyles.bodyLarge;
                Text.render(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer, 0, 1572864, 65530);
                composer.endGroup(false);
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            // The bar receives steps divided by 6000 with no clamping here, so 4500 gives 0.75 and
            // 9000 gives 1.5. The bar is drawn in every branch, even when no counter exists.
            HomeScreenKt.ProgressBar(num != null ? num.intValue() / 6000.0f : 0.0f, colors.steps, composer, 0);
        }
        return Unit.UnitInstance;
    }
}
