package analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

/**
 * The nav host's effect: while the controller and logger stay the same, each screen opened
 * (the back stack's top route pattern) is tracked as a screen_view event.
 */
class SessionSyncTask(
    private val logger: AnalyticsLogger?,
    private val navController: androidx.navigation.NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.currentBackStack
            .mapNotNull { it.lastOrNull()?.pattern }
            .distinctUntilChanged()
            .collect { logger?.trackEvent("screen_view", mapOf("screen" to it)) }
    }
}
