package app.navigation

import app.toast.ToastViewModel
import kotlinx.coroutines.CoroutineScope
import t0.W_2

/** Collects the toast bus events into [store]. */
class SessionLoader(
    private val toastViewModel: ToastViewModel,
    private val store: W_2<Boolean>,
) {
    /**
     * Never returns while the bus keeps emitting; the scope parameter is unused here, so
     * cancellation comes from the caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        toastViewModel.toastBus.eventsFlow.collect(EventStateCollector(0, store))
    }
}
