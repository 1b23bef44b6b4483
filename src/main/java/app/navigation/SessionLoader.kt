/*
 * Runs as a suspend block on a coroutine scope, collecting events from the toast view model's bus
 * sink into the given state through an EventStateCollector started at 0.
 */
package app.navigation

import app.toast.ToastViewModel
import kotlinx.coroutines.CoroutineScope
import t0.W_2

/** Collects the toast bus events into [store]. */
class SessionLoader(
    private val toastViewModel: ToastViewModel,
    private val store: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        toastViewModel.toastBus.sink.collect(EventStateCollector(0, store))
    }
}
