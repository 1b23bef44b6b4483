package app.ui.sections

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.AppNotification
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.notification.NotificationDto
import ir.quarorio.app.data.remote.model.PaginatedResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The notification list's load, launched by ViewModelRefresher's constructor: the current page of
 * notifications; the unread count is counted from them. Items stay in place while it loads.
 */
class PageLoader(private val viewModel: ViewModelRefresher, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableUiState as MutableStateFlow<NotificationsUiState>
        state.update { NotificationsUiState.copy(it, true, null, 0, null, false, 0b10110) }
        val result = NetworkCall.execute {
            ((viewModel.repository.api.getNotifications(viewModel.currentPage, 20).data as PaginatedResponse<*>).data as List<NotificationDto>)
                .map { AppNotification(it.id, it.type, it.titleFa, it.bodyFa, it.isRead, it.createdAt, it.readAt) }
        }
        state.update {
            when (result) {
                is SuccessResult -> NotificationsUiState(result.data.count { n -> !n.isRead }, null, result.data, false, it.isMarkingAll)
                is ErrorResult -> NotificationsUiState.copy(it, false, null, 0, result.message, false, 0b10110)
                else -> it
            }
        }
    }
}
