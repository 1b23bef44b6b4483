// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.
package pointer;

/**
 * A node that runs its pointer input handler on the events it is given. The stand-in delivers no
 * pointer events (gestures beyond a click are not rebuilt), so the handler is kept, never started,
 * and the keys that would restart it are not needed.
 */
public class TouchInputNode extends ui.ModifierNode {
    /** The handler: a suspend block run with a PointerInputScope. */
    public final Object pointerInputHandler;
    public TouchEvent currentEvent = TouchEvents.empty;

    public TouchInputNode(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }

    public void onPointerEvent(TouchEvent event, TouchPass pass, long bounds) {
        currentEvent = event;
    }

    public void onCancelPointerInput() {
        currentEvent = TouchEvents.empty;
    }
}
