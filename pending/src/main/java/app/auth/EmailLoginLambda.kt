package app.auth

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Requests an OTP for [phone] and navigates to the OTP screen or shows the error. */
fun EmailLoginLambda(viewModel: LoginViewModel, phone: String): suspend CoroutineScope.() -> Unit = {
    viewModel._uiState.update { it.copy(isLoading = true, phoneError = null) }
    when (val result = viewModel.authDataSource.requestOtp(phone)) {
        is SuccessResult -> viewModel._events.emit(LoginEvent.NavigateToOtp(phone))
        is ErrorResult -> viewModel._events.emit(LoginEvent.ShowError(result.message))
        is Loading -> {}
    }
    viewModel._uiState.update { it.copy(isLoading = false) }
}
