/*
 * Kotlin-side helpers for the wellness screen: a named-field copy of WellnessUiState and the job
 * that logs a vital reading. The job builds a CreateVitalsRequest from its fields and runs it
 * through NetworkCall.call. On success it sends a confirmation to the view model's toastBus and
 * then calls refresh. On an error result it sends that result's message instead.
 */
package app.ui.vitals

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.CreateVitalsRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// WellnessUiState is Java with only a static mask copy; the Kotlin jobs copy it by field name.
fun WellnessUiState.copy(
    isLoading: Boolean = this.isLoading,
    mood: Int? = this.mood,
    energy: Int? = this.energy,
    stress: Int? = this.stress,
    sleepHours: String = this.sleepHours,
    isSaving: Boolean = this.isSaving,
    savedToday: Boolean = this.savedToday,
    vitals: List<*> = this.vitals,
    error: String? = this.error,
) = WellnessUiState(isLoading, mood, energy, stress, sleepHours, isSaving, savedToday, vitals, error)

/**
 * Logs one blood pressure or blood sugar reading (the other kind's fields null), then reloads the
 * list; the outcome is toasted.
 */
class SaveVitalAction(
    val type: String,
    val systolic: Int?,
    val diastolic: Int?,
    val bloodSugar: Double?,
    val sugarContext: String?,
    val viewModel: WellnessViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    // The steps run in order: the toast is sent before refresh is called.
    override suspend fun invoke(scope: CoroutineScope) {
        val request = CreateVitalsRequest(type, systolic, diastolic, bloodSugar, sugarContext)
        // A result that is neither SuccessResult nor ErrorResult is ignored, so there is no toast
        // and no reload.
        when (val r = NetworkCall.call { viewModel.api.logVitals(request) }) {
            is SuccessResult -> {
                viewModel.toastBus.send(LocalizedStrings.pick("ثبت شد", "Saved", "Enregistré"))
                // The list is reloaded only after a successful save, so a failure leaves the shown
                // readings as they were.
                viewModel.refresh()
            }
            is ErrorResult -> viewModel.toastBus.send(r.message)
            else -> Unit
        }
    }
}
