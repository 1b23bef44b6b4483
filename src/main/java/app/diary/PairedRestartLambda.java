/*
 * Redraws one of two reports composables each time Compose calls f with a composer. The captured
 * first and second are cast to the chosen composable's parameter types and passed on, together
 * with d0 applied to the captured mask with its lowest bit set, and then M8.D_2.a is returned.
 */
package app.diary;

import app.nutrition.WeeklyReport;
import app.nutrition.ui.ReportsViewModel;
import app.recipe.ui.ReportsComposablesKt;

/** Recomposition callback of two reports composables: kind 21 the reports screen, 22 the week's goal figures. */
public final class PairedRestartLambda implements Z8.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObject, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerObject;
        int flags = t0.d_2.d0(this.changed | 1);
        if (this.kind == 21) {
            ReportsComposablesKt.showReportsScreen((ReportsViewModel) this.first, (Z8.a_2) this.second, composer, flags);
        } else {
            // Every kind other than 21 reaches this call, so first must then be a WeeklyReport and
            // second a Float, or the cast throws ClassCastException.
            ReportsComposablesKt.showGoalStats((WeeklyReport) this.first, (Float) this.second, composer, flags);
        }
        return M8.D_2.a;
    }
}
