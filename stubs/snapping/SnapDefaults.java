// Stands in for snap fling velocity threshold.
package snapping;

public class SnapDefaults {
}
