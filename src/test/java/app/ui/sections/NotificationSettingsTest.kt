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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Reminder settings show the server's preferences; turning breakfast off is saved there, the rest kept. */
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
        awaitMain { vm.preferences.breakfastEnabled != null }
        assertEquals(true, state().preferences!!.breakfastEnabled)

        vm.updatePreferences(UpdatePreferenceDto.`copy$default`(vm.preferences, false, null, null, null, null, null, null, null, null, null, null, null, null, 8388606))
        awaitMain { state().saved }
        val onServer = runBlocking { api.getPreferences().data!! }
        assertEquals(false, onServer.breakfastEnabled)
        assertEquals(true, onServer.lunchEnabled)
    }
}
