/*
 * A suspend block that ignores its scope and runs collectStateValues with the view model and the
 * message state, finishing only when that call returns.
 */
package app.challenge

import androidx.compose.runtime.MutableState

/** The friend-groups screen's effect: each one-off message of the view model lands in message. */
class GroupEventsEffect(
    private val viewModel: FriendGroupShareViewModel,
    private val message: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectStateValues(viewModel, message)
}
