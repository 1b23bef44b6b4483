/*
 * Wraps one FlowSubscriptionJob, built in the constructor from the view model, the message state
 * and completion; each invoke runs that same job object in the scope it is given.
 */
package workoutplan

import androidx.compose.runtime.MutableState
import app.guide.FlowSubscriptionJob
import app.guide.WorkoutPlanViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** WorkoutGuideUi's name for the effect that puts the plan screen's messages in its snackbar state: FlowSubscriptionJob does it. */
class MessageEffect(viewModel: WorkoutPlanViewModel, message: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    private val job = FlowSubscriptionJob(viewModel, message, completion)

    override suspend fun invoke(scope: CoroutineScope) = job.invoke(scope)
}
