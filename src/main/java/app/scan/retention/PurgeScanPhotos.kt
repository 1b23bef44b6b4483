/*
 * Asks the server to delete the retained scan photos, then reports the outcome through the view
 * model's event channel. PurgeScanPhotos wraps purgePhotos as a coroutine body. Either outcome
 * clears isPurging before any event is sent. Success emits a message and then reloads the status;
 * failure emits the error message and leaves the status as it is.
 */
package app.scan.retention

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import app.recipe.ui.LocalizedStrings.localized
import kotlinx.coroutines.flow.update

internal suspend fun PhotoRetentionViewModel.purgePhotos() {
    when (val result = NetworkCall.call { api.deletePhotoRetentionPhotos() }) {
        is SuccessResult -> {
            mutableState.update { current -> current.copy(isPurging = false) }
            val payload = result.data.data
            // A missing or blank server message falls back to a localized default in Persian,
            // English or French.
            val message = payload?.message
                ?.takeIf { it.isNotBlank() }
                ?: localized(
                    fa = "عکس\u200cها حذف شدند.",
                    en = "Photos deleted.",
                    fr = "Photos supprimées.",
                )
            purgeEvents.send(ShowMessage(message))
            // Starts a fresh status load once the message has been delivered.
            loadStatus()
        }
        is ErrorResult -> {
            mutableState.update { current -> current.copy(isPurging = false) }
            purgeEvents.send(ShowError(result.message))
        }
        is Loading -> Unit
    }
}

/** The view model's launch block for the purge. */
internal class PurgeScanPhotos(
    private val viewModel: PhotoRetentionViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.purgePhotos()
}
