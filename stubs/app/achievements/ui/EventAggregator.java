// Stands in for ML Kit's aggregator of detection events (minified): the results added, with their times.
package app.achievements.ui;

import java.util.ArrayList;
import java.util.List;

public class EventAggregator {
    public final List results = new ArrayList();

    public final List timestamps = new ArrayList();

    public synchronized void add(Object result, Long timestampMillis) {
        results.add(result);
        timestamps.add(timestampMillis);
    }
}
