/*
 * Feeds a series of cumulative counter readings to the step listener and checks the live count
 * after each one. The listener counts from the first reading it sees. It starts over from a new
 * base when a reading is below that base.
 */
package app.steps.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The steps screen counts the sensor's cumulative readings from the first one of a session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepSensorListenerTest {
    @Test
    public void countsFromTheFirstReadingAndRebasesWhenTheCounterGoesBack() {
        Context context = RuntimeEnvironment.getApplication();
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
        // The shadow sensor is registered first, so the listener finds it when built, as the next
        // assert checks.
        StepSensorListener listener = new StepSensorListener(context);
        assertEquals(counter, listener.sensor);

        // 1200 sets the base (0) and 1350 gives 150. 100 is below the base and becomes the new
        // base (0). 130.7 gives 30, so the fraction is dropped, not rounded.
        float[][] readings = {{1200f}, {1350f}, {100f}, {130.7f}};
        int[] expected = {0, 150, 0, 30};
        for (int i = 0; i < readings.length; i++) {
            listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(counter).setValues(readings[i]).build());
            // liveSteps holds a boxed Integer, so it is unboxed before comparing.
            assertEquals(expected[i], ((Integer) listener.liveSteps.getValue()).intValue());
        }
    }
}
