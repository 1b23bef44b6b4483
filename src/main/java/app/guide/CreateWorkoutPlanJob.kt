/*
 * Sends the level, goal and equipment held in uiState to create a workout plan, and clears
 * isCreating on either outcome. On success the returned plan goes into the view model's state, and
 * on failure a ShowError event carries the message.
 */
package app.guide

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.activity.CreateWorkoutPlanRequest
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import kotlinx.coroutines.flow.update

suspend fun CreateWorkoutPlanJob(
    uiState: WorkoutPlanUiState,
    viewModel: WorkoutPlanViewModel
) {
    when (
        val res =
            NetworkCall.execute {
                viewModel.api.createWorkoutPlan(
                    CreateWorkoutPlanRequest(
                        uiState.level.value,
                        uiState.goal.value,
                        uiState.equipment.value
                    )
                )
            }
    ) {
        is SuccessResult -> {
            // The body is cast to an ApiResponse envelope, and its possibly null data becomes a
            // null response.
            val data = (res.data as ApiResponse<*>).data as WorkoutPlanResponseDto?
            viewModel.stateFlow.update {
                it.copy(
                    isCreating = false,
                    response = data
                )
            }
        }

        is ErrorResult -> {
            viewModel.stateFlow.update {
                it.copy(isCreating = false)
            }
            // The error goes out as an event rather than into stateFlow.
            viewModel._events.send(
                ShowError(res.message)
            )
        }

        is Loading -> { }
    }
}
