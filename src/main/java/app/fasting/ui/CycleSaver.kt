/*
 * Saves the fasting plan picked on the screen and then starts a fast. The picked protocol, custom
 * hours, eating start and conditions are read from the UI state and sent. The reply is mapped into
 * a FastingPlan. On success the plan is stored, the sheets close and StatusRefresher runs in the
 * same scope. On error the message is stored. Either way, isSubmitting returns to false.
 */
package app.fasting.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.FastingProtocol
import app.recipe.ui.NetworkCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import fasting.SetFastingPlanRequest
import app.nutrition.FastingPlan
import app.nutrition.ProtocolParser
import kotlinx.coroutines.flow.update

class CycleSaver(val viewModel: FastingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // The snapshot is taken before isSubmitting flips, so the request uses the picks as they stood
    // when the save began.
    val state = _uiState.value
    _uiState.update { it.copy(isSubmitting = true) }
    // The protocol goes as its lowercased enum name, e.g. PROTOCOL_16_8 becomes "protocol_16_8".
    // Custom hours are sent only for CUSTOM and are null otherwise. The condition set is copied
    // into a list.
    val body = ir.quarorio.app.data.remote.dto.fasting.SetFastingPlanDto(state.pickedProtocol.name.lowercase(), if (state.pickedProtocol == FastingProtocol.CUSTOM) state.pickedCustomHours else null, state.pickedEatingStart, state.selectedConditions.toList())
    when (val r = NetworkCall.execute { repo.api.setFastingPlan(body).data!!.let { FastingPlan(it.id, ProtocolParser.parse(it.protocol), it.fastingHours, it.eatingWindowStart, it.hasAcknowledgedWarning, it.contraindications as List<String>, it.remindBeforeEndMin) } }) {
        is SuccessResult -> {
            // Both the warning and plan sheets close in the same update that stores the plan.
            _uiState.update { it.copy(isSubmitting = false, plan = r.data, showWarningSheet = false, showPlanSheet = false) }
            // The start button saves a missing plan first; the fast it names then starts, as the button says.
            StatusRefresher(viewModel, null).invoke(scope)
        }
        is ErrorResult -> _uiState.update { it.copy(isSubmitting = false, error = r.message) }
        else -> Unit
    }
}
}
