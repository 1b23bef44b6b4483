package app.fasting.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun FastingViewModel.symptomLogger() {
    // Without an active fast there is nothing to attach a check-in to, so it returns with no
    // request.
    val active = _uiState.value.activeFast ?: return
    _uiState.update { it.copy(isActionLoading = true, showCheckInSheet = false) }
    // Reread after the update so the hunger, energy and mood values are current.
    val s = _uiState.value
    when (val r = NetworkCall(f = { repo.checkInSubmitSymptoms10(active.id, s.checkInHunger, s.checkInEnergy, s.checkInMood) })) {
        is SuccessResult -> {
            // The new check-in goes first, keeping the list newest first; it extends the fast
            // captured before the request.
            val list = listOf(r.data) + active.checkIns
            _uiState.update { it.copy(isActionLoading = false, activeFast = active.copy(checkIns = list), successMessage = LocalizedStrings.of("وضعیت ثبت شد", "How you feel was logged", "Votre ressenti a été enregistré")) }
        }
        is ErrorResult -> _uiState.update { it.copy(isActionLoading = false, error = r.message) }
        else -> Unit
    }
}
