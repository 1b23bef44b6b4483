/*
 * Draws one of two buttons wired to a WorkoutPlanViewModel: kind 0 calls its create method, and
 * any other kind calls its cancelReplace method. Each has its own label content from
 * DialogButtonComposables. Both branches skip rendering under the same test as the option lists:
 * when the flag bits masked by 11 equal 2 and the composer may skip.
 */
package app.guide;

import app.ui.insights.FunctionReferenceCallback;
import core.Unit;
import functions.Function2;
import material.Buttons;
import runtime.Composer;

public final class ViewModelActionsContent implements Function2 {
    public final int kind;
    public final WorkoutPlanViewModel viewModel;

    public ViewModelActionsContent(WorkoutPlanViewModel workoutPlanViewModel, int i) {
        this.kind = i;
        this.viewModel = workoutPlanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    // A new FunctionReferenceCallback naming create and bound to this view model
                    // is built on every composition that is not skipped.
                    Buttons.button(new FunctionReferenceCallback(0, this.viewModel, WorkoutPlanViewModel.class, "create", "create()V", 0, 8), null, false, null, null, null, null, null, null, DialogButtonComposables.replaceButtonLambdaOne, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.getSkipping()) {
                    // The cancel button differs only in the method it names and its label content.
                    Buttons.button(new FunctionReferenceCallback(0, this.viewModel, WorkoutPlanViewModel.class, "cancelReplace", "cancelReplace()V", 0, 9), null, false, null, null, null, null, null, null, DialogButtonComposables.replaceButtonLambdaTwo, $composer2, 805306368, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
