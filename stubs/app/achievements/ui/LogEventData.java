// Stands in for an ML Kit firelog aggregated event record (minified; fields named by its encoder's descriptors).
package app.achievements.ui;

public class LogEventData {
    public final LogEventKey eventKey;

    public final Long eventCount;

    public final Object inferenceDurationStats;

    public LogEventData(LogEventKey eventKey, Long eventCount, Object inferenceDurationStats) {
        this.eventKey = eventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
