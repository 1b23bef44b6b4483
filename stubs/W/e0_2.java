// Stands in for androidx.compose.foundation.gestures.Orientation (minified W.e0_2).
package W;

/** Which way a drag or scroll goes. */
public enum e0_2 {
    Vertical,
    Horizontal
}
