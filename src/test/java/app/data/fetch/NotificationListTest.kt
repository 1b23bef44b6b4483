package app.data.fetch

import api.NotificationApi
import backend.Backend
import home.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notifications page lists what the server holds for the user, with the unread count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationListTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun listsTheServersNotifications() = runBlocking {
        val api = signedIn(backend, "09120000041").create(NotificationApi::class.java)
        backend.addNotification("09120000041", "water_reminder", "آب", "یک لیوان آب بنوشید")
        val (list, unread) = NotificationPageFetch(NotificationPreferenceMapper(api), 1).fetch()
        assertEquals(listOf("یک لیوان آب بنوشید"), list.map { it.bodyFa })
        assertEquals(1, unread)
    }
}
