/*
 * Checks how the sensor data source turns the cumulative step counter into today's steps. It
 * relies on a baseline date and value kept in the step_counter preferences, and a stale date is
 * replaced by today's first reading. A shadow step counter is registered before the source is
 * created. Readings are then fed straight to onSensorChanged.
 */
package app.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The dashboard counts today's steps from a baseline kept per day in preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCounterListenerTest {
    @Test
    public void stepsTodayStartFromTheDaysFirstReading() {
        Context context = RuntimeEnvironment.getApplication();
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor must be added before the source is built, because the source picks it up when
        // created, as the next assert checks.
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
        // A baseline left from an earlier day is replaced by today's first reading.
        context.getSharedPreferences("step_counter", 0).edit()
                .putString("baseline_date", "2020-01-01").putInt("baseline_value", 10).apply();
        SensorDataSource counterSource = new SensorDataSource(context);
        assertEquals(counter, counterSource.sensor.getValue());

        // With a stale baseline, the first reading of 5000 becomes the new baseline, so steps are
        // 5000 - 5000 = 0.
        counterSource.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[] {5000f}).build());
        assertEquals(0, ((Integer) counterSource.steps.getValue()).intValue());
        counterSource.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[] {5230f}).build());
        // The next reading counts against the new baseline: 5230 - 5000 = 230.
        assertEquals(230, ((Integer) counterSource.steps.getValue()).intValue());
        // The stored baseline date has been rewritten to today's date.
        assertEquals(LocalDate.now().toString(),
                context.getSharedPreferences("step_counter", 0).getString("baseline_date", null));
    }
}
