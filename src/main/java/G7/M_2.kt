/*
 * When run, hands the copied flag to resetFlagAfterDelay. D8.p_2 raises the same flag. The cast
 * throws ClassCastException if the captured object is not a MutableState.
 */
package G7

import androidx.compose.runtime.MutableState
import app.aichat.ScreenEffect
import app.aichat.resetFlagAfterDelay
import kotlin.coroutines.Continuation

/** The code block's effect keyed on its copied flag: a raised flag is lowered after a moment. */
class M_2(private val copied: t0.W_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ScreenEffect() {
    override suspend fun run() = resetFlagAfterDelay(copied as MutableState<Boolean>)
}
