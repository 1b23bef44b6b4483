/*
 * Logs how the user feels during the active fast. It closes the check-in sheet and sends the
 * hunger, energy and mood levels held in the UI state, with no notes. On success the new check-in
 * is put in front of the fast's earlier ones and the fast is rebuilt. On error the message is
 * stored.
 */
package app.fasting.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.nutrition.ActiveFast
import app.nutrition.CheckInResult
import ir.quarorio.app.data.remote.dto.fasting.CheckInDto
import java.time.Instant
import kotlinx.coroutines.flow.update

class SymptomLogger(val viewModel: FastingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // With no active fast, nothing happens and isSubmitting stays untouched.
    val active = _uiState.value.activeFast ?: return
    _uiState.update { it.copy(isSubmitting = true, showCheckInSheet = false) }
    // The state is re-read after the update, and its check-in levels are the ones sent.
    val s = _uiState.value
    // createdAt is parsed with Instant.parse, which expects an ISO-8601 instant and throws on any
    // other form.
    when (val r = NetworkCall.execute { repo.api.checkIn(active.id, CheckInDto(s.checkInHunger, s.checkInEnergy, s.checkInMood, null)).data!!.let { CheckInResult(it.id, it.hungerLevel, it.energyLevel, it.moodLevel, it.notes, Instant.parse(it.createdAt)) } }) {
        is SuccessResult -> {
            // Newest first: with two earlier check-ins, the list holds three and the new one sits
            // at index 0.
            val list = listOf(r.data) + active.checkIns
            // The fast is rebuilt from the snapshot taken at the start, so any change to
            // activeFast during the call is overwritten.
            _uiState.update { it.copy(isSubmitting = false, activeFast = ActiveFast(active.id, active.protocol, active.plannedHours, active.startTime, active.plannedEndTime, active.status, list), successMsg = LocalizedStrings.of("وضعیت ثبت شد", "How you feel was logged", "Votre ressenti a été enregistré")) }
        }
        is ErrorResult -> _uiState.update { it.copy(isSubmitting = false, error = r.message) }
        else -> Unit
    }
}
}
