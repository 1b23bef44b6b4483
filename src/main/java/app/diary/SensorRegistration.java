/*
 * A coroutine step that, when enabled is true, registers the DashboardViewModel's step counter
 * with Android's SensorManager. f builds a fresh instance through n and runs its body p at once. p
 * does nothing when disabled or when the step counter has no sensor.
 */
package app.diary;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.sensor.StepCounter;

public final class SensorRegistration extends S8.i implements Z8.f_2 {

    public final boolean enabled;
    public final DashboardViewModel state;

    public SensorRegistration(boolean enabled, DashboardViewModel state, Q8.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        k9.y_2 scope = (k9.y_2) scopeObj;
        SensorRegistration registration = (SensorRegistration) this.n((Q8.d_2) continuationObj, scope);
        kotlin.Unit unit = M8.D_2.a;
        registration.p(unit);
        return unit;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object value) {
        // Ignores value and copies enabled and state into a new instance bound to the given
        // continuation.
        return new SensorRegistration(this.enabled, this.state, continuation);
    }

    @Override
    public final Object p(Object result) {
        // Called on the incoming result before any registration work.
        M8.a_2.e(result);
        if (this.enabled) {
            StepCounter stepCounter = this.state.stepCounter;
            Sensor sensor = (Sensor) stepCounter.sensor.getValue();
            // Registers with rate 2, the value of SensorManager.SENSOR_DELAY_UI, and the step
            // counter itself as listener; nothing is unregistered here.
            if (sensor != null) {
                ((SensorManager) stepCounter.sensorManager.getValue()).registerListener(stepCounter, sensor, 2);
            }
        }
        return M8.D_2.a;
    }
}
