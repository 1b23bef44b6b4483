// Stands in for snap fling velocity threshold.
package snapping;

/** The snap fling's minimal velocity threshold, in dp per second. */
public class SnapDefaults {
    public static final float velocityThreshold = 400.0F;
}
