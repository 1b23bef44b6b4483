/*
 * If the flag is true, waits 1600 ms and then sets it to false; otherwise it returns at once.
 */
package app.aichat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value == true) {
        delay(1600L)
        flag.value = false
    }
}
