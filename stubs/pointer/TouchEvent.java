// Stands in for androidx.compose.ui.input.pointer.PointerEvent.
package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

/** A name of PointerEvent. */
public class TouchEvent extends PointerEvent {
    public TouchEvent(List<PointerInputChange> changes) {
        super(changes);
    }
}
