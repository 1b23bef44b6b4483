package app.challenge

import androidx.compose.runtime.MutableState

private class RefreshPostsAction(
    private val presenter: GroupFeedViewModel,
    private val postState: MutableState<GroupFeedEvent?>
) {
    suspend fun execute() {
        // Suspends for as long as the flow is collected, mirroring each event into the state.
        presenter.eventFlow.collect { event -> postState.value = event }
    }
}
