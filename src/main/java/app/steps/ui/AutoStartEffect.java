/*
 * Suspend block that starts step sensing when automatic counting is switched on and the UI state
 * shows a usable sensor with daily data that is not already sensing. n copies the block for a new
 * continuation, and f runs that copy's p with the unit value.
 */
package app.steps.ui;

import java.util.List;

import t0.P0_2;
import t0.W_2;

/** Starts step sensing once automatic counting is on and the current step state allows it. */
public final class AutoStartEffect extends S8.i implements Z8.f_2 {
    public final StepViewModel viewModel;
    public final W_2 enabledState;
    public final P0_2 uiState;

    public AutoStartEffect(StepViewModel stepViewModel, W_2 mutableState, W_2 mutableState2, Q8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = stepViewModel;
        this.enabledState = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        k9.y_2 scope = (k9.y_2) scopeObj;
        AutoStartEffect effect = (AutoStartEffect) n((Q8.d_2) continuationObj, scope);
        kotlin.Unit unit = M8.D_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object value) {
        return new AutoStartEffect(this.viewModel, this.enabledState, (W_2) this.uiState, continuation);
    }

    @Override
    public final Object p(Object result) {
        M8.a_2.e(result);
        List list = StepsScreens.goalPresets;
        if ((Boolean) this.enabledState.getValue()) {
            P0_2 state = this.uiState;
            // All three conditions are read from the same state: with sensorAvailable true, daily
            // present and sensorActive true, startSensing is skipped, so a running sensor is not
            // started again here.
            if (((StepUiState) state.getValue()).sensorAvailable && ((StepUiState) state.getValue()).daily != null && !((StepUiState) state.getValue()).sensorActive) {
                this.viewModel.startSensing();
            }
        }
        return M8.D_2.a;
    }
}
