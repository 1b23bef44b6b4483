/*
 * Marks one notification as read: it sends a DeviceFetch with the item's id through NetworkCall,
 * then marks the matching item read in _state and lowers the unread count.
 */
package app.ui.sections

import app.data.fetch.DeviceFetch
import app.nutrition.AppNotification
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun SuggestionsUiState.markReadInternal(item: AppNotification) {
    NetworkCall.execute(
        DeviceFetch(diaryViewModel, item.id, null, 0),
    )
    // The call's result is not checked before this update, and maxOf keeps the counter from going
    // negative, e.g. an unreadCount of 0 stays 0.
    _state.update { st ->
        st.copy(
            items =
                st.items.map {
                    if (it.id == item.id) {
                        it.markRead()
                    } else {
                        it
                    }
                },
            unreadCount = maxOf(0, st.unreadCount - 1),
        )
    }
}
