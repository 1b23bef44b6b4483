/*
 * Passes three strings to d3_2.b in order: a localized heading in textTertiary with bodyLarge, the
 * label at 40 sp with weight g0 in textSecondary, and a progress line built from percent in
 * textTertiary with weight f0. Nothing is emitted when the flags and composer say to skip.
 */
package app.fasting.ui;

import app.achievements.ui.TextUnits;

import app.format.PersianNumberFormatter;

import app.recipe.ui.LocalizedStrings;

import q0.d3_2;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

public final class RemainingProgressSection implements Z8.f_2 {
    public final AppColors colors;
    public final String label;
    public final int percent;

    public RemainingProgressSection(AppColors appColors, String str, int i) {
        this.colors = appColors;
        this.label = str;
        this.percent = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = M8.D_2.a;
        t0.q_2 composer = (t0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        AppColors appColors = this.colors;
        // For example, flags 2 or 6 (6 & 11 = 2) go to composer.W() when composer.H() is true,
        // while flags 0 or 3 always emit the three lines.
        if ((intValue & 11) != 2 || !composer.H()) {
            String title = LocalizedStrings.pick("\u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647", "Remaining", "Restant");
            n1.H_2 bodyStyle = TextStyles.bodyLarge;
            d3_2.b(title, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 1572864, 65530);
            s1.y_2 labelWeight = s1.y_2.g0;
            // The label gets an explicit 40 sp size and weight instead of a TextStyle; the other
            // two lines rely on bodyLarge.
            long labelSize = TextUnits.sp(40);
            d3_2.b(this.label, null, appColors.textSecondary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            int percentValue = this.percent;
            // The same percent feeds every variant. The English one is formatInteger(percent,
            // true) followed by "% complete", for example 45 becomes the formatted 45 plus "%
            // complete". The French suffix goes to A.f_2.m with the raw int, and the remaining
            // variant wraps the formatted number between two fixed strings.
            String progress = A.f_2.m(percentValue, " % effectu\u00e9",
                    A.f_2.y("\u066a", PersianNumberFormatter.formatInteger(percentValue, true),
                    " \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u0647"),
                    PersianNumberFormatter.formatInteger(percentValue, true).concat("% complete"), true);
            s1.y_2 progressWeight = s1.y_2.f0;
            d3_2.b(progress, null, appColors.textTertiary, 0L, null, progressWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 196608, 1572864, 65498);
            return unit;
        }
        composer.W();
        return unit;
    }
}
