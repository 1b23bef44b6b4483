package app.scan

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/** Refreshes the scan quota from the backend. Silent on failure (keeps the last value). */
internal class LoadScanResultAction(private val viewModel: MealCaptureViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A failure or loading result is ignored, so the quota shown keeps its last known value.
        val result = NetworkCall { viewModel.repository.getScanQuota() }
        if (result is SuccessResult) {
            viewModel.mutableState.update { current -> current.copy(scanQuota = result.data) }
        }
    }
}
