/*
 * Gives the notification list's jobs the names they use for ViewModelRefresher and
 * NotificationsUiState. Extension properties read the view model's fields under other names, copy
 * rebuilds the state from named values, and markRead starts the single-item job. None of these
 * adds state: every read goes to the view model's own fields when it is made.
 */
package app.ui.sections

import app.data.fetch.NotificationPreferenceMapper
import androidx.lifecycle.viewModelScope
import app.nutrition.AppNotification
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The notification list's jobs (pageLoader, markReadInternal, listRefresher) name ViewModelRefresher
// and its state by the Kotlin source's names: isRefreshing is the mark-all-read flag, isInitialLoading
// the load flag, items the notifications.
typealias SuggestionsUiState = ViewModelRefresher

/**
 * The cast is unchecked, so the flow's element type is not verified here. Callers rely on
 * mutableUiState actually carrying NotificationsUiState.
 */
@Suppress("UNCHECKED_CAST")
internal val ViewModelRefresher._state get() = mutableUiState as MutableStateFlow<NotificationsUiState>
internal val ViewModelRefresher.page get() = currentPage
internal val ViewModelRefresher.diaryViewModel: NotificationPreferenceMapper get() = repository

@Suppress("UNCHECKED_CAST")
internal val NotificationsUiState.items get() = notifications as List<AppNotification>

/**
 * Maps the job-side names back onto the constructor's positional order (unreadCount, error, items,
 * isInitialLoading, isRefreshing). For example, copy(isRefreshing = true) keeps every field and
 * sets isMarkingAll.
 */
internal fun NotificationsUiState.copy(
    items: List<AppNotification> = this.items, unreadCount: Int = this.unreadCount, error: String? = this.error,
    isRefreshing: Boolean = isMarkingAll, isInitialLoading: Boolean = isLoading,
) = NotificationsUiState(unreadCount, error, items, isInitialLoading, isRefreshing)

internal fun AppNotification.markRead(): AppNotification = AppNotification.markRead(this)

/** A tapped notification (BoundAction kind 8): markReadInternal, on the server and in the list. */
fun ViewModelRefresher.markRead(item: AppNotification) {
    // The job runs in viewModelScope, so it is cancelled with the view model, and markRead returns
    // before the server answers.
    viewModelScope.launch { markReadInternal(item) }
}
