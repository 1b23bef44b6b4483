/*
 * Saves one set of measurements through saveMeasurementCoroutine inside NetworkCall.execute, then
 * reports the result on eventChannel. On success it empties the input fields, reloads and
 * refreshes body fat before sending MeasurementSaved. On failure it resets isSaved and sends the
 * error message as a ConfirmAction.
 */
package app.ixsavio.coroutines

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Saves the measurement; on success clears the inputs, reloads, refreshes the body fat and reports the save.
 */
internal suspend fun IxsaVioViewModel.saveAndSyncCoroutine(
    neckCm: Double?,
    waistCm: Double?,
    hipCm: Double?,
    chestCm: Double?,
    armCm: Double?,
    thighCm: Double?,
) {
    val result =
        NetworkCall.execute {
            saveMeasurementCoroutine(neckCm, waistCm, hipCm, chestCm, armCm, thighCm)
        }

    when (result) {
        is SuccessResult -> {
            uiState.update {
                it.copy(
                    neck = "",
                    waist = "",
                    hip = "",
                    chest = "",
                    arm = "",
                    thigh = "",
                    isSaved = false,
                )
            }
            reload()
            // Launched separately in viewModelScope, so waiting for the body fat request does not
            // delay the MeasurementSaved event below.
            viewModelScope.launch {
                loadBodyFatCoroutine()
            }
            eventChannel.send(MeasurementSaved)
        }

        is ErrorResult -> {
            uiState.update { it.copy(isSaved = false) }
            eventChannel.send(ConfirmAction(result.message))
        }

        is Loading<*> -> {}
    }
}
