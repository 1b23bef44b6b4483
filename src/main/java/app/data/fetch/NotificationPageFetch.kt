/*
 * Loads one page of notifications and returns them paired with the unread count taken from the
 * response metadata.
 */
package app.data.fetch

import app.nutrition.AppNotification
import app.recipe.ui.LocalizedStrings

internal class NotificationPageFetch(
    private val repository: NotificationPreferenceMapper,
    private val page: Int,
) {

    /**
     * The page number comes from the constructor, so each instance requests one fixed page of this
     * size.
     */
    private val pageSize = 20

    suspend fun fetch(): Pair<List<AppNotification>, Int> {
        val body = repository.notificationApi.getNotifications(page, pageSize).data
            ?: throw Exception(
                LocalizedStrings.err(
                    "خطا در دریافت اعلان\u200cها",
                    "Couldn't load notifications",
                    "Impossible de charger les notifications",
                )
            )

        // Casts body.data to a list of NotificationDto, then copies each field by name into
        // AppNotification.
        val notifications = (body.data as List<ir.quarorio.app.data.remote.dto.notification.NotificationDto>).map { notification ->
            AppNotification(
                id = notification.id,
                type = notification.type,
                titleFa = notification.titleFa,
                bodyFa = notification.bodyFa,
                isRead = notification.isRead,
                createdAt = notification.createdAt,
                readAt = notification.readAt,
            )
        }

        // A null unread count becomes 0, so callers always receive a number, for example (list, 0)
        // when meta has no count.
        return notifications to (body.meta.unreadCount ?: 0)
    }
}
