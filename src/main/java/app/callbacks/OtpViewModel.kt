/*
 * Keeps the code screen's state in one StateFlow and its login outcomes in a SharedFlow. setPhone
 * stores the phone and restarts the countdown. onCodeChanged cleans the input and, at six digits
 * with no check running, launches submitOtp with the stored phone, so setPhone must come first.
 * Work runs in viewModelScope and stops when the view model is cleared.
 */
package app.callbacks

import analytics.AnalyticsLogger
import androidx.lifecycle.I_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthDataSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the code screen shows; the Java screen reads the fields directly. */
data class VerificationUiState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val errorMessage: String? = null,
    @JvmField val isVerifying: Boolean = false,
    @JvmField val secondsLeft: Int = 120,
    @JvmField val isTimerFinished: Boolean = false,
) : app.verification.CodeInputState(code, errorMessage) {
    /** A new code may be asked for once the countdown has run out. */
    @JvmField val canResend: Boolean = isTimerFinished
}

/** One-off outcome of a verified code: new users go on to onboarding, returning ones home. */
sealed interface OtpEvent
object NewUserLogin : OtpEvent
object ReturningUserLogin : OtpEvent

/**
 * The one-time code step. Hilt builds it as callback.CallbackViewModel; the screen asks for it as
 * VerificationViewModel and the navigation passes it on as OtpViewModel.
 */
open class OtpViewModel(
    @JvmField val verifier: I_2,
    @JvmField val otpRepository: AuthDataSource,
    @JvmField val analytics: AnalyticsLogger,
) : ViewModel(), app.verification.CodeCallbacks {
    @JvmField val uiState = MutableStateFlow(VerificationUiState())
    /**
     * The flow has no replay, so an event emitted while nothing collects is never delivered later.
     */
    @JvmField val events = MutableSharedFlow<OtpEvent>()
    /**
     * Kept so that each setPhone call cancels the previous countdown before launching the next
     * one.
     */
    @JvmField var countdownJob: Job? = null

    /** The screen's phone: kept in the state, and the resend countdown started. */
    fun setPhone(phone: String) {
        uiState.update { it.copy(phone = phone) }
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch { countdown(this@OtpViewModel) }
    }

    /** Keeps up to six digits; the sixth sends the code for checking. */
    override fun onCodeChanged(code: String) {
        // Non-digits are dropped before the input is cut to six, so "12-34 5678" becomes
        // "12345678" and then "123456".
        val digits = code.filter { it.isDigit() }.take(6)
        uiState.update { it.copy(code = digits, errorMessage = null) }
        // The check reads the state after the update above, and while isVerifying is true a sixth
        // digit sends nothing.
        if (digits.length == 6 && !uiState.value.isVerifying) {
            viewModelScope.launch { submitOtp(this@OtpViewModel, uiState.value.phone, digits) }
        }
    }

}
