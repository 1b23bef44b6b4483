/*
 * Gives StepCounterListener the StepCounter name and exposes its step sensor and sensor manager
 * under a second pair of field names.
 */
package app.sensor;

import M8.r_2;

import android.content.Context;

/**
 * The dashboard's step counter under the name its callers use; StepCounterListener does the work.
 * sensor and sensorManager$delegate are the listener's own lazy sensor and manager.
 */
public class StepCounter extends StepCounterListener {
    public final r_2 sensor;
    public final r_2 sensorManager$delegate;

    public StepCounter(Context context) {
        super(context);
        // Both are read once, after super(context) has set them, so they refer to the listener's
        // objects from that point on.
        this.sensor = this.stepSensor;
        this.sensorManager$delegate = this.sensorManager;
    }
}
