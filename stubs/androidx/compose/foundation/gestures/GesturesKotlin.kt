// Stands in for androidx.compose.foundation.gestures (ForEachGesture and TapGestureDetector helpers).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture, the next one starting only once every pointer has lifted. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            // A CancellationException thrown by block ends the loop in this stub, whereas the
            // library catches it and waits for the next gesture while the coroutine stays active.
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

/** Waits until every pointer of an event has just gone down, unconsumed if so required. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) {
            return changes[0]
        }
    }
}

/** The up that ends a press, or null when the press is consumed elsewhere or leaves the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        // This stub counts an up even when it is consumed, whereas the library's changedToUp
        // requires the up to be unconsumed.
        if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed }) return changes[0]
        if (changes.any {
                it.isConsumed || it.position.x < 0f || it.position.y < 0f ||
                    it.position.x >= size.width || it.position.y >= size.height
            }
        ) return null
    }
}
