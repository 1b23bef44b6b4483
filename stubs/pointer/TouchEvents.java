// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (EmptyPointerEvent).
package pointer;

public class TouchEvents {
}
