/*
 * Registers the device for notifications. It builds a DeviceRegistration from the messaging
 * service's notificationPreferenceMapper and key, then runs registerDevice through
 * NetworkCall.safeCall and discards the result.
 */
package app.notifications

import app.data.fetch.DeviceRegistration
import app.recipe.ui.NetworkCall
import ir.quarorio.app.core.fcm.QuarorioMessagingService

class NotificationFetch(private val service: QuarorioMessagingService, private val key: String) {
    suspend operator fun invoke() {
        val notificationRepo = service.notificationPreferenceMapper
        val fetch = DeviceRegistration(notificationRepo, key)
        NetworkCall.safeCall(fetch::registerDevice)
    }
}
