/*
 * Replaces a group's invite code through the API and tells the screen that the old link stopped
 * working. On success the groups are reloaded before the message is sent. On failure only the
 * error event is sent, Loading is ignored, and no state flag is touched.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall

internal class CreateGroupLinkAction(
    private val viewModel: FriendGroupShareViewModel,
    private val groupId: String
) {
    suspend fun execute() {
        when (val result = NetworkCall.call { viewModel.api.rotateInviteCode(groupId) }) {
            is SuccessResult -> {
                viewModel.loadGroups()
                // The same message is given in Persian, English and French, and LocalizedStrings
                // picks among them.
                viewModel.events.send(
                    ShareEvent.ShowMessage(
                        LocalizedStrings.of(
                            "لینک تازه ساخته شد. لینک قبلی دیگر کار نمی‌کند.",
                            "A new link was created. The old one no longer works.",
                            "Un nouveau lien a été créé. L'ancien ne fonctionne plus."
                        )
                    )
                )
            }
            is ErrorResult -> viewModel.events.send(ShareEvent.ShowError(result.error))
            is Loading -> Unit
        }
    }
}
