/*
 * Asks the repository for a new code for the phone, clears the entered code and error, resets the
 * timer to 120 seconds and starts a fresh countdown job.
 */
package app.callbacks

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun resetCountdown(
    viewModel: OtpViewModel,
    phone: String
) {
    viewModel.otpRepository.requestOtp(phone)
    viewModel.uiState.update { it.copy(
        code = "",
        errorMessage = null,
        secondsLeft = 120,
        isTimerFinished = false
    ) }
    // Cancelling the old job first leaves only one countdown writing secondsLeft.
    viewModel.countdownJob?.cancel()
    viewModel.countdownJob = viewModel.viewModelScope.launch {
        countdown(viewModel = viewModel)
    }
}
