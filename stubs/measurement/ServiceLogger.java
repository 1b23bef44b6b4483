// Stands in for the measurement service's logger (minified): warn and verbose channels to logcat.
package measurement;

import android.util.Log;

public class ServiceLogger {
    public final Channel warn = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
