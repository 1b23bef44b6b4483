package app.health.ui

import app.auth2.ErrorResult
import app.recipe.ui.NetworkCall
import app.recipe.ui.LocalizedStrings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Reads the last 7 days of samples from Health Connect and uploads them in a single
 * batch, then reloads the overview and summary. When [showResult] is true, no toast
 * is shown.
 */
class SyncHealthData(
    val manager: HealthViewModel,
    val showResult: Boolean,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears loading on this early exit, since a caller may have set it and left clearing it
        // to this sync.
        if (!manager.healthConnect.isAvailable()) {
            manager.state.update { it.copy(isLoading = false) }
            return Unit
        }
        // Marks syncing before the read so the flag covers the whole read and upload.
        manager.state.update { it.copy(isSyncing = true) }
        // A failed read counts as no samples.
        val samples = runCatching { manager.healthConnect.readDailySamples(7) as List<Any?> }
            .getOrDefault(emptyList())
        // With no samples, from an empty read or a failure, no upload is made and no toast is
        // shown, but the reload below still runs.
        if (samples.isNotEmpty()) {
            val response = NetworkCall.execute(
                HealthSourceRequest(
                    manager,
                    samples,
                    null,
                    1
                )
            )
            // Toasts show only when showResult is false: the error message on failure, otherwise
            // the completion text.
            if (response is ErrorResult && !showResult) {
                manager.toastBus.send(response.message)
            } else if (!showResult) {
                manager.toastBus.send(LocalizedStrings.of(
                    "همگام\u200cسازی انجام شد",
                    "Sync complete",
                    "Synchronisation terminée"
                ))
            }
        }
        manager.loadOverview()
        manager.loadSummary()
        // Both flags are cleared together after the reloads, matching the early exit above.
        manager.state.update {
            it.copy(
                isLoading = false,
                isSyncing = false
            )
        }
        return Unit
    }
}
