/*
 * Sends the pending preference change and applies the reply, with isSaving raised while the call
 * runs. Success stores the returned preference, resets pendingPref and refreshes status; failure
 * emits a ShowError event.
 */
package app.ui.sections

import app.auth2.Result
import app.data.fetch.PreferenceUpdateFetch
import app.nutrition.NotificationPreference
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun SectionViewModel.preferenceSaver() {
    _state.update { it.copy(isSaving = true) }
    val res =
        NetworkCall.execute(
            PreferenceUpdateFetch(
                diaryViewModel,
                pendingPref,
                null,
                0,
            ),
        )
    when (res) {
        is app.auth2.Loading<*> -> Unit
        is app.auth2.SuccessResult<*> -> {
            _state.update {
                it.copy(
                    isSaving = false,
                    pref = res.data as NotificationPreference,
                )
            }
            // pendingPref is replaced only on success, so after a failed save the pending change
            // is still held.
            pendingPref = UpdatePreferenceDto()
            // The status refresh runs in its own viewModelScope coroutine, so preferenceSaver
            // returns without waiting for it.
            viewModelScope.launch {
                sensorErrorUpdater()
            }
        }
        is app.auth2.ErrorResult -> {
            _state.update { it.copy(isSaving = false) }
            _events.emit(UiEvent.ShowError(res.message))
        }
    }
}
