// Stands in for androidx.compose.foundation.gestures.Orientation.
package W;

public class e0_2 {
}
