/*
 * Deletes one feed post and refreshes the feed of the given GroupFeedViewModel. Success sends a
 * localized confirmation and then reloads the posts. Failure sends the error event, Loading does
 * nothing, and no state flag changes here.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall

/**
 * The continuation argument is accepted but never stored or used.
 */
class DeletePostAction(
    private val presenter: GroupFeedViewModel,
    private val postId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched by its Java callers as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        when (val result = NetworkCall.call { presenter.api.deleteGroupFeedPost(postId) }) {
            is SuccessResult -> {
                presenter.events.send(
                    GroupFeedEvent.ShowMessage(
                        LocalizedStrings.of("پست حذف شد.", "Post deleted.", "Publication supprimée.")
                    )
                )

                // The reload comes after the confirmation event, so the message is queued before
                // the new list is fetched.
                presenter.loadPosts()
            }

            is ErrorResult -> {
                presenter.events.send(GroupFeedEvent.ShowError(result.error))
            }

            is Loading -> Unit
        }
    }
}
