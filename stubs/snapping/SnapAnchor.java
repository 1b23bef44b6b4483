// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition.
package snapping;

/** Where a snapping list settles; DEFAULT is the start. */
public final class SnapAnchor {
    public static final SnapAnchor DEFAULT = new SnapAnchor();

    private SnapAnchor() {
    }
}
