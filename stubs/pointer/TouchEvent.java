// Stands in for androidx.compose.ui.input.pointer.PointerEvent.
package pointer;

public class TouchEvent {
}
