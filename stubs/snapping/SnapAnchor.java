// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition.
package snapping;

public class SnapAnchor {
}
