/*
 * Keeps the arguments of one WorkoutPlanContent call so that f can make that call again with the
 * composer it is given. The constructor copies the plan, the weekly progress, the busy session id,
 * the toggle callback and the original change flags. Every f call passes the same stored values,
 * so a change to any of them needs a new instance.
 */
package actions;

import app.achievements.ui.WorkoutGuideUi;
import ir.quarorio.app.data.remote.dto.activity.WeeklyProgressDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanDto;
import references.TwoArgReference;

/** Restart block of the weekly plan card (kind 10 of its lambda group, the only one in use): composes WorkoutPlanContent again. */
public final class PlanCardRecompose implements Z8.f_2 {
    private final WorkoutPlanDto plan;
    private final WeeklyProgressDto progress;
    private final String busySessionId;
    private final TwoArgReference onToggleSession;
    private final int changed;

    public PlanCardRecompose(WorkoutPlanDto plan, WeeklyProgressDto progress, String busySessionId, TwoArgReference onToggleSession,
            int changed, int kind) {
        this.plan = plan;
        this.progress = progress;
        this.busySessionId = busySessionId;
        this.onToggleSession = onToggleSession;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags (6 becomes 7, 7 stays 7) before
        // t0.d_2.d0 takes them; composer must be a t0.q_2 or the cast throws.
        WorkoutGuideUi.WorkoutPlanContent(plan, progress, busySessionId, onToggleSession, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
