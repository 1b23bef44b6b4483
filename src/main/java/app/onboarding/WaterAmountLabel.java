/*
 * Composable center content for the water ring: a water icon, the current amount at 28 sp in the
 * primary text color, and below it the goal as "of N glasses" in the secondary color.
 * WaterProgressCard creates it with the amount, palette and goal, and the composer calls invoke
 * with the change flags.
 */
package app.onboarding;

import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextUnits;

import app.camera.internal.HashCodes;

import app.feature.AppIcon;

import app.format.PersianDateFormatter;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import core.Unit;

import font.FontStyles;

import functions.SuspendFunction2;

import material.Text;

import runtime.Composer;

import text.TextStyleSpec;

public final class WaterAmountLabel implements SuspendFunction2 {
    public final double $amount;
    public final AppColors $palette;
    public final double $goal;

    public WaterAmountLabel(double amount, AppColors appColors, double goal) {
        this.$amount = amount;
        this.$palette = appColors;
        this.$goal = goal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags report no relevant change and the composer is skipping, the
        // previous output is reused and nothing is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfoIcon.show(AppIcon.Water, null, 36, false, composer, 390, 10);
            String amountText = PersianDateFormatter.formatDecimal(this.$amount, 1, 2);
            AppColors appColors = this.$palette;
            long textColor = appColors.textPrimary;
            FontStyles fontStyles = FontStyles.strong;
            Text.render(amountText, null, textColor, TextUnits.sp(28), null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            double goal = this.$goal;
            String persianText = HashCodes.concat("از ", PersianDateFormatter.formatDecimal(goal, 1, 2), " لیوان");
            String englishText = HashCodes.concat("of ", PersianDateFormatter.formatDecimal(goal, 1, 2), " glasses");
            // The French pieces are passed directly, while the Persian and English texts are
            // prebuilt. concatLocalized receives all three, and the goal is formatted the same way
            // in each.
            String goalText = HashCodes.concatLocalized("sur ", PersianDateFormatter.formatDecimal(goal, 1, 2), " verres", persianText, englishText);
            TextStyleSpec textStyleSpec = TextStyles.bodyLarge;
            Text.render(goalText, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
