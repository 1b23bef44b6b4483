package app.guide

import app.auth2.AuthResult
import app.recipe.ui.localized
import kotlinx.coroutines.flow.update
import java.time.LocalDate

class LogActivityAction(
    private val viewModel: GuideViewModel,
    private val activityId: String,
    private val activityState: ActivityGuideDetailUiState,
) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(isLogging = true) }
        val minutes = activityState.durationMin
        // ISO date string, such as 2024-03-05, from the device's default time zone.
        val today = LocalDate.now().toString()
        val saved = viewModel.activity.logActivity(cid = activityId, minutes = minutes, intensity = activityState.intensity, onDate = today)
        // isLogging is reset before the message is emitted, and on failure as well as success.
        viewModel.state.update { it.copy(isLogging = false) }
        // Any non-Success result gets the generic failure message; the calorie figure is computed
        // from activityState, not from the server reply.
        viewModel.events.emit(
            if (saved is AuthResult.Success) localized(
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
