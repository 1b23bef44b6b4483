package app.ui.sections

import api.NotificationApi
import app.data.fetch.NotificationPreferenceMapper
import app.meal.style.ViewSetupAction
import backend.Backend
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsViewModelsTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    /** The snooze card's button snoozes on the server, then cancels; each time the reload shows it. */
    @Test
    fun snoozeAndCancelReachTheServer() {
        val api = signedIn(backend, "09120000051").create(NotificationApi::class.java)
        val viewModel = SectionsViewModel(NotificationPreferenceMapper(api))
        ViewSetupAction(false, viewModel).invoke()
        awaitMain { viewModel._state.value.pref?.snoozedUntil != null && viewModel._state.value.status != null }
        assertEquals("امروز اعلان نفرست", viewModel._state.value.status!!.snoozeLabelFa)
        ViewSetupAction(true, viewModel).invoke()
        awaitMain { viewModel._state.value.pref?.snoozedUntil == null && !viewModel._state.value.isSyncing }
    }

    /** The list's view model loads the server's notifications and unread count, then marks them all read. */
    @Test
    fun listLoadsAndMarksAllRead() {
        val api = signedIn(backend, "09120000052").create(NotificationApi::class.java)
        backend.addNotification("09120000052", "water_reminder", "آب", "یک لیوان آب بنوشید")
        val viewModel = ViewModelRefresher(NotificationPreferenceMapper(api))
        awaitMain { !viewModel._state.value.isLoading }
        assertEquals(listOf("یک لیوان آب بنوشید"), viewModel._state.value.items.map { it.bodyFa })
        assertEquals(1, viewModel._state.value.unreadCount)
        runBlocking { viewModel.listRefresher() }
        assertEquals(listOf(true), viewModel._state.value.items.map { it.isRead })
        assertEquals(0, runBlocking { api.getNotifications(1, 20) }.data!!.meta.unreadCount)
    }
}
