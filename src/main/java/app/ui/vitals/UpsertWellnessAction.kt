package app.ui.vitals

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.UpsertWellnessRequest
import kotlinx.coroutines.flow.update

/** Saves today's wellness check-in (daily upsert). */
class UpsertWellnessAction(
    private val repo: WellnessViewModel,
    private val state: WellnessUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val request =
            UpsertWellnessRequest(
                repo.today,
                state.mood,
                state.energy,
                state.stress,
                state.sleepHours.toDoubleOrNull(),
            )
        when (val r = NetworkCall.call {
            repo.api.upsertDailyWellness(request)
        }) {
            is SuccessResult<*> -> {
                // Success ends the save and marks today as logged, as the sync action does when a
                // log exists for today.
                repo.uiStateFlow.update { current -> current.copy(isSaving = false, savedToday = true) }
                repo.toastBus.send(LocalizedStrings.pick("چک\u200cاین امروز ثبت شد", "Today's check-in saved", "Suivi du jour enregistré"))
            }
            is ErrorResult -> {
                // Only the save ends on failure, so savedToday keeps its earlier value.
                repo.uiStateFlow.update { current -> current.copy(isSaving = false) }
                repo.toastBus.send(r.message)
            }
            is Loading<*> -> {}
        }
    }
}
