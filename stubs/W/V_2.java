// Stands in for androidx.compose.foundation.gestures.DraggableKt (minified W.V_2).
package W;

import androidx.compose.ui.Modifier;

/** draggable: gestures beyond a click are not rebuilt, so the drag is kept on the chain only. */
public final class V_2 {
    private V_2() {
    }

    /** rememberDraggableState(onDelta): the delta handler, as the state. */
    public static Object b(Object onDelta, Object composer) {
        return onDelta;
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection). */
    public static F0.o_2 a(Modifier modifier, Object state, e0_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        // Only the orientation is kept; the state, enabled and the callbacks are dropped, so the
        // delta handler never runs.
        return modifier.then(new androidx.compose.foundation.layout.LayoutValueElement("draggable", orientation));
    }
}
