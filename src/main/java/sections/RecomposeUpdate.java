/*
 * Stores two captured arguments in an array. On invoke, it switches on kind to compose one of two
 * WorkoutGuideUi functions again.
 */
package sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class RecomposeUpdate implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    public RecomposeUpdate(int changed, int kind, Object p2, Object p3) {
        this.kind = kind;
        this.changed = changed;
        // Order matters: captured[0] and captured[1] must follow the parameter order of the
        // function that kind picks, because invoke casts them by position.
        this.captured = new Object[]{p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 15 expects a String then a B0.d_2; kind 14 expects a NavGraphCallbackLambda then a
        // WorkoutPlanViewModel. A mismatch throws ClassCastException, and any other kind composes
        // nothing.
        switch (this.kind) {
            case 15:
                // changed | 1 sets the lowest bit before d0, so 2 becomes 3.
                app.achievements.ui.WorkoutGuideUi.LabeledSection((String) this.captured[0],
                        (B0.d_2) this.captured[1], (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
                break;
            case 14:
                app.achievements.ui.WorkoutGuideUi.WorkoutGuideScreen(
                        (app.navigation.NavGraphCallbackLambda) this.captured[0],
                        (app.guide.WorkoutPlanViewModel) this.captured[1],
                        (t0.q_2) composer,
                        t0.d_2.d0(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
