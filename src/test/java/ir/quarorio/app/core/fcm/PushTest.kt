/*
 * Creates the messaging service through Robolectric and calls onMessageReceived directly with
 * data-only messages. It then reads what the shadow NotificationManager has posted. The first test
 * shows a titled message with a body landing on its type's channel, while a message with no body
 * posts nothing. The second shows that two notifications keep separate content intents, each
 * carrying its own message's route extra.
 */
package ir.quarorio.app.core.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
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
import java.time.Duration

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
        // single() throws if the message with no body also posted, which is what makes the drop
        // visible.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Water", shown.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("quarorio_water", shown.channelId)
    }

    @Test
    fun eachNotificationOpensItsOwnMessage() {
        val service = Robolectric.buildService(QuarorioMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Water").addData("body", "Drink a glass of water")
            .addData("type", "water_reminder").addData("route", "water").build())
        // Runs the paused main looper for one second, so any work the first message queued there
        // is done before the second arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Lunch").addData("body", "Log your lunch")
            .addData("route", "diary").build())

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Keys the map by title, so two notifications with the same title would merge; the titles
        // here differ.
        val opened = shadowOf(manager).allNotifications.associate {
            // savedIntent is the intent that the notification's PendingIntent was built from, read
            // through its shadow.
            it.extras.getString(NotificationCompat.EXTRA_TITLE) to shadowOf(it.contentIntent).savedIntent.getStringExtra("route")
        }
        assertEquals(mapOf("Water" to "water", "Lunch" to "diary"), opened)
    }
}
