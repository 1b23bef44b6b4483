/*
 * Sends the stored token to the notification API, either to register it together with the device
 * model or as the argument to mark a notification read.
 */
package app.data.fetch

import android.os.Build
import ir.quarorio.app.data.remote.dto.notification.RegisterDeviceDto

internal class DeviceRegistration(private val repository: NotificationPreferenceMapper, private val token: String) {


    suspend fun registerDevice() {
        repository.notificationApi.registerDevice(
            RegisterDeviceDto(
                token,
            Build.MODEL
            )
        )
    }

    /**
     * Reuses the same token passed to the constructor; no device model is sent here.
     */
    suspend fun markRead() {
        repository.notificationApi.markNotificationRead(token)
    }
}
