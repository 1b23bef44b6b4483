/*
 * Verifies a one-time code for a phone number and turns the outcome into UI state or an emitted
 * event. It marks the state as verifying and rejects a malformed code locally; otherwise it asks
 * otpRepository to verify. On success it logs a login event and emits a new-user or returning-user
 * event, and on error it shows the message. In every case it then clears the verifying flag.
 */
package app.callbacks

import api.AuthApi

import ir.quarorio.app.data.remote.dto.auth.AuthTokenData as AuthToken

import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall

import kotlinx.coroutines.flow.update

import app.auth2.Loading as ResultEmpty
import app.auth2.ErrorResult as ResultError
import app.auth2.SuccessResult as ResultSuccess

suspend fun submitOtp(viewModel: OtpViewModel, phone: String, code: String) {
    // The old error is cleared before validation so a previous message does not stay on screen
    // during this attempt.
    viewModel.uiState.update {
        it.copy(
            errorMessage = null,
            isVerifying = true,
        )
    }

    // Only a code of exactly six digits is sent for verification.
    val result = if (code.length == 6 && code.all { Character.isDigit(it) }) {
        // The data source checks the code and keeps the session's tokens.
        viewModel.otpRepository.verifyOtp(phone, code)
    } else {
        // A malformed code never reaches the repository; the message is one of three strings
        // chosen by LocalizedStrings.
        ResultError(
            LocalizedStrings.localized(
                "\u06a9\u062f \u0628\u0627\u06cc\u062f \u06f6 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f",
                "The code must be 6 digits",
                "Le code doit comporter 6 chiffres"
            )
        )
    }

    when (result) {
        is ResultSuccess -> {
            // newUser is logged as the string "true" or "false".
            viewModel.analytics.logEvent(
                "login_success", mapOf(
                    "method" to "otp",
                    "newUser" to (result.data as AuthToken).isNewUser.toString()
                )
            )

            // result.data must be an AuthToken; otherwise the cast throws ClassCastException.
            val action: OtpEvent = if ((result.data as AuthToken).isNewUser) NewUserLogin else ReturningUserLogin
            viewModel.events.emit(action)
        }
        is ResultError ->
            viewModel.uiState.update {
                it.copy(
                    errorMessage = result.message,
                )
            }
        is ResultEmpty -> { }
    }

    // Runs after every branch, including the empty one, so the flag clears only after the emit or
    // the error update has finished.
    viewModel.uiState.update {
        it.copy(
            isVerifying = false,
        )
    }
}
