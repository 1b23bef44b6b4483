/*
 * Starts six loaders as concurrent async children of the given scope, waits for them all, then
 * folds their results into one HomeUiState copy. Each result is cast optimistically: a
 * SuccessResult contributes its data, and any other result yields null, zero or an empty list, so
 * that section is blanked. Only an ErrorResult from the settings loader sets errorMessage. The
 * final write uses a compare-and-set retry loop like the other dashboard updaters.
 */
package app.diary

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.DailyActivitySummary
import app.nutrition.DailyLog
import app.nutrition.UserGoal
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.service.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DashboardStateUpdater(private val viewModel: DashboardViewModel, private val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Loads all dashboard sections in parallel, then publishes them in one state update
    override suspend fun invoke(scope: CoroutineScope): Unit = with(scope) {
        val settingsCall = async { SettingsCoroutine(viewModel, key)() }
        val profileCall = async { ProfileLoader(viewModel, key)() }
        val syncCall = async { SyncCoroutine(viewModel, key)() }
        val userCall = async { DataFetchLauncher(viewModel)() }
        val reportCall = async { SessionRefresh(viewModel, key)() }
        val cleanupCall = async { CleanupCoroutine(viewModel)() }
        // Awaiting in order does not serialize the work, because all six calls are already
        // running; the total wait is that of the slowest.
        val settingsResult = settingsCall.await()
        val profileResult = profileCall.await()
        val syncResult = syncCall.await()
        val userResult = userCall.await()
        val reportResult = reportCall.await()
        val cleanupResult = cleanupCall.await()
        // Unwraps two layers: the SuccessResult data is an ApiResponse whose data is the UserDto,
        // and it is null if any layer is missing.
        val user = ((userResult as? SuccessResult)?.data as ApiResponse<*>?)?.data as UserDto?
        val state = viewModel.mutableState
        while (true) {
            val currentValue = state.value as HomeUiState
            // syncData also feeds the burned-calories field through toInt, so a fractional 412.9
            // becomes 412, and 0 is used when no summary is present.
            val syncData = (syncResult as? SuccessResult<*>)?.data as DailyActivitySummary?
            val userGoal = user?.goal?.let { goal ->
                UserGoal(
                    goal.goalType, "steady", goal.targetCalories, goal.targetProteinG,
                    goal.targetCarbsG, goal.targetFatG, goal.targetWeightKg,
                )
            }
            // Properties not passed here keep their current values
            val nextValue = currentValue.copy(
                false,
                (settingsResult as? SuccessResult<*>)?.data as DailyLog?,
                (profileResult as? SuccessResult)?.data,
                userGoal,
                syncData?.totalCaloriesBurned?.toInt() ?: 0,
                syncData,
                ((cleanupResult as? SuccessResult<*>)?.data as List<*>?)?.take(10) ?: emptyList<Any>(),
                user?.firstName?.takeIf { it.isNotBlank() },
                (reportResult as? SuccessResult)?.data,
                errorMessage = (settingsResult as? ErrorResult)?.message,
            )
            // On a lost race the loop rebuilds the copy from the new state, including the cleanup
            // list cut to its first 10 items.
            if (state.compareAndSet(currentValue, nextValue)) {
                break
            }
        }
    }
}
