// Stand-in for an app onDispose lambda that R8 merged into one class (the steps screen's DisposableEffect result).
package app.effects;

import app.steps.ui.StepUiState;
import app.steps.ui.StepViewModel;

import android.hardware.SensorManager;

public final class DisposeCallback implements state.DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 2) return;
        // Kind 2: the steps screen left composition, so undo StepViewModel.startSensing: stop the
        // sensor events and mark live counting off (mask 59 replaces liveSteps and sensorActive).
        StepViewModel viewModel = (StepViewModel) target;
        SensorManager sensorManager = viewModel.sensor.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(viewModel.sensor);
        }
        Object value;
        while (!viewModel._uiState.f(value = viewModel._uiState.getValue(), StepUiState.copy((StepUiState) value, null, null, null, false, null, false, 59))) {
        }
    }
}
