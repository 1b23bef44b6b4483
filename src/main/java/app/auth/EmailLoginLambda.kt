package app.auth

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Requests an OTP for [phone] and navigates to the OTP screen or shows the error. */
fun EmailLoginLambda(viewModel: LoginViewModel, phone: String): suspend CoroutineScope.() -> Unit = {
    viewModel._uiState.update { LoginUiState.copy(it as LoginUiState, null, null, true, false, 9) }
    when (val result = viewModel.dataSource.requestOtp(phone)) {
        is SuccessResult -> viewModel._events.emit(NavigateToOtp(phone))
        is ErrorResult -> viewModel._events.emit(ShowError(result.message))
        is Loading -> {}
    }
    viewModel._uiState.update { LoginUiState.copy(it as LoginUiState, null, null, false, false, 11) }
}
