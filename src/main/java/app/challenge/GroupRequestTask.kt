/*
 * Two suspend blocks launched from a FriendGroupShareViewModel's buttons, each holding the view
 * model and running one action when invoked. GroupRequestTask builds a CreateGroupLinkAction for
 * its group id and runs execute. ShortGroupNameError calls shortGroupNameError on its owner.
 * Neither reads the scope or the completion it is given.
 */
package app.challenge

import kotlinx.coroutines.CoroutineScope

/** The group card's new-link button, launched as a coroutine block: replaces the invite code. */
class GroupRequestTask(
    private val viewModel: FriendGroupShareViewModel,
    private val groupId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateGroupLinkAction(viewModel, groupId).execute()
}

/** The create button's refusal of a too-short name, launched as a coroutine block. */
class ShortGroupNameError(private val owner: FriendGroupShareViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shortGroupNameError(owner)
}
