// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(modifier, key, block)).
package Y0;

public class x {
}
