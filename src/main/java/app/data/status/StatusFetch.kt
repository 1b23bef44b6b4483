/*
 * Reads the policy once and throws a localized error when its data is null. The cap bounds and
 * label, the quiet-hour texts and options, and the snooze texts go into NotificationStatus in
 * constructor order: min, max, cap label, quiet label and description, snooze label and
 * description, start options, end options.
 */
package app.data.status

import app.data.fetch.NotificationPreferenceMapper
import app.nutrition.NotificationStatus
import app.recipe.ui.LocalizedStrings
import kotlin.coroutines.Continuation

/** Loads the notification policy (cap range, quiet hours, snooze texts) the settings screen shows. */
class StatusFetch(private val repository: NotificationPreferenceMapper, completion: Continuation<*>?) : suspend () -> NotificationStatus {
    override suspend fun invoke(): NotificationStatus {
        val policy = repository.api.getPolicy().data ?: throw Exception(LocalizedStrings.err("سیاست اعلان\u200cها یافت نشد", "Notification policy not found", "Politique de notification introuvable"))
        val cap = policy.dailyCap
        val quiet = policy.quietHours
        return NotificationStatus(cap.minCap, cap.maxCap, cap.capLabelFa, quiet.labelFa, quiet.descriptionFa,
            policy.snooze.labelFa, policy.snooze.descriptionFa, quiet.startOptions, quiet.endOptions)
    }
}
