// Stands in for okhttp's internal timeout check (minified), with the app's duration folded in.
package E9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** The app's timeout, in the caller's unit. */
    static final long TIMEOUT = 30;

    /** The timeout in milliseconds, as OkHttp's builder checks and stores it. */
    public static int b(TimeUnit unit) {
        // OkHttp's check takes the duration as an argument; here it is always TIMEOUT, 30 of the
        // given unit.
        long millis = unit.toMillis(TIMEOUT);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
