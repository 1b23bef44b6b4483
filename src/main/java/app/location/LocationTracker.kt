/*
 * Watches one gesture for a stylus or eraser stroke that moves past the handwriting slop before
 * the long-press timeout; if the owner's callback then returns true, that change and every later
 * pressed change of the same pointer are consumed until it lifts.
 */
package app.location

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class LocationTracker(private val owner: HandwritingNode) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val dispatch = PointerEventPass.Initial
        val down = awaitFirstDown(requireUnconsumed = true, pass = dispatch)
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return

        val inside = down.position.x >= 0f && down.position.x < size.width &&
            down.position.y >= 0f && down.position.y < size.height
        // Events are read on the Initial pass, ahead of child nodes, unless the node has no focus
        // and the press landed outside its bounds, where Main is used instead.
        val d = if (!owner.hasFocus && !inside) PointerEventPass.Main else dispatch

        // wait until the pointer moves past the slop before the long-press timeout
        var tap: PointerInputChange?
        while (true) {
            tap = awaitPointerEvent(d).changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
            if (tap == null) break
            if (tap.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) {
                tap = null
                break
            }
            // The distance is Euclidean: a move from (0,0) to (3,4) is 5 pixels, which leaves the
            // loop with tap set only if handwritingSlop is below 5.
            if ((tap.position - down.position).getDistance() > viewConfiguration.handwritingSlop) break
        }
        if (tap != null && owner.callback()) {
            tap.consume()
            // consume to suppress further events of this pointer id during this gesture
            awaitAllUp(dispatch, down)
        }
    }

    private suspend fun AwaitPointerEventScope.awaitAllUp(dispatch: PointerEventPass, down: PointerInputChange) {
        while (true) {
            val batch = awaitPointerEvent(dispatch)
            val holds = batch.changes.find { !it.isConsumed && it.id == down.id && it.pressed } ?: break
            holds.consume()
        }
    }
}
