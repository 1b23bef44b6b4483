/*
 * Keeps the day and the original changed flags; f ignores its second argument, sets changed's
 * lowest bit before t0.d_2.d0, and calls RestDayRow with the composer it receives.
 */
package workoutplan;

import app.achievements.ui.WorkoutGuideUi;

/** Reruns WorkoutGuideUi.RestDayRow for its day. */
public final class RestDayRecompose implements Z8.f_2 {
    private final int day;
    private final int changed;

    public RestDayRecompose(int day, int changed) {
        this.day = day;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        WorkoutGuideUi.RestDayRow(day, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return M8.D_2.a;
    }
}
