package app.fasting.ui

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun FastingViewModel.protocolUpdater() {
    // Only a success refreshes stats; failures are ignored and no error is shown.
    when (val r = NetworkCall(f = { repo.getFastingStats09() })) {
        is SuccessResult -> _uiState.update { it.copy(stats = r.data) }
        else -> Unit
    }
}
