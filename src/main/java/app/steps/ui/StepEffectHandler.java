/*
 * Wraps a StepViewModel as a callback whose kind selects what k does. Kind 0 ignores its argument
 * and returns a new DisposeCallback built from 2 and the view model. Any other kind takes an
 * Integer step total, stores it in stepOffset and lastSaved, puts it into the state and launches a
 * LoadFoodCoroutine tagged "manual" in the view model's scope.
 */
package app.steps.ui;

import androidx.lifecycle.ViewModelKt;

import app.effects.DisposeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n9.T_2;

public final class StepEffectHandler implements Z8.d_2 {
    public final int kind;
    public final StepViewModel viewModel;

    public StepEffectHandler(StepViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                return new DisposeCallback(2, this.viewModel);
            default:
                Integer steps = (Integer) obj;
                int intValue = steps;
                StepViewModel stepViewModel = this.viewModel;
                stepViewModel.stepOffset = intValue;
                stepViewModel.lastSaved = intValue;
                // Compare-and-set loop: the new total shows as live steps only while the sensor is active.
                T_2 uiState = stepViewModel._uiState;
                Object value;
                StepUiState state;
                do {
                    value = uiState.getValue();
                    state = (StepUiState) value;
                } while (!uiState.f(value, StepUiState.copy(state, null, null, state.sensorActive ? steps : null, false, null, false, 123)));
                k9.A_2.v(ViewModelKt.getViewModelScope(stepViewModel), null, null, new LoadFoodCoroutine(stepViewModel, intValue, "manual", null), 3);
                return Unit.INSTANCE;
        }
    }
}
