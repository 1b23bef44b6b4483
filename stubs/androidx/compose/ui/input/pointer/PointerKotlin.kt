// Stands in for androidx.compose.ui.input.pointer (the pointer events that gesture code reads).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

/** The kind of device behind a pointer. */
class PointerType private constructor(private val value: Int) {
    override fun toString() = arrayOf("Unknown", "Touch", "Mouse", "Stylus", "Eraser")[value]

    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

/** One pointer in an event, now and at the event before; consuming it tells later handlers it was used. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * Holds only the changes; Compose's PointerEvent also carries its type, buttons and keyboard
 * modifiers.
 */
open class PointerEvent(val changes: List<PointerInputChange>)

/** The receiver of a gesture: it waits for the pointer events given to its node. */
interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** PointerInputScope, whose minified name Y0.D_2 it bears. */
interface PointerInputScope : Y0.D_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
