package app.ui.sections

import app.data.fetch.GetLinkedDevicesFetch
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun SuggestionsUiState.listRefresher() {
    _state.update { it.copy(isRefreshing = true) }
    // The result of the call is ignored, so items are marked read locally even when the request
    // fails.
    NetworkCall.execute(GetLinkedDevicesFetch(3, null, diaryViewModel))
    // mark every loaded item as read and reset the unread counter
    _state.updateAndGet { st ->
        val newItems = st.items.map { it.markRead() }
        st.copy(isRefreshing = false, items = newItems, unreadCount = 0)
    }
}
