/*
 * Suspends while collecting the feed view model's event flow, writing each event's message into
 * the given Compose state after casting the event to ChallengeEvent.
 */
package app.challenge

import androidx.compose.runtime.MutableState

class RefreshPostsAction(
    private val presenter: GroupFeedViewModel,
    private val postState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The feed screen runs this object as its LaunchedEffect block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        presenter.eventFlow.collect { event -> postState.value = (event as ChallengeEvent).message }
    }
}
