// Stands in for the Play services measurement service (minified): its logger, flags and task scheduler.
package measurement;

import android.os.Handler;
import android.os.Looper;

public class MeasurementService {
    public final ServiceLogger logger = new ServiceLogger();
    public final Flags flags = new Flags();
    public final Handler scheduler = new Handler(Looper.getMainLooper());

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
