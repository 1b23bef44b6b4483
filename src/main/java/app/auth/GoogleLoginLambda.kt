package app.auth

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Logs in with a Google ID token while the Google loading flag is set.
 *
 * On [SuccessResult]: logs the login to analytics and emits [LoginEvent.ResetEvent] for a new
 *   user, [LoginEvent.DismissEvent] otherwise.
 * On [ErrorResult]: emits [LoginEvent.ShowError].
 */
fun GoogleLoginLambda(viewModel: LoginViewModel, idToken: String): suspend CoroutineScope.() -> Unit = {
    viewModel._uiState.update { LoginUiState.copy(it as LoginUiState, null, null, false, true, 7) }
    when (val result = viewModel.dataSource.loginWithGoogle(idToken)) {
        is SuccessResult -> {
            // The newUser flag is sent as a string, for example "true", because every analytics
            // parameter value here is a string.
            viewModel.analytics.logEvent(
                "login_success",
                mapOf("method" to "google", "newUser" to result.data.isNewUser.toString()),
            )
            // A new user gets ResetEvent and a returning user gets DismissEvent; each is routed to
            // its own callback by the collector.
            viewModel._events.emit(if (result.data.isNewUser) ResetEvent.INSTANCE else DismissEvent.INSTANCE)
        }
        is ErrorResult -> viewModel._events.emit(ShowError(result.message))
        is Loading -> {}
    }
    viewModel._uiState.update { LoginUiState.copy(it as LoginUiState, null, null, false, false, 7) }
}
