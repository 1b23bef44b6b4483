package app.auth

import q0.H2_2 as SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** Collects the view model's one-off login events and routes each one to its handler. */
class ScopedFlowCollectLambda(
    private val viewModel: LoginViewModel,
    private val onNavigateToOtp: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val onReset: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    viewModel.events.collect(FlowEmitter(onNavigateToOtp, onDismiss, onReset, snackbarHostState, 0))
} }
