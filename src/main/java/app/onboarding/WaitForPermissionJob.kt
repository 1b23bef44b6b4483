package app.onboarding

import kotlinx.coroutines.flow.update

internal class WaitForPermissionJob(val viewModel: WaterTrackerViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val permissions = viewModel.displayPreferences.waterGlass
        val callbackId = 1
        val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { ml -> viewModel.uiState.update { it.copy(glassMl = ml as Int) } }
        // Suspends while the glass-size preference keeps emitting; each value sets the state's glassMl.
        permissions.collect(collector)
    }
}
