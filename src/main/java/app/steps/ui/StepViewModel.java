/*
 * Holds the steps screen state in _uiState, exposes it as uiState, and at construction launches
 * startup and observer coroutines in the view model scope. startSensing seeds the live count from
 * today's total, resets the sensor listener and registers it. onCleared unregisters the listener.
 */
package app.steps.ui;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.fetch.ShopApiHolder;

import app.nutrition.StepDaily;

import n9.F_2;
import n9.T_2;

/**
 * State holder for the steps screen; also drives the step counter sensor.
 */
public final class StepViewModel extends ViewModel {

    public final ShopApiHolder repo;
    public final StepSensorListener sensor;

    public final T_2 _uiState;
    public final n9.A_2 uiState;

    /**
     * stepOffset and lastSaved are seeded from today's total in startSensing and overwritten when
     * a StepEffectHandler stores a manual total.
     */
    public int stepOffset = 0;
    public int lastSaved = -1;

    public StepViewModel(ShopApiHolder repo, StepSensorListener sensor) {
        this.repo = repo;
        this.sensor = sensor;
        // Starts in the loading state, with sensorAvailable true only when the listener found a
        // step counter.
        this._uiState = F_2.b(new StepUiState(null, null, null, true, null, sensor.sensor != null, false));
        this.uiState = new n9.A_2(_uiState);
        launchObservers();
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new StartupCoroutine(this, null), 3);
    }

    public final void launchObservers() {
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshFoodCoroutine(this, null), 3);
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new GuideScreenState(this, null), 3);
    }

    /** Starts the live sensor count on top of today's step total. */
    public final void startSensing() {
        if (sensor.sensor == null) return;
        StepDaily day = ((StepUiState) _uiState.getValue()).daily;
        // Without today's record there is no total to count from, so sensing does not start and
        // sensorActive stays false.
        if (day == null) return;
        int steps = day.steps;
        stepOffset = steps;
        lastSaved = steps;
        Sensor stepSensor = sensor.sensor;
        if (stepSensor != null) {
            // Restart the sensor session from a fresh baseline.
            sensor.baseline = -1;
            sensor.liveSteps.h(null, 0);
            SensorManager sensorManager = sensor.sensorManager;
            if (sensorManager != null) {
                sensorManager.registerListener(sensor, stepSensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
        Object value;
        // Mask 59 replaces liveSteps with today's total and sets sensorActive. The loop rereads
        // the value each time f returns false.
        while (!_uiState.f(value = _uiState.getValue(), StepUiState.copy((StepUiState) value, null, null, steps, false, null, true, 59))) {
        }
    }

    @Override
    public final void onCleared() {
        SensorManager sensorManager = sensor.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensor);
        }
    }
}
