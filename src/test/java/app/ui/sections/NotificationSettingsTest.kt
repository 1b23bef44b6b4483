/*
 * Checks the notification preferences view model against the server. It loads preferences together
 * with the server's policy and saves a changed copy. It also saves the quiet-hours switch turned
 * on from the rendered policy card. The second test hosts the policy composable in a Robolectric
 * activity and clicks a view in it, so the change goes through the real UI wiring to the view
 * model. Each outcome is confirmed by reading the preferences back from the API.
 */
package app.ui.sections

import api.NotificationApi
import app.data.fetch.NotificationPreferenceMapper
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.achievements.ui.NotificationPolicyComponents
import app.nutrition.NotificationCapPolicy
import compose.ComposeHostView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Reminder settings show the server's preferences; turning breakfast off, or quiet hours on, is saved there, the rest kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationSettingsTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun loadsAndSavesAToggle() {
        val api = signedIn(backend, "09120000071").create(NotificationApi::class.java)
        val vm = NotificationPreferencesViewModel(NotificationPreferenceMapper(api))
        val state = { vm.mutableUiState.value as NotificationPreferencesUiState }
        // The wait is on a field of the loaded preferences, which is set only once the load has
        // returned.
        awaitMain { vm.preferences.breakfastEnabled != null }
        assertEquals(true, state().preferences!!.breakfastEnabled)
        // The server's policy comes with them, so the cap and quiet-hours cards show.
        assertEquals(true, state().policy != null)

        // The copy starts from the loaded preferences, so fields it doesn't change keep the
        // server's values, which the lunch check below relies on.
        vm.updatePreferences(UpdatePreferenceDto.`copy$default`(vm.preferences, false, null, null, null, null, null, null, null, null, null, null, null, null, 8388606))
        // Once saved is set, the preferences are read back from the server itself, not from the
        // view model.
        awaitMain { state().saved }
        val onServer = runBlocking { api.getPreferences().data!! }
        assertEquals(false, onServer.breakfastEnabled)
        assertEquals(true, onServer.lunchEnabled)
    }

    @Test
    fun quietHoursSwitchIsSaved() {
        val api = signedIn(backend, "09120000072").create(NotificationApi::class.java)
        val vm = NotificationPreferencesViewModel(NotificationPreferenceMapper(api))
        awaitMain { vm.preferences.quietEnabled != null }
        // The card is rendered from a policy built in the test, since only the switch's effect on
        // the server is checked.
        val policy = NotificationCapPolicy(1, 10, "cap", "quiet", "no messages at night", "snooze", "", listOf<String>(), listOf<String>())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        // The card is given the view model itself, so its switch calls straight into it.
        host.setContent { c: Any?, _: Any? -> NotificationPolicyComponents.showPolicy(policy, null, false, vm, c as t0.q_2, 0) }
        activity.setContentView(host)
        // Walks the view tree depth-first, parent before children, so the last clickable view in
        // that order is the last placed.
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // Clicking waits until the hosted content has produced at least one clickable view.
        awaitMain { views(host).any { it.isClickable } }
        // The last clickable view in tree order is the quiet-hours switch.
        views(host).last { it.isClickable }.performClick()
        // Passes once the server stores quiet hours as enabled.
        awaitMain { runBlocking { api.getPreferences().data!!.quietEnabled } }
    }
}
