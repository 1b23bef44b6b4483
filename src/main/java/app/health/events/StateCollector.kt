/*
 * Turns each tap on a pointer-input area into a call on an EventChannel built once for the owner,
 * reused across gestures.
 */
package app.health.events

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class StateCollector(
    val owner: TapTarget,
) {
    suspend fun collect(scope: PointerInputScope) {
        val channel = EventChannel(16, owner)
        scope.awaitEachGesture {
            val subscription = awaitFirstDown()
            // Both down and up are consumed so enclosing gesture handlers do not also react; the
            // channel receives only the down position.
            subscription.consume()
            channel(subscription.position)
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        }
    }
}
