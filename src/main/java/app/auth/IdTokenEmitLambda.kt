package app.auth

import kotlinx.coroutines.CoroutineScope

/** Emits [ShowError] with [message] on the view model's event stream. */
fun IdTokenEmitLambda(viewModel: LoginViewModel, message: String): suspend CoroutineScope.() -> Unit = {
    viewModel._events.emit(ShowError(message))
}
