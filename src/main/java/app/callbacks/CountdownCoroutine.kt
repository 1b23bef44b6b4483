/*
 * Counts down from 120 seconds in one-second steps, writing each remaining value to uiState, then
 * marks the timer finished once it reaches zero.
 */
package app.callbacks

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun countdown(viewModel: OtpViewModel) {
    var timeLeft = 120
    while (timeLeft > 0) {
        delay(1000L)
        timeLeft--
        viewModel.uiState.update { it.copy(secondsLeft = timeLeft) }
    }
    finishCountdown(viewModel)
}


private fun finishCountdown(viewModel: OtpViewModel) {
    viewModel.uiState.update { it.copy(
        isTimerFinished = true)
    }
}
