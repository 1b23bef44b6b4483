/*
 * Handles notification settings and bulk actions through the API held by the mapper. Preferences
 * and policy throw when the response has no data. Snooze, cancelSnooze and markAllRead accept a
 * missing body without throwing.
 */
package app.data.fetch

import app.nutrition.NotificationCapPolicy
import app.nutrition.NotificationPreference
import app.recipe.ui.LocalizedStrings

internal class NotificationOperation(private val repository: NotificationPreferenceMapper) {

    suspend fun preferences(): NotificationPreference {
        // A missing body throws an Exception whose message is chosen by LocalizedStrings.err from
        // three language variants.
        val preferences = repository.notificationApi.getPreferences().data
            ?: throw Exception(
                LocalizedStrings.err(
                    "تنظیمات یافت نشد",
                    "Settings not found",
                    "Paramètres introuvables",
                )
            )
        // The mapping to the domain model is delegated to the mapper's companion function, which
        // also receives the repository.
        return NotificationPreferenceMapper.toDomain(repository, preferences)
    }

    suspend fun policy(): NotificationCapPolicy =
        repository.notificationApi.getPolicy().data.let { policy ->
            val safePolicy = policy ?: throw Exception("سیاست اعلان\u200cها یافت نشد")
            NotificationCapPolicy(
                safePolicy.dailyCap.minCap,
                safePolicy.dailyCap.maxCap,
                safePolicy.dailyCap.capLabelFa,
                safePolicy.quietHours.labelFa,
                safePolicy.quietHours.descriptionFa,
                safePolicy.snooze.labelFa,
                safePolicy.snooze.descriptionFa,
                safePolicy.quietHours.startOptions,
                safePolicy.quietHours.endOptions,
            )
        }

    /**
     * Returns null when the response has no data.
     */
    suspend fun snooze(): String? =
        repository.notificationApi.snoozeNotifications().data?.snoozedUntil

    suspend fun cancelSnooze() {
        repository.notificationApi.cancelSnooze()
    }

    /**
     * Reads the "updated" entry from the response map. Missing data or a missing key gives 0, and
     * a non-Int value fails the cast.
     */
    suspend fun markAllRead(): Int =
        repository.notificationApi.markAllNotificationsRead().data?.get("updated") as Int? ?: 0
}
