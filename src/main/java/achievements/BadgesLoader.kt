/*
 * Extension on AchievementsViewModel that fetches badges through NetworkCall.safeApiCall and
 * writes the outcome into _uiState, clearing isLoading on success or error, while Loading leaves
 * the state as it was.
 */
package achievements

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun AchievementsViewModel.loadBadges() {
    when (val result = NetworkCall.safeApiCall { loadBadgesNetworkCall() }) {
        is SuccessResult -> {
            // The payload may be null even on success; the counts then fall back to 0 and badges
            // to an empty list.
            val data = result.data.data
            _uiState.update {
                it.copy(
                    isLoading = false,
                    earnedCount = data?.earnedCount ?: 0,
                    totalCount = data?.total ?: 0,
                    badges = data?.badges ?: emptyList(),
                )
            }
        }
        is ErrorResult -> {
            _uiState.update { it.copy(isLoading = false, error = result.message) }
        }
        is Loading -> Unit
    }
}
