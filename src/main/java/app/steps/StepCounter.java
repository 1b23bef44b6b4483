/*
 * Adds nothing to app.sensor.StepCounter and passes the Context straight through.
 */
package app.steps;

import android.content.Context;

/**
 * The step counter under the name DashboardViewModel takes.
 */
public class StepCounter extends app.sensor.StepCounter {
    public StepCounter(Context context) {
        super(context);
    }
}
