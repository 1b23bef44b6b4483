/*
 * Fetches the saved workout plan and folds it into the view model's state. Success stores the
 * response and restores the saved level, goal and equipment, and failure stores the error message.
 * Both outcomes clear isLoading, and a Loading result changes nothing.
 */
package app.guide

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import kotlinx.coroutines.flow.update

suspend fun LoadWorkoutPlanJob(repository: WorkoutPlanViewModel) {
    val stateFlow = repository.stateFlow

    when (
        val result =
            NetworkCall.execute {
                repository.api.getWorkoutPlan()
            }
    ) {
        is SuccessResult -> {
            val response = (result.data as ApiResponse<*>).data as WorkoutPlanResponseDto?

            stateFlow.update {
                // Each choice keeps its current value when the plan or that field is null. It
                // falls back to a fixed default when the saved value matches no entry.
                val plan = response?.plan

                it.copy(
                    isLoading = false,
                    response = response,

                    level =
                        plan?.level?.let { saved ->
                            WorkoutLevel.entries.firstOrNull {
                                // For example, a saved level that matches no WorkoutLevel value
                                // becomes BEGINNER, while a null level keeps it.level.
                                it.value == saved
                            } ?: WorkoutLevel.BEGINNER
                        } ?: it.level,

                    goal =
                        plan?.goal?.let { saved ->
                            WorkoutGoal.entries.firstOrNull {
                                it.value == saved
                            } ?: WorkoutGoal.STAY_ACTIVE
                        } ?: it.goal,

                    equipment =
                        plan?.equipment?.let { saved ->
                            WorkoutEquipment.entries.firstOrNull {
                                it.value == saved
                            } ?: WorkoutEquipment.NONE
                        } ?: it.equipment
                )
            }
        }

        is ErrorResult -> {
            // The previous response is kept, and only isLoading and error change.
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    error =
                        result.message
                )
            }
        }

        is Loading -> { }
    }
}
