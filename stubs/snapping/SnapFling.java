// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior.
package snapping;

public class SnapFling {
}
