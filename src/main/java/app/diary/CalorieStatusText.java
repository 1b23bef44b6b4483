/*
 * Draws the two lines at the centre of the calorie ring. When overGoal is true it shows the amount
 * with a leading plus and an over-goal label in the over colours. Otherwise it shows caloriesLeft
 * and a calories-left label in the normal colours. The caller supplies both numbers, and the flag
 * alone picks which one appears.
 */
package app.diary;

import app.achievements.ui.TextUnits;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.recipe.ui.LocalizedString;

import q0.d3_2;

public final class CalorieStatusText implements Z8.f_2 {
    /**
     * Shown only when overGoal is true; GoalSummaryCard passes its overAmount here.
     */
    public final int amount;
    public final AppColors colors;
    /**
     * Shown only when overGoal is false.
     */
    public final int caloriesLeft;
    public final boolean overGoal;

    public CalorieStatusText(boolean overGoal, int amount, AppColors colors, int caloriesLeft) {
        this.overGoal = overGoal;
        this.amount = amount;
        this.colors = colors;
        this.caloriesLeft = caloriesLeft;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        t0.q_2 composer = (t0.q_2) composerObj;
        // With changed = 2, 2 & 11 is 2, so if composer.H() also holds, W is called and nothing is
        // drawn; any other masked value draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.H()) {
            composer.W();
        } else if (this.overGoal) {
            // Each branch opens with c0 under its own key and ends with s(false); keep the pair
            // together when editing a branch.
            composer.c0(817170775);
            // For amount 250 the text is "+" followed by formatInteger(250, true).
            String overText = "+".concat(PersianNumberFormatter.formatInteger(this.amount, true));
            AppColors appColors = this.colors;
            // tabularNumbers resized to 26 sp, so the over amount is drawn at a different size
            // from the left-calories number, which uses plain tabularNumbers.
            d3_2.b(overText, null, appColors.overAmount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.H_2.a(TextStyles.tabularNumbers, 0L, TextUnits.sp(26), null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 65530);
            d3_2.b(LocalizedString.of("\u0628\u06cc\u0634 \u0627\u0632 \u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632", "Over today's goal", "Au-dessus de l'objectif du jour"), null, appColors.overLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
            composer.s(false);
        } else {
            composer.c0(817501824);
            // The same tabularNumbers style without resizing, in colors.amount rather than
            // overAmount.
            d3_2.b(PersianNumberFormatter.formatInteger(this.caloriesLeft, true), null, this.colors.amount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.tabularNumbers, composer, 0, 1572864, 65530);
            d3_2.b(LocalizedString.of("\u06a9\u0627\u0644\u0631\u06cc \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647\u0654 \u0627\u0645\u0631\u0648\u0632", "Calories left today", "Calories restantes aujourd'hui"), null, this.colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
            composer.s(false);
        }
        return M8.D_2.a;
    }
}
