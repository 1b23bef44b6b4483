/*
 * Refreshes only the stats shown on the screen. Any result other than success leaves the previous
 * stats in place.
 */
package app.fasting.ui

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun FastingViewModel.protocolUpdater() {
    when (val r = NetworkCall { repo.api.getFastingStats().data?.let { app.nutrition.FastingStats(it.currentStreak, it.longestStreak, it.totalCompletedFasts, it.totalFastingHours) } }) {
        is SuccessResult -> _uiState.update { it.copy(stats = r.data) }
        else -> Unit
    }
}
