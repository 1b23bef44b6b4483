/*
 * Bridges the view model to the badge loading code. BadgesLoader, when invoked as a coroutine
 * block, ignores the scope and runs loadBadges on the captured view model. The extensions below
 * expose the view model's state holder and its api's getMyBadges call.
 */
package achievements

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// loadBadges (BadgesLoader.kt) reads the view model under these names; the Java view model
// launches BadgesLoader as its coroutine block.

internal class BadgesLoader(private val viewModel: AchievementsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBadges()
}

internal val AchievementsViewModel._uiState get() = mutableState

internal suspend fun AchievementsViewModel.loadBadgesNetworkCall() = api.getMyBadges()

/**
 * totalCount defaults to the state's total, and each call builds a new AchievementsUiState instead
 * of changing the receiver.
 */
internal fun AchievementsUiState.copy(
    isLoading: Boolean = this.isLoading,
    earnedCount: Int = this.earnedCount,
    totalCount: Int = this.total,
    badges: List<Any?> = this.badges,
    error: String? = this.error,
) = AchievementsUiState(isLoading, earnedCount, totalCount, badges, error)
