/*
 * Wraps a device registration request as a suspend function of a coroutine scope, so a coroutine
 * launch can run it with the activity's service.
 */
package app.di

import app.data.fetch.DeviceRegistration
import app.recipe.ui.NetworkCall
import ir.quarorio.app.MainActivity
import kotlinx.coroutines.CoroutineScope

class NotificationSendCoroutine(
    private val activity: MainActivity,
    private val notificationId: String?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // Launched by MainActivity's token callback (DispatchLambda 11): registers the device's push token.
    override suspend fun invoke(scope: CoroutineScope) {
        // The identifier must be non-null here, since a null one throws inside the lambda handed
        // to safeApiCall.
        NetworkCall.safeApiCall { DeviceRegistration(activity.activityService, notificationId!!).registerDevice() }
    }
}
