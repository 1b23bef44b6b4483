package analytics

import app.navigation.AppNavController

class SessionSyncTask(
    private val logger: AnalyticsLogger?,
    private val client: AppNavController
) {
    suspend fun sync() {
        val safeClient = logger ?: return

        var previousState: ConnectionState? = null

        client.dispatcher.events.collect { event ->
            val newState = event.status
            // The first event always counts as a change, with previous_state null.
            val changed = previousState?.let { it != newState } ?: true

            if (changed) {
                safeClient.trackEvent(
                    "session_state_change",
                    mapOf(
                        "previous_state" to previousState?.name,
                        "new_state" to newState.name
                    )
                )
            }

            // Updated on every event, even unchanged ones, so repeated statuses send nothing.
            previousState = newState
        }

    }
}
