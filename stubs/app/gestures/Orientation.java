// Stands in for androidx.compose.foundation.gestures.Orientation under another name.
package app.gestures;

/** The orientations under this name (see W.e0_2). */
public final class Orientation {
    public static final W.e0_2 Vertical = W.e0_2.Vertical;
    public static final W.e0_2 Horizontal = W.e0_2.Horizontal;

    private Orientation() {
    }
}
