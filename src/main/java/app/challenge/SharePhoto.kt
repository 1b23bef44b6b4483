/*
 * Sends a photo share request through the view model's API and turns the result into state changes
 * plus a one-shot effect on the event channel.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.challenge.SharePhotoRequest
import kotlinx.coroutines.flow.update

internal suspend fun sharePhoto(imagePath: String, caption: String, viewModel: FriendGroupViewModel) {
    val localState = viewModel.mutableState.value
    // A blank state caption, such as "  ", is sent as null; the caption argument is passed
    // unchanged alongside it.
    val captionOrNull = if (localState.caption.isBlank()) null else localState.caption
    val request = SharePhotoRequest(
        imagePath,
        caption,
        captionOrNull
    )

    when (val result = NetworkCall.safeCall { viewModel.api.sharePhoto(request) }) {
        is Loading -> Unit
        is SuccessResult -> {
            viewModel.mutableState.update { it.copy(isSharing = false, shared = true) }
            // Sent after the state update, so a dismissal handler already sees shared set and
            // isSharing cleared.
            viewModel.eventChannel.send(DismissEffect.INSTANCE)
        }
        is ErrorResult -> {
            // The sheet reads the message from the state; its effect collector acts on DismissEffect only.
            viewModel.mutableState.update { it.copy(isSharing = false, error = result.message) }
            viewModel.eventChannel.send(ErrorEffect(result.message))
        }
    }
}
