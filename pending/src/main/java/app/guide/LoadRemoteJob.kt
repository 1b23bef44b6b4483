package app.guide

import app.auth2.SuccessResult
import app.nutrition.WeightLog
import app.recipe.ui.NetworkCall
import app.repository.coroutines.SuspendCallContinuation
import kotlinx.coroutines.flow.update

suspend fun LoadRemoteJob(viewModel: ActivityGuideDetailViewModel) {
    // Only success updates weightKg; a failure leaves the previous value and shows nothing.
    when (val res = NetworkCall.execute { SuspendCallContinuation(viewModel.weights) }) {
        is SuccessResult -> viewModel.state.update { entry -> entry.copy(weightKg = (res.data as WeightLog?)?.weightKg) }
        else -> Unit
    }
}
