/*
 * Draws the centre content of the step ring: a steps icon, the step count in large text and a
 * smaller line stating the goal. Both numbers pass through PersianNumberFormatter.formatInteger
 * with true before display.
 */
package app.steps.ui;

import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextUnits;

import app.feature.AppIcon;

import app.format.PersianNumberFormatter;

import app.meal.style.AppColors;

import app.camera.internal.HashCodes;

import q0.d3_2;

/** Step-count header inside the progress ring. */
public final class StepCountHeader implements Z8.f_2 {
    public final int steps;
    public final AppColors colors;
    public final int goal;

    public StepCountHeader(int steps, AppColors colors, int goal) {
        this.steps = steps;
        this.colors = colors;
        this.goal = goal;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        t0.q_2 composer = (t0.q_2) composerObj;
        // Bypassed only when the flags masked with 11 equal 2 and composer.H() is true; changed =
        // 2 may bypass, while changed = 3 gives 3 and always draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.H()) {
            composer.W();
        } else {
            InfoIcon.show(AppIcon.Steps, null, 30, false, composer, 3462, 2);
            d3_2.b(PersianNumberFormatter.formatInteger(this.steps, true), null, this.colors.titleColor, TextUnits.sp(30), null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            int goalSteps = this.goal;
            // formatAll gets the French pieces around the formatted goal plus two prebuilt
            // variants, one being "of N steps", and the line is drawn at 11 sp in the body colour.
            d3_2.b(HashCodes.formatAll("sur ", PersianNumberFormatter.formatInteger(goalSteps, true), " pas", HashCodes.concat("\u0627\u0632 ", PersianNumberFormatter.formatInteger(goalSteps, true), " \u06af\u0627\u0645"), HashCodes.concat("of ", PersianNumberFormatter.formatInteger(goalSteps, true), " steps")), null, this.colors.bodyColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return M8.D_2.a;
    }
}
