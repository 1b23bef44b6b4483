package ir.quarorio.app.core.fcm

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push message handed to the messaging service shows as a notification on its type's channel. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PushTest {
    @Test
    fun messageShowsAsNotification() {
        val service = Robolectric.buildService(QuarorioMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Water")
            .addData("body", "Drink a glass of water").addData("type", "water_reminder").build())
        // A message without a body is dropped.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Empty").build())

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Water", shown.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("quarorio_water", shown.channelId)
    }
}
