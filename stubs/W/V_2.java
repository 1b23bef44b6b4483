// Stands in for androidx.compose.foundation.gestures.DraggableKt.
package W;

public class V_2 {
}
