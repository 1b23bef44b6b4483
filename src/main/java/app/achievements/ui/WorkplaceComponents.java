/*
 * Static wrappers that rename ui.WorkplaceScreen's composables. exerciseItem and routineItem call
 * ExerciseItem and RoutineItem with the same arguments, and categoryChip calls StatusLabel.
 * Because the class extends the screen class, those inherited static methods are called by their
 * simple names.
 */
package app.achievements.ui;

import app.billing.GiftActionRunner;
import app.meal.style.AppColors;

import ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto;

/**
 * The workplace screen's composables under the names their other callers use; ui.WorkplaceScreen
 * draws them (WorkplaceScreen is inherited as it is).
 */
public abstract class WorkplaceComponents extends ui.WorkplaceScreen {
    /** The grid icon, built by its first user and kept here. */
    public static app.ui.vector.ImageVector gridView;

    public static void exerciseItem(WorkplaceExerciseDto exercise, boolean done, AppColors colors, GiftActionRunner onClick, t0.q_2 composer,
            int changed) {
        // All arguments pass through in order; here the composer is t0.q_2, unlike the
        // ComposerCore the other files take.
        ExerciseItem(exercise, done, colors, onClick, composer, changed);
    }

    public static void routineItem(WorkplaceRoutineDto routine, boolean done, AppColors colors, GiftActionRunner onClick, t0.q_2 composer,
            int changed) {
        RoutineItem(routine, done, colors, onClick, composer, changed);
    }

    /** The category filter's chip is the screen's status pill. */
    public static void categoryChip(String label, boolean selected, AppColors colors, S0.e_2 icon, Z8.a_2 onClick, t0.q_2 composer,
            int changed) {
        StatusLabel(label, selected, colors, icon, onClick, composer, changed);
    }
}
