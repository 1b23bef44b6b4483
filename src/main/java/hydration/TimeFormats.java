/*
 * The zone is taken once, when the class loads, so later device zone changes are ignored. Output
 * is 24-hour, e.g. 14:05.
 */
package hydration;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Clock time of a logged drink, in the device's zone. */
public final class TimeFormats {
    public static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());

    private TimeFormats() {
    }
}
