/*
 * Emits up to three texts in order through d3_2.b. The count, as a string, is in titleSmall and
 * the title in the default style, both in textPrimary. The detail is in textMuted bodySmall.
 */
package app.recipe.ui;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import q0.d3_2;

/** One summary row of a list: the count, then its title and detail. */
public final class DayPlanItem {
    private DayPlanItem() {
    }

    public static void summary(int count, String title, String detail, AppColors colors, runtime.Composer composer, int changed) {
        d3_2.b(String.valueOf(count), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 1572864, 65530);
        d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null detail leaves the row at two lines.
        if (detail != null) {
            d3_2.b(detail, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 0, 1572864, 65530);
        }
    }
}
