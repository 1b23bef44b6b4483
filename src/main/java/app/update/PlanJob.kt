/*
 * Asks the repository to regenerate the current plan and, on success, swaps in the new plan,
 * counts the use against today's regeneration status and resets paging. The isPlanning flag stops
 * a second run from starting and is cleared on success and on error.
 */
package app.update

import app.auth2.ErrorResult
import app.auth2.LoadingResult
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class PlanJob(private val viewModel: TodoViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val planId = viewModel.uiState.value.plan?.id
        // If a run is already in progress, this call returns without touching state; planId may be
        // null and is passed on as is.
        if (viewModel.uiState.value.isPlanning) return
        viewModel.uiState.update { it.copy(isPlanning = true, error = null) }
        when (val result = viewModel.repository.regenerateMealPlan(planId)) {
            is LoadingResult -> {}
            is SuccessResult -> viewModel.uiState.update {
                val regenerated = result.data
                val currentRegeneration = it.regeneration
                // For example, usedToday 2 becomes 3, while remainingToday is taken from the
                // server's count rather than decremented here; if no status was loaded yet,
                // regeneration stays null.
                val updatedStatus = currentRegeneration?.copy(
                    usedToday = currentRegeneration.usedToday + 1,
                    remainingToday = regenerated.regenerationsRemainingToday,
                )
                // page goes back to 0 and cachedItems is emptied, since both belonged to the plan
                // being replaced.
                it.copy(
                    isPlanning = false,
                    plan = regenerated.plan,
                    statusMessage = LocalizedStrings.localize(
                        fa = "برنامه‌ی تازه آماده شد",
                        en = "Here's a fresh plan",
                        fr = "Voici un nouveau programme",
                    ),
                    regeneration = updatedStatus,
                    page = 0,
                    cachedItems = emptyList(),
                )
            }
            is ErrorResult -> viewModel.uiState.update { it.copy(isPlanning = false, error = result.message) }
        }
    }
}
