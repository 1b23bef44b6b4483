package app.health.ui

import app.auth2.ErrorResult
import app.recipe.ui.CoroutineUtils
import app.recipe.ui.LocalizedStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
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
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Scope handed to create; not read afterwards.
    var data: Any? = null

    /**
     * Executes on a fresh copy produced by create.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as SyncHealthData).invokeSuspend(Unit)
    }

    /**
     * The copy keeps the scope in data alongside the showResult flag.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = SyncHealthData(manager, showResult, completion as Continuation<Unit>)
        copy.data = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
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
            val response = CoroutineUtils.safeApiCall(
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
