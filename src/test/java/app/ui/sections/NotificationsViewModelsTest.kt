/*
 * Exercises two notification view models against the server. The sections view model is tested for
 * snooze and cancel, both run through ViewSetupAction with a flag. The inbox refresher is tested
 * for listing messages and marking them read. Actions go through the same action objects the
 * screens build. Every change is checked in the view model's state and, for read marks, in the
 * server's unread count.
 */
package app.ui.sections

import api.NotificationApi
import app.actions.BoundAction
import app.data.fetch.NotificationPreferenceMapper
import app.guide.GuideListItemLambda
import app.markdown.model.ModelAccessor
import app.meal.style.ViewSetupAction
import app.onboarding.DispatchTask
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
        // With false, the action snoozes; after the reload, snoozedUntil and the status are both
        // set.
        ViewSetupAction(false, viewModel).invoke()
        awaitMain { viewModel._state.value.pref?.snoozedUntil != null && viewModel._state.value.status != null }
        assertEquals("امروز اعلان نفرست", viewModel._state.value.status!!.snoozeLabelFa)
        // With true, the action cancels the snooze; the wait also requires isSyncing to be false,
        // so the reload has finished.
        ViewSetupAction(true, viewModel).invoke()
        awaitMain { viewModel._state.value.pref?.snoozedUntil == null && !viewModel._state.value.isSyncing }
    }

    /**
     * Pushed messages are listed with the unread count, each row keyed by its notification; a tap marks
     * one read and "Mark all read" the rest, on the server too.
     */
    @Test
    fun pushedMessagesAreListedAndMarkedRead() {
        val api = signedIn(backend, "09120000052").create(NotificationApi::class.java)
        // The water message is pushed before the weight message. The list below has weight first,
        // so the newest message leads.
        backend.push("water_reminder", "آب", "یک لیوان آب بنوشید")
        backend.push("weight_reminder", "وزن", "وزن هفتگی")
        val viewModel = ViewModelRefresher(NotificationPreferenceMapper(api))
        fun state() = viewModel._state.value
        awaitMain { !state().isLoading }
        assertEquals(listOf("وزن هفتگی", "یک لیوان آب بنوشید"), state().items.map { it.bodyFa })
        // Both pushed messages start unread.
        assertEquals(2, state().unreadCount)
        // The key for the row at index 1 is that item's id.
        assertEquals(state().items[1].id, GuideListItemLambda(ModelAccessor(26), state().items, 8).invoke(1))
        // Taps the second row, the earlier water message; only it turns read, so the flags become
        // false, true.
        BoundAction(viewModel, 8, state().items[1]).a()
        awaitMain { state().unreadCount == 1 }
        assertEquals(listOf(false, true), state().items.map { it.isRead })
        // The server's own unread count drops to 1 as well.
        assertEquals(1, runBlocking { api.getNotifications(1, 20) }.data!!.meta.unreadCount)
        // Marks all read; the wait checks every item and the count, then the server's count must
        // be 0 too.
        DispatchTask(9, viewModel).run()
        awaitMain { state().items.all { it.isRead } && state().unreadCount == 0 }
        assertEquals(0, runBlocking { api.getNotifications(1, 20) }.data!!.meta.unreadCount)
    }
}
