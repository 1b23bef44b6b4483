/*
 * Opens a group with Material.start, writes goal and level as one text joined by " · ", optionally
 * writes a progress text, then closes the group with Material.end on the same composer.
 */
package ui;

import compose.material.Material;
import ir.quarorio.app.data.remote.dto.activity.WeeklyProgressDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanDto;

/** A workout plan's card: its goal and level, and the week's sessions done out of planned. */
public final class WorkoutPlanKt {
    private WorkoutPlanKt() {
    }

    public static void WorkoutPlanCard(WorkoutPlanDto plan, WeeklyProgressDto progress, String today, workout.DayToggleCallback onToggle, t0.q_2 composer, int changed) {
        Material.start(composer, null);
        Material.text(composer, null, plan.goal + " · " + plan.level);
        // A null progress leaves only the plan line; done 3 and planned 4 give the text "3 / 4".
        if (progress != null) {
            Material.text(composer, null, progress.done + " / " + progress.planned);
        }
        Material.end(composer);
    }
}
