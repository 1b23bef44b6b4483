// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the pointer event it currently holds.
package input;

public class InputNode {
    public InputValue currentEvent;

    public InputValue current() {
        return currentEvent;
    }
}
