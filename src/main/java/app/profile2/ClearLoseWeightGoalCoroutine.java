/*
 * Clears the goal input when the flag given at construction is set and the input passes the a9.j.b
 * check against "lose_weight". f builds a fresh instance through n with the supplied continuation
 * and runs p on it, so every run starts from the flag and state captured here.
 */
package app.profile2;

import app.model.GoalOption;

public final class ClearLoseWeightGoalCoroutine extends S8.i implements Z8.f_2 {
    public final boolean clearIfLoseWeight;
    public final t0.W_2 goalInput;

    public ClearLoseWeightGoalCoroutine(boolean z, t0.W_2 mutableState, Q8.d_2 continuation) {
        super(2, continuation);
        this.clearIfLoseWeight = z;
        this.goalInput = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k9.y_2 coroutineScope = (k9.y_2) obj;
        ClearLoseWeightGoalCoroutine clearLoseWeightGoalCoroutine = (ClearLoseWeightGoalCoroutine) n((Q8.d_2) obj2, coroutineScope);
        kotlin.Unit unit = M8.D_2.a;
        clearLoseWeightGoalCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object obj) {
        return new ClearLoseWeightGoalCoroutine(this.clearIfLoseWeight, this.goalInput, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M8.a_2.e(obj);
        // With the flag set, only the "lose_weight" key triggers the reset; any other goal key
        // stays in place.
        if (this.clearIfLoseWeight) {
            t0.W_2 mutableState = this.goalInput;
            String str = (String) mutableState.getValue();
            GoalOption loseWeight = GoalOption.LoseWeight;
            if (a9.j.b(str, "lose_weight")) {
                mutableState.setValue(null);
            }
        }
        return M8.D_2.a;
    }
}
