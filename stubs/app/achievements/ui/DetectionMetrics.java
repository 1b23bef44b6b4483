// Stands in for ML Kit's detection metrics logger (minified): aggregated events, flushed at most every 30 s per type.
package app.achievements.ui;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class DetectionMetrics {
    public final HashMap aggregators = new HashMap();

    public final HashMap lastLogTimes = new HashMap();

    public boolean shouldLog(EventType eventType, long now) {
        Long last = (Long) lastLogTimes.get(eventType);
        return last == null || now - last > TimeUnit.SECONDS.toMillis(30L);
    }
}
