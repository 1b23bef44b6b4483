package app.health.ui

import androidx.health.connect.client.HealthConnectClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Checks whether Health Connect is installed and up to date, loads the server-side
 * overview and summary, and starts a sync when a permission is already granted.
 */
class RefreshHealthAvailability(
    val manager: HealthViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the backend calls so the screen shows progress during them; any
        // SDK status other than the two named maps to unavailable.
        manager.state.update {
            it.copy(
                isLoading = true,
                availability = when (HealthConnectClient.getSdkStatus(manager.healthConnect.context, "com.google.android.apps.healthdata")) {
                    HealthConnectClient.SDK_AVAILABLE -> DevicesAvailability.AVAILABLE
                    HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> DevicesAvailability.UPDATE_REQUIRED
                    else -> DevicesAvailability.UNAVAILABLE
                }
            )
        }
        // Both loads run before the permission check, so the overview and summary refresh even
        // when no sync follows.
        manager.loadOverview()
        manager.loadSummary()

        // Start a sync only when Health Connect is usable and a permission is already granted.
        if (manager.healthConnect.isAvailable()) {
            val hasPermission = manager.healthConnect.hasAnyPermission()
            if (hasPermission) {
                // Returns while still loading; the sync is left to clear the loading flag.
                manager.setAutoSync(true)
                return Unit
            }
        }
        // Reached when Health Connect is unavailable or no permission is granted, so loading is
        // cleared here.
        manager.state.update {
            it.copy(isLoading = false)
        }
        return Unit
    }
}
