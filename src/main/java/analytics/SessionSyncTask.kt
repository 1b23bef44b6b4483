/*
 * Collects a back-stack flow and reports each change of its top entry's pattern to the analytics
 * logger as a session_state_change event, carrying the previous and new pattern.
 */
package analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The nav host's effect (NavigationHost.observeNavigation): the session's state is the route shown.
class SessionSyncTask(
    private val logger: AnalyticsLogger?,
    private val client: n3.C_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        // With no logger, nothing is collected.
        val safeClient = logger ?: return

        var previousState: String? = null

        client.currentBackStack.collect { event ->
            val newState = event.lastOrNull()?.pattern ?: return@collect
            // The first pattern always counts as a change, so it is logged with a null previous
            // state.
            val changed = previousState?.let { it != newState } ?: true

            if (changed) {
                safeClient.trackEvent(
                    "session_state_change",
                    mapOf(
                        "previous_state" to previousState,
                        "new_state" to newState
                    )
                )
            }

            previousState = newState
        }

    }
}
