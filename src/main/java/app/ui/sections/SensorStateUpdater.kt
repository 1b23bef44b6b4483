/*
 * Reloads the preference into _state. It raises isInitialLoading and clears error, runs
 * GetLinkedDevicesFetch with first argument 2, then stores the returned preference or the error
 * message.
 */
package app.ui.sections

import app.auth2.Result
import app.data.fetch.GetLinkedDevicesFetch
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun SectionViewModel.sensorStateUpdater() {
    _state.update { it.copy(isInitialLoading = true, error = null) }
    when (val res = NetworkCall.execute(GetLinkedDevicesFetch(2, null, diaryViewModel))) {
        is app.auth2.Loading<*> -> {
        }
        is app.auth2.SuccessResult ->
            _state.update {
                // Because the cast is to a nullable type, a null payload sets pref to null instead
                // of throwing.
                it.copy(
                    isInitialLoading = false,
                    pref = res.data as app.nutrition.NotificationPreference?,
                )
            }
        is app.auth2.ErrorResult ->
            _state.update {
                it.copy(
                    isInitialLoading = false,
                    error = res.message,
                )
            }
    }
}
