// Stands in for the measurement service's logger (minified): warn and verbose channels to logcat.
package measurement;

import android.util.Log;

public class ServiceLogger {
    public final Channel warn = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel info = new Channel(Log.INFO);
    public final Channel warning = warn;
    public final Channel internalWarning = new Channel(Log.WARN);
    public final Channel serviceWarning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);
    public final Channel internalError = new Channel(Log.ERROR);
    public final Channel serviceError = new Channel(Log.ERROR);

    public static class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void message(String message) {
            log(message);
        }

        public void withArg(String message, Object arg) {
            log(message + ": " + arg);
        }

        /** The message comes last in this form. */
        public void withTwoArgs(Object arg1, Object arg2, String message) {
            log(message + ": " + arg1 + ", " + arg2);
        }

        public void withThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
            log(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
        }
    }
}
