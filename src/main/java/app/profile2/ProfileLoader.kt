package app.profile2

import kotlinx.coroutines.flow.update

/**
 * Data export. Requests the server-side export of the user's data, clears
 * the exporting flag and emits [ExportReadyState] with the exported text.
 * On failure the error message is stored in state.
 */
internal suspend fun ProfileViewModel.exportProfileData() {
    // The exporting flag is cleared on every branch, so a result of any type other than success or
    // error still ends the export spinner.
    when (val result =
        app.recipe.ui.NetworkCall.safeApiCall { userApiService.exportUserData() }) {
        is app.auth2.SuccessResult -> {
            // The flag is cleared before the event is emitted, so state no longer shows exporting
            // once the export text is delivered.
            stateFlow.update { it.copy(isExporting = false) }
            val payload = result.data
            val json =
                payload.toJson()
            eventFlow.emit(
                ExportReadyState(json),
            )
        }

        is app.auth2.ErrorResult -> {
            stateFlow.update {
                it.copy(isExporting = false, error = result.message)
            }
        }

        else -> stateFlow.update { it.copy(isExporting = false) }
    }
}
