package app.steps.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import n9.F_2;
import n9.T_2;

/**
 * Listens to the device step-counter sensor. These sensors report the
 * cumulative step count since boot, so the first event after a reset is the
 * baseline and the session count is `cumulative - baseline`. The sensor is
 * `null` on devices without a step counter.
 */
public final class StepSensorListener implements SensorEventListener {
    public final Sensor sensor;
    public final SensorManager sensorManager;
    public final T_2 liveSteps = F_2.b(0);
    public final n9.A_2 liveStepsFlow = new n9.A_2(liveSteps);

    /**
     * Negative means no baseline yet; the next event sets it.
     */
    public int baseline = -1;

    public StepSensorListener(Context context) {
        // The "sensor" service name is the same one SensorManager registers under; any other
        // result leaves the manager and sensor null.
        Object systemService = context.getSystemService("sensor");
        this.sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        this.sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) : null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // An event with no values is ignored and leaves liveSteps unchanged.
        Float firstValue = event.values.length == 0 ? null : event.values[0];
        if (firstValue != null) {
            // The float count is truncated to int.
            int cumulative = (int) firstValue.floatValue();
            // A cumulative count below the baseline means the counter went back, for example after
            // a reboot, so it becomes the new baseline and the session restarts at 0.
            if (baseline < 0 || cumulative < baseline) {
                baseline = cumulative;
            }
            // Example: baseline 1200 and an event of 1350 gives 150. The max keeps the result from
            // going below 0.
            int session = Math.max(0, cumulative - baseline);
            liveSteps.h(null, session);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
