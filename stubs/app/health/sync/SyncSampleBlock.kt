// Stands in for androidx.compose.foundation.pager.Pager's drag direction detector under another name.
package app.health.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Records on the pager, for each gesture, how far the pointer went from down to up. */
suspend fun PointerInputScope.SyncSampleBlock(pager: SyncPager) {
    awaitEachGesture {
        // The Initial pass sees the gesture even when the pages consume it.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        pager.upDownDifference = 0L
        var up: PointerInputChange? = null
        while (up == null) {
            val changes = awaitPointerEvent(PointerEventPass.Initial).changes
            // Unlike changedToUp, consumed ups count too; an event with no changes is skipped.
            if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed }) up = changes[0]
        }
        pager.upDownDifference = (up.position - down.position).packedValue
    }
}
