// Stands in for androidx.compose.ui.input.pointer.PointerEvent (guess).
package input;

public class InputValue {
}
