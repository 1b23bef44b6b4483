/*
 * Builds the sensors.SensorRepository step counter over the given Context and adds nothing of its
 * own.
 */
package app.sensor;

import android.content.Context;

/**
 * The step counter as the dependency graph creates it, one per application context.
 */
public final class SensorDataSource extends sensors.SensorRepository {
    public SensorDataSource(Context context) {
        super(context);
    }
}
