package app.scan.retention

import androidx.compose.runtime.MutableState

// Forwards the message of every purge event from the view model into the screen's toast state.
internal suspend fun PhotoRetentionViewModel.collectPurgeEvents(state: MutableState<String?>) {
    // Suspends for as long as the events flow keeps emitting; each event replaces the previous
    // one, so only the latest is held.
    events.collect { event -> state.value = (event as? ShowMessage)?.message ?: (event as? ShowError)?.message }
}

/** The retention screen's LaunchedEffect block. */
internal class EmitScanEvent(
    private val viewModel: PhotoRetentionViewModel,
    private val state: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectPurgeEvents(state)
}
