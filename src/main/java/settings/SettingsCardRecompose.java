/*
 * Captures the workout plan state, the level, goal and equipment callbacks, the submit action and
 * the changed flags. On f, it composes WorkoutSettingsCard again with exactly those values.
 */
package settings;

import app.achievements.ui.WorkoutGuideUi;
import app.guide.WorkoutPlanUiState;
import callbacks.OneArgReference;

/** Restart block of the workout plan's settings card: composes WorkoutSettingsCard again with the same arguments. */
public final class SettingsCardRecompose implements Z8.f_2 {
    /**
     * The same state object captured at creation is reused on each redraw until a new block
     * replaces this one.
     */
    private final WorkoutPlanUiState state;
    private final OneArgReference onLevel;
    private final OneArgReference onGoal;
    private final OneArgReference onEquipment;
    private final components.NoArgReference onSubmit;
    private final int changed;

    public SettingsCardRecompose(WorkoutPlanUiState state, OneArgReference onLevel, OneArgReference onGoal,
            OneArgReference onEquipment, components.NoArgReference onSubmit, int changed) {
        this.state = state;
        this.onLevel = onLevel;
        this.onGoal = onGoal;
        this.onEquipment = onEquipment;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit (0 becomes 1), and t0.d_2.d0 maps it before the card
        // gets it. The callbacks are passed in their captured order: level, goal, equipment, then
        // submit.
        WorkoutGuideUi.WorkoutSettingsCard(state, onLevel, onGoal, onEquipment, onSubmit, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
