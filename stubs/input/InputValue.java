// Stands in for androidx.compose.ui.input.pointer.PointerEvent (AwaitPointerEventScope.currentEvent); no member is used.
package input;

public class InputValue {
}
