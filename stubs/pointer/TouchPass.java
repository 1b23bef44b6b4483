// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package pointer;

public class TouchPass {
}
