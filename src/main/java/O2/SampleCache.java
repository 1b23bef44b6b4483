/*
 * Public, unchecked fields. Boxed Integer keeps an unread metric apart from a real zero, so
 * readers must check for null before unboxing.
 */
package O2;

/**
 * One day's Health Connect totals while HealthConnectReader collects them; a metric that was not
 * read stays null.
 */
public final class SampleCache {
    public Integer steps;
    public Integer distanceMeters;
    public Integer activeKcal;
    public Integer restingHr;
    public Integer avgHr;
    public Integer minHr;
    public Integer maxHr;
    public Integer sleepMinutes;
}
