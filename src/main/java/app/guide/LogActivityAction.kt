/*
 * Logs the activity for today through the API and keeps isLogging true in the detail state during
 * the call. It then emits either a localized success message with the estimated calories or a
 * failure message.
 */
package app.guide

import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings.localized
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.activity.LogActivityRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.time.LocalDate

class LogActivityAction(
    private val viewModel: ActivityGuideDetailViewModel,
    private val activityId: String,
    private val activityState: ActivityGuideDetailUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // the Java view model's state flow, typed; mask 31 keeps every field but isLogging
    private val state = viewModel.state as MutableStateFlow<ActivityGuideDetailUiState>

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The flag is raised before the request and lowered once execute returns, whatever the
        // result.
        state.update { ActivityGuideDetailUiState.`copy$default`(it, null, null, null, 0, null, true, 31) }
        val minutes = activityState.durationMin
        // LocalDate.toString gives the ISO yyyy-MM-dd form for the device's default time zone.
        val today = LocalDate.now().toString()
        // Duration and intensity come from the state captured at construction, not from the live
        // flow value.
        val saved = NetworkCall.execute { viewModel.activity.api.logActivity(LogActivityRequest(minutes, activityId, activityState.intensity, today)).data!! }
        state.update { ActivityGuideDetailUiState.`copy$default`(it, null, null, null, 0, null, false, 31) }
        // The success text calls estimateCalories three times, once for each language argument.
        viewModel.events.emit(
            if (saved is SuccessResult<*>) localized(
                fa = "فعالیت ثبت شد (${activityState.estimateCalories()} کالری)",
                en = "Activity logged (${activityState.estimateCalories()} kcal)",
                fr = "Activité enregistrée (${activityState.estimateCalories()} kcal)",
            ) else localized(
                fa = "ثبت ناموفق بود",
                en = "Couldn't save",
                fr = "Échec de l'enregistrement",
            ),
        )
    }
}
