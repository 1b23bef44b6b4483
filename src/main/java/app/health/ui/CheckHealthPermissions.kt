package app.health.ui

import app.recipe.ui.NetworkCall
import app.recipe.ui.LocalizedStrings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Reads the granted health metrics. If none are granted, tells the user and stops
 * loading; otherwise registers them with the backend and starts a sync.
 */
class CheckHealthPermissions(
    val manager: HealthViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-empty list means at least one health permission was granted.
        val granted = manager.healthConnect.getAvailableMetrics()
        // With nothing granted there is nothing to register or sync, so loading is cleared here
        // and the method ends early.
        if (granted.isEmpty()) {
            manager.toastBus.send(LocalizedStrings.of(
                "دسترسی به داده\u200cهای سلامت داده نشد",
                "Health data access wasn't granted",
                "Accès aux données de santé refusé"
            ))
            // Without this the loading indicator set elsewhere would stay on.
            manager.state.update { it.copy(isLoading = false) }
            return Unit
        }
        // Register the granted types with the backend.
        NetworkCall.execute(
            HealthSourceRequest(
                manager,
                granted,
                null,
                0
            )
        )
        // Passing false here starts the sync that follows registration; the outcome of the
        // registration call is not checked first.
        manager.setAutoSync(false)
        return Unit
    }
}
