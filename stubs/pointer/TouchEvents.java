// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (EmptyPointerEvent).
package pointer;

public class TouchEvents {
    /** EmptyPointerEvent: an event with no changes, a pointer input node's starting event. */
    public static final TouchEvent empty = new TouchEvent(java.util.Collections.emptyList());
}
