// Stands in for androidx.compose.ui.input.pointer.PointerEventKt (changedToDown).
package pointer;

public class PointerEventChecks {
    public static boolean changedToDown(PointerEventData change) {
        // Neither check looks at consumption here, unlike Compose, whose changedToDown and
        // changedToUp skip consumed changes.
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerEventData change) {
        return !change.pressed && change.previousPressed;
    }
}
