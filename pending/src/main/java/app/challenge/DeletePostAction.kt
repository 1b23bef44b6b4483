package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall

/**
 * Deletes a post, then confirms and reloads the feed.
 */
private class DeletePostAction(
    private val presenter: GroupFeedViewModel,
    private val postId: String
) {
    suspend fun execute() {
        when (val result = NetworkCall.call { presenter.api.deleteGroupPost(postId) }) {
            is SuccessResult -> {
                // The confirmation is sent before reloading, so it appears even while the reload
                // runs.
                presenter.events.send(
                    GroupFeedEvent.ShowMessage(
                        LocalizedStrings.of("پست حذف شد.", "Post deleted.", "Publication supprimée.")
                    )
                )

                presenter.loadPosts()
            }

            is ErrorResult -> {
                // On error the feed is not reloaded and stays as it was.
                presenter.events.send(GroupFeedEvent.ShowError(result.error))
            }

            is Loading -> Unit
        }
    }
}
