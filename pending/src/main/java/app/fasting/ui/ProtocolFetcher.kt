package app.fasting.ui

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun FastingViewModel.protocolFetcher() {
    // Loading needs no state change; success both stores the report and raises the adjusted
    // banner.
    when (val r = NetworkCall(f = { repo.getAdaptiveProtocolRecommendation45() })) {
        is Loading -> Unit
        is SuccessResult -> _uiState.update { it.copy(showProtocolAdjustedBanner = true, weeklyReport = r.data) }
        is ErrorResult -> _uiState.update { it.copy(error = r.message) }
    }
}
