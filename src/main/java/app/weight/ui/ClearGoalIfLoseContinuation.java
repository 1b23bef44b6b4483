/*
 * Clears the view model's goal when it is currently "lose" and leaves any other goal as it is. f
 * builds a fresh instance through n around the given continuation and runs that instance's p with
 * kotlin.Unit, so each invocation works on its own copy that holds the same view model.
 */
package app.weight.ui;

import M8.D_2;

import k9.y_2;

public final class ClearGoalIfLoseContinuation extends S8.i implements Z8.f_2 {
    public final OnboardingViewModel viewModel;

    public ClearGoalIfLoseContinuation(OnboardingViewModel viewModel, Q8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        ClearGoalIfLoseContinuation continuation = (ClearGoalIfLoseContinuation) n((Q8.d_2) obj2, scope);
        kotlin.Unit x = D_2.a;
        continuation.p(x);
        return x;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object obj) {
        return new ClearGoalIfLoseContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M8.a_2.e(obj);
        OnboardingViewModel viewModel = this.viewModel;
        if (a9.j.b(viewModel.getGoal(), "lose")) {
            viewModel.goal.setValue(null);
        }
        return D_2.a;
    }
}
