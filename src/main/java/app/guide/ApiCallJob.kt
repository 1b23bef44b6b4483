/*
 * Maps variant to one of three API calls and casts source to the holder that call needs, so a
 * source of the wrong type throws ClassCastException. Only variant 0 returns the call's result,
 * and the others return Unit.
 */
package app.guide

import app.data.fetch.ContentApiHolder
import app.data.fetch.WalletApiHolder
import ir.quarorio.app.data.remote.dto.coach.FeedbackRequest
import ir.quarorio.app.data.remote.dto.shopping.SetCheckedRequest

// variant 0 toggles a workout session, 1 sends feedback, 2 updates a checked item
suspend fun ApiCallJob(variant: Int, id: String, flag: Boolean, source: Any) = when (variant) {
    0 -> {
        val vm = source as WorkoutPlanViewModel
        // A true flag undoes completion and false completes the session, so callers pass the
        // session's present state.
        if (flag) vm.api.uncompleteWorkoutSession(id).also { }
        else vm.api.completeWorkoutSession(id).also { }
    }
    1 -> {
        (source as ContentApiHolder).api.sendFeedback(FeedbackRequest(id, flag))
        Unit
    }
    else -> {
        (source as WalletApiHolder).api.updateItemChecked(id, SetCheckedRequest(flag))
        Unit
    }
}
