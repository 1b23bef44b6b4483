package app.auth

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** Collects the view model's one-off login events and routes each one to its handler. */
fun ScopedFlowCollectLambda(
    viewModel: LoginViewModel,
    onNavigateToOtp: (String) -> Unit,
    onDismiss: () -> Unit,
    onReset: () -> Unit,
    snackbarHostState: SnackbarHostState,
): suspend CoroutineScope.() -> Unit = {
    viewModel.events.collect(FlowEmitter(onNavigateToOtp, onDismiss, onReset, snackbarHostState, 0))
}
