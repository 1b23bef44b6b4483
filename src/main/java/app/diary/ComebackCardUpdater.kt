/*
 * Fetches the comeback card through NetworkCall.safeCall, maps it into the nutrition ComebackCard
 * model and writes it into the view model's HomeUiState. Only a SuccessResult changes the state;
 * any other result leaves it as it was. The write uses a compare-and-set retry loop, so concurrent
 * updates to other HomeUiState fields are kept.
 */
package app.diary

import app.auth2.SuccessResult
import app.nutrition.ComebackCard
import app.nutrition.LightGoal
import app.nutrition.LightGoalProgress
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.dto.user.ComebackCardDto

class ComebackCardUpdater(private val repo: DashboardViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val result = NetworkCall.safeCall(DataFetch(1, repo))
        if (result is SuccessResult) {
            // A null payload gives a null card, which clears any comeback card already in the
            // state.
            val card = (result.data as ApiResponse<*>).data as ComebackCardDto?
            val comebackCard = card?.let { decodedCard ->
                ComebackCard(
                    decodedCard.id,
                    decodedCard.absenceDays,
                    decodedCard.title,
                    decodedCard.body,
                    decodedCard.lightGoal.let { goal -> LightGoal(goal.days, goal.mealsPerDay, goal.label) },
                    decodedCard.lightGoalActive?.let { progress ->
                        LightGoalProgress(
                            progress.daysDone, progress.daysTotal, progress.isComplete,
                            progress.isOver, progress.message,
                        )
                    }
                )
            }
            val previousValue = repo.mutableState
            // Each pass re-reads the current value, so if another writer changed the state between
            // the read and compareAndSet, the copy is rebuilt from the fresh value.
            while (true) {
                val currentValue = previousValue.value as HomeUiState
                val nextValue = currentValue.copy(comebackCard = comebackCard)
                if (previousValue.compareAndSet(currentValue, nextValue)) {
                    break
                }
            }
        }
    }
}
