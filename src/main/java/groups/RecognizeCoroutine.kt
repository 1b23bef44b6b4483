package groups

import app.challenge.FriendGroupViewModel
import app.challenge.sharePhoto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shares a recognized meal photo to the chosen group with the typed caption (none when blank).
 * The share sheet then closes on the dismiss effect, or shows the server's message.
 */
class RecognizeCoroutine(
    private val groupId: String,
    private val recognitionId: String,
    private val viewModel: FriendGroupViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The share button's callback launches this object itself as the coroutine block; sharePhoto is its body.
    override suspend fun invoke(scope: CoroutineScope) = sharePhoto(groupId, recognitionId, viewModel)
}
