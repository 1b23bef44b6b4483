/*
 * Each class wraps one notification API call as a suspending block built with its arguments, so
 * invoking it makes that call once. Loads of the preferences and the forecast, and the preference
 * update, fail with a localized exception when the reply has no data. The other calls return the
 * reply's data as is, null included.
 */
package app.data.fetch

import app.nutrition.AppNotification
import app.nutrition.NotificationPreference
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto
import kotlin.coroutines.Continuation

// The notification screens' backend calls, each a block that NetworkCall.execute runs.

/**
 * One block per kind: 0 cancels the snooze (the snooze card's button once snoozed), 4 snoozes
 * notifications (both give the SnoozeDto),
 * 2 loads the preferences, 1 today's forecast, 3 marks every notification read.
 */
class GetLinkedDevicesFetch(private val kind: Int, completion: Continuation<*>?, private val repository: NotificationPreferenceMapper) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = repository.api
        // Kind 3 and any unlisted kind fall to the else branch and mark every notification read;
        // kinds 0 and 4 return the snooze reply as is.
        return when (kind) {
            0 -> api.cancelSnooze().data
            4 -> api.snoozeNotifications().data
            // A null reply throws with the localized "Settings not found" text, so callers get an
            // exception rather than null.
            2 -> NotificationPreferenceMapper.toDomain(repository, api.getPreferences().data
                ?: throw Exception(LocalizedStrings.err("تنظیمات یافت نشد", "Settings not found", "Paramètres introuvables")))
            1 -> NotificationForecasts.toDomain(api.getForecast(null).data
                ?: throw Exception(LocalizedStrings.err("پیش\u200cبینی یافت نشد", "Forecast not found", "Prévision introuvable")))
            else -> api.markAllNotificationsRead().data
        }
    }
}

/** Saves the changed preference fields; the server answers with the whole preferences. */
class PreferenceUpdateFetch(private val repository: NotificationPreferenceMapper, private val update: UpdatePreferenceDto,
                            completion: Continuation<*>?, flags: Int) : suspend () -> NotificationPreference {
    /**
     * A null reply throws "Update failed", so a success always yields preferences mapped from the
     * server's reply.
     */
    override suspend fun invoke(): NotificationPreference =
        NotificationPreferenceMapper.toDomain(repository, repository.api.updatePreferences(update).data
            ?: throw Exception(LocalizedStrings.err("بروزرسانی ناموفق", "Update failed", "Échec de la mise à jour")))
}

/** One page of notifications and the unread total (NotificationPageFetch). */
class SuggestionsWord(private val page: Int, completion: Continuation<*>?, private val repository: NotificationPreferenceMapper) :
    suspend () -> Pair<List<AppNotification>, Int> {
    /**
     * Builds a new NotificationPageFetch on each invocation, so every run fetches the given page
     * again.
     */
    override suspend fun invoke() = NotificationPageFetch(repository, page).fetch()
}

/** Marks one notification read. */
class DeviceFetch(private val repository: NotificationPreferenceMapper, private val id: String, completion: Continuation<*>?, flags: Int) :
    suspend () -> Any? {
    /**
     * Returns the reply's data unchanged, null included.
     */
    override suspend fun invoke(): Any? = repository.api.markNotificationRead(id).data
}
