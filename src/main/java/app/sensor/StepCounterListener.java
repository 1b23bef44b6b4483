/*
 * Turns cumulative step-counter sensor readings into a count of steps taken today. Each reading is
 * compared with a baseline stored in the step_counter preferences together with the date it was
 * taken. The difference is handed to stepsFlow, which steps is built from.
 */
package app.sensor;

import M8.r_2;

import a9.j;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.time.LocalDate;

import n9.A_2;
import n9.F_2;
import n9.T_2;

public class StepCounterListener implements SensorEventListener {

    private static final StepCounterCompanion Companion = new StepCounterCompanion();

    public final Context context;
    public final SharedPreferences prefs;

    public final r_2 sensorManager;

    public final r_2 stepSensor;

    public final T_2 stepsFlow;

    public final A_2 steps;

    public StepCounterListener(Context context) {
        j.g("context", context);
        this.context = context;
        this.prefs = context.getSharedPreferences("step_counter", 0);
        // The two SensorProvider instances differ only in their index: 0 for sensorManager and 1
        // for stepSensor.
        this.sensorManager = M8.a_2.d(new SensorProvider(this, 0));
        this.stepSensor = M8.a_2.d(new SensorProvider(this, 1));
        T_2 flow = F_2.b(null);
        this.stepsFlow = flow;
        this.steps = new A_2(flow);
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Float reading;
        j.g("event", sensorEvent);
        float[] values = sensorEvent.values;
        j.f("values", values);
        // An event with no values gives no reading and is dropped without touching the stored
        // baseline.
        if (values.length == 0) {
            reading = null;
        } else {
            reading = Float.valueOf(values[0]);
        }
        if (reading == null) {
            return;
        }
        // The float is truncated toward zero, so a reading of 4321.9 counts as 4321.
        int total = (int) reading.floatValue();
        String today = LocalDate.now().toString();
        j.f("toString(...)", today);
        SharedPreferences sharedPreferences = this.prefs;
        int baseline = sharedPreferences.getInt("baseline_value", 0);
        // Start a new baseline on a new day or when the counter dropped below the stored one.
        if (!j.b(sharedPreferences.getString("baseline_date", null), today) || total < baseline) {
            sharedPreferences.edit().putString("baseline_date", today).putInt("baseline_value", total).apply();
            baseline = total;
        }
        // Example: a baseline of 10200 stored for today and a reading of 13450 give 3250. A later
        // reading of 120 is below the baseline, so 120 becomes the new baseline and the count
        // restarts at 0.
        Integer stepsToday = Integer.valueOf(total - baseline);
        T_2 flow = this.stepsFlow;
        flow.getClass();
        flow.h(null, stepsToday);
    }
}
