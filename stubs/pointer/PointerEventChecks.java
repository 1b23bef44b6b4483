// Stands in for androidx.compose.ui.input.pointer.PointerEventKt (changedToDown).
package pointer;

public class PointerEventChecks {
}
