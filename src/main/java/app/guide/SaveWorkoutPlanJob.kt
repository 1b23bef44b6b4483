/*
 * Toggles one session's completion through ApiCallJob variant 0 and applies the reply. Success
 * stores the returned plan and shows its message if there is one, and failure shows an error. Both
 * outcomes reset togglingSessionId to null, which ends the in-progress mark for that session.
 */
package app.guide

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import kotlinx.coroutines.flow.update

suspend fun SaveWorkoutPlanJob(
    viewModel: WorkoutPlanViewModel,
    completed: Boolean,
    sessionId: String
) {
    when (
        val result =
            NetworkCall.execute {
                // completed is the session's present state: true sends uncomplete and false sends
                // complete.
                ApiCallJob(
                    variant =
                        0,
                    id =
                        sessionId,
                    flag =
                        completed,
                    source =
                        viewModel
                )
            }
    ) {
        is SuccessResult -> {
            // The result of variant 0 is read as an ApiResponse that wraps the updated plan.
            val response = (result.data as ApiResponse<*>).data as WorkoutPlanResponseDto?

            viewModel.stateFlow.update {
                it.copy(
                    response =
                        response,
                    togglingSessionId =
                        null
                )
            }

            // A null or blank message sends no event.
            response?.message
                ?.takeIf { it.isNotBlank() }
                ?.let {
                    viewModel._events.send(
                        ShowMessage(
                            it
                        )
                    )
                }
        }

        is ErrorResult -> {
            viewModel.stateFlow.update {
                it.copy(
                    togglingSessionId =
                        null
                )
            }

            viewModel._events.send(
                ShowError(
                    result.message
                )
            )
        }

        is Loading -> { }
    }
}
