/*
 * Sends the dismissal of one remembered meal by its id through NetworkCall.safeApiCall and drops
 * whatever comes back; nothing in the state or the event channel changes here.
 */
package app.foodlog2

import app.data.fetch.dismissMealMemory
import app.nutrition.MealMemory
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.CoroutineScope

/** The diary's launch block for turning down a remembered meal. */
class MealMemoryDismissAction(
    private val viewModel: DiaryViewModel,
    private val memory: MealMemory,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The caller has already taken the prompt off the screen; a dismissal the server missed
        // only means the meal may be offered again.
        NetworkCall.safeApiCall { viewModel.foodLogRepository.dismissMealMemory(memory.id) }
    }
}
