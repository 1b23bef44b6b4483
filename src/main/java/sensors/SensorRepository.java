/*
 * Adds nothing to StepCounter: its constructor hands the Android Context straight to it.
 */
package sensors;

import android.content.Context;

/**
 * The step counter under the name the dependency graph casts its binding to.
 */
public class SensorRepository extends app.steps.StepCounter {
    public SensorRepository(Context context) {
        super(context);
    }
}
