package groups

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.challenge.FriendGroupViewModel
import app.challenge.copy
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.challenge.SharePhotoRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Shares a recognized meal photo to the chosen group with the typed caption (none when blank).
 * The share sheet then shows it as shared, or the server's message.
 */
class RecognizeCoroutine(
    private val groupId: String,
    private val recognitionId: String,
    private val viewModel: FriendGroupViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The share button's callback launches this object itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) {
        val caption = viewModel.mutableState.value.caption.trim().ifBlank { null }
        when (val result = NetworkCall.execute { viewModel.api.sharePhoto(SharePhotoRequest(groupId, recognitionId, caption)) }) {
            is SuccessResult -> viewModel.mutableState.update { it.copy(isSharing = false, shared = true) }
            is ErrorResult -> viewModel.mutableState.update { it.copy(isSharing = false, error = result.message) }
            is Loading -> Unit
        }
    }
}
