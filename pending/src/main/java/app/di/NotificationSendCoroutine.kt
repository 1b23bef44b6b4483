package app.di

import app.data.fetch.DeviceRegistration
import app.util.safeApiCall
import ir.quarorio.app.MainActivity

class NotificationSendCoroutine(
    private val activity: MainActivity,
    private val notificationId: String?
) {
    // null completion; the last argument selects the request inside the lambda class
    suspend fun run() {
        // The non-null assertion throws before any request is built when notificationId is null.
        safeApiCall(DeviceRegistration(activity.notificationRepo, notificationId!!, null, 1))
    }
}
