/*
 * Disconnects the Health Connect source on the backend through HealthApiCall case 0, then shows a
 * localized toast and clears the connection fields of the screen state; the call's result is not
 * read.
 */
package app.health.ui

import app.recipe.ui.NetworkCall
import app.recipe.ui.LocalizedStrings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DisconnectHealthConnect(
    val manager: HealthViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Disconnect the source on the backend, then reset the local connection state.
        NetworkCall.execute(
            HealthApiCall(
                manager,
                null,
                0
            )
        )
        manager.toastBus.send(
            LocalizedStrings.of(
                "اتصال قطع شد",
                "Disconnected",
                "Déconnecté"
            )
        )
        // Clearing grantedTypes and deviceLabel together with isConnected leaves no device or
        // permission list in the state for a source that is no longer connected.
        manager.state.update {
            it.copy(
                isConnected = false,
                grantedTypes = emptyList<String>(),
                deviceLabel = null
            )
        }
        return Unit
    }
}
