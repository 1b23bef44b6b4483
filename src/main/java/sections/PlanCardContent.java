package sections;

import java.util.List;

import app.achievements.ui.WorkoutGuideUi;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.recipe.ui.LocalizedStrings;
import format.Numbers;
import ir.quarorio.app.data.remote.dto.activity.WeeklyProgressDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutSessionDto;
import kotlin.jvm.functions.Function2;

/**
 * The weekly plan card's body (WorkoutGuideUi.WorkoutPlanContent; kind 4 of its lambda group, the
 * only one in use): the week's progress, then the days from Saturday (1) to Friday (7), each with
 * its sessions, or a rest-day row.
 */
public final class PlanCardContent implements Z8.g_2 {
    private final WeeklyProgressDto progress;
    private final AppColors colors;
    private final WorkoutPlanDto plan;
    private final String busySessionId;
    private final Function2 onToggleSession;

    public PlanCardContent(WeeklyProgressDto progress, AppColors colors, WorkoutPlanDto plan, String busySessionId,
            Function2 onToggleSession, int kind) {
        this.progress = progress;
        this.colors = colors;
        this.plan = plan;
        this.busySessionId = busySessionId;
        this.onToggleSession = onToggleSession;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        String done = Numbers.format(progress.done, true);
        String planned = Numbers.format(progress.planned, true);
        String summary = LocalizedStrings.pick(done + " \u0627\u0632 " + planned + " \u062c\u0644\u0633\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                progress.done + " of " + progress.planned + " sessions done", progress.done + " s\u00e9ances sur " + progress.planned + " faites");
        q0.d3_2.b(summary, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0,
                1572864, 65530);
        List sessions = plan.sessions;
        for (int day = 1; day <= 7; day++) {
            boolean hasSession = false;
            for (Object item : sessions) {
                WorkoutSessionDto session = (WorkoutSessionDto) item;
                if (session.dayOfWeek != day) {
                    continue;
                }
                hasSession = true;
                // Ticking a session asks for the opposite of its current state.
                Z8.a_2 onToggle = () -> onToggleSession.invoke(session.id, !session.completed);
                WorkoutGuideUi.SessionRow(day, session.nameFa, session.durationMin, session.completed, session.id.equals(busySessionId), onToggle,
                        composer, 0);
            }
            if (!hasSession && plan.restDays.contains(day)) {
                WorkoutGuideUi.RestDayRow(day, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
