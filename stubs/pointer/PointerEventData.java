// Stands in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer;

public class PointerEventData {
}
