/*
 * Sends a photo-retention training-consent choice to the server and merges the reply into the view
 * model's state. ApplyRetentionConsent only wraps updateConsent as a coroutine body. Both outcomes
 * clear isSavingConsent; success may emit a message event, and failure emits an error event.
 */
package app.scan.retention

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.ai.ValviNixConsentRequest
import kotlinx.coroutines.flow.update

internal suspend fun PhotoRetentionViewModel.updateConsent(consent: Boolean) {
    when (
        val result = NetworkCall.call {
            api.updatePhotoRetentionConsent(ValviNixConsentRequest(consent))
        }
    ) {
        is SuccessResult -> {
            // A null status stays null. Otherwise the server's trainingConsent is kept, falling
            // back to the requested value, so sending false when no value comes back stores false.
            mutableState.update { current ->
                current.copy(
                    isSavingConsent = false,
                    status = current.status?.copy(
                        trainingConsent = result.data.data?.trainingConsent ?: consent,
                    ),
                )
            }
            // A missing or blank message produces no event.
            result.data.data?.message?.let { message ->
                if (message.isNotBlank()) {
                    purgeEvents.send(ShowMessage(message))
                }
            }
        }
        is ErrorResult -> {
            mutableState.update { current -> current.copy(isSavingConsent = false) }
            purgeEvents.send(ShowError(result.message))
        }
        is Loading -> Unit
    }
}

/** The view model's launch block for a consent change. */
internal class ApplyRetentionConsent(
    private val viewModel: PhotoRetentionViewModel,
    private val consent: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateConsent(consent)
}
