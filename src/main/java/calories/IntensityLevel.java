/*
 * Each level carries a fixed factor that the estimate multiplies by: LOW takes a fifth off and
 * HIGH adds a fifth.
 */
package calories;

/** How hard an activity was done, as the calorie estimate weighs it (moderate counts the MET rate as is). */
public enum IntensityLevel {
    LOW(0.8),
    MEDIUM(1.0),
    HIGH(1.2);

    public final double multiplier;

    IntensityLevel(double multiplier) {
        this.multiplier = multiplier;
    }
}
