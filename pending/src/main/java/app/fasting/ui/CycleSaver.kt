package app.fasting.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.FastingProtocol
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun FastingViewModel.cycleSaver() {
    // Picked values are read once before the request, so edits made while saving are not sent.
    val state = _uiState.value
    _uiState.update { it.copy(isActionLoading = true) }
    // Custom hours go out only for the CUSTOM protocol; other protocols send null.
    val body = CycleRequest(state.pickedProtocol, if (state.pickedProtocol == FastingProtocol.CUSTOM) state.pickedCustomHours else null, state.pickedEatingStart, state.selectedConditions.toList())
    when (val r = NetworkCall(f = { repo.updateFastingPlan21(body) })) {
        is SuccessResult -> _uiState.update { it.copy(isActionLoading = false, plan = r.data, showCycleSetupSheet = false, showEditPlanSheet = false) }
        is ErrorResult -> _uiState.update { it.copy(isActionLoading = false, error = r.message) }
        else -> Unit
    }
}
