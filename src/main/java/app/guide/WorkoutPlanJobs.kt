/*
 * Gives the workout plan's Kotlin jobs a named-argument copy of WorkoutPlanUiState and a stateFlow
 * name for the view model's _uiState. It also defines three launch blocks that only pass their
 * captured values on: the first load to LoadWorkoutPlanJob, a plan creation to
 * CreateWorkoutPlanJob and a session tick to SaveWorkoutPlanJob. The copy builds a new state from
 * all nine fields, so any field left out keeps its current value.
 */
package app.guide

import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// WorkoutPlanUiState is Java with only a static mask copy; the Kotlin jobs copy it by field name.
fun WorkoutPlanUiState.copy(
    response: WorkoutPlanResponseDto? = this.response,
    level: WorkoutLevel = this.level,
    goal: WorkoutGoal = this.goal,
    equipment: WorkoutEquipment = this.equipment,
    isLoading: Boolean = this.isLoading,
    isCreating: Boolean = this.isCreating,
    togglingSessionId: String? = this.togglingSessionId,
    confirmingReplace: Boolean = this.confirmingReplace,
    error: String? = this.error,
) = WorkoutPlanUiState(response, level, goal, equipment, isLoading, isCreating, togglingSessionId, confirmingReplace, error)

// The jobs write the plan state under this name.
val WorkoutPlanViewModel.stateFlow get() = _uiState

/** The plan's first load, launched when the view model is made. */
class MainActivityViewModelCoroutine(val viewModel: WorkoutPlanViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadWorkoutPlanJob(viewModel)
}

/** Creates a plan from the choices the state held when create() was called. */
class SignInViewModelCoroutine(val uiState: WorkoutPlanUiState, val viewModel: WorkoutPlanViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateWorkoutPlanJob(uiState, viewModel)
}

/** Ticks or unticks a session of the plan, from its state before the tick. */
class ToggleSessionCoroutine(val viewModel: WorkoutPlanViewModel, val completed: Boolean, val sessionId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * completed and sessionId reach the job as they were when the block was made.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveWorkoutPlanJob(viewModel, completed, sessionId)
}
