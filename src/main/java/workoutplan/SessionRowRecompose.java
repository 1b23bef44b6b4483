/*
 * Holds the seven values SessionRow was first called with. Each f call passes them again with the
 * composer it receives, setting changed's lowest bit before t0.d_2.d0, and never reads its second
 * argument. A rerun always uses these captured values, so new ones need a new instance.
 */
package workoutplan;

import app.achievements.ui.WorkoutGuideUi;

/** Reruns WorkoutGuideUi.SessionRow with the row's captured arguments. */
public final class SessionRowRecompose implements Z8.f_2 {
    private final int day;
    private final String title;
    private final int minutes;
    private final boolean done;
    private final boolean busy;
    private final Z8.a_2 onToggle;
    private final int changed;

    public SessionRowRecompose(int day, String title, int minutes, boolean done, boolean busy, Z8.a_2 onToggle, int changed) {
        this.day = day;
        this.title = title;
        this.minutes = minutes;
        this.done = done;
        this.busy = busy;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        WorkoutGuideUi.SessionRow(day, title, minutes, done, busy, onToggle, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return M8.D_2.a;
    }
}
