/*
 * Checks the vitals view model against a backend that each test starts for itself. A saved blood
 * pressure reading must appear in the reloaded vitals list. A daily check-in saved through the
 * button's function reference must be read back by a second view model on the same signed-in API.
 * The saves and reloads finish after the calls return, so every check polls the state flow with
 * awaitMain.
 */
package app.ui.vitals

import android.app.Application
import api.WellnessApi
import app.chat.MessageChannel
import app.ui.insights.FunctionReferenceCallback
import backend.Backend
import ir.quarorio.app.data.remote.service.VitalsLogDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import home.awaitMain
import home.signedIn

/** A blood pressure reading saved from the vitals card is in the list the screen reloads; today's check-in is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VitalsTest {
    /**
     * JUnit creates a new instance for every test method, so each test starts its own backend, and
     * stop() shuts it down afterwards.
     */
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun savedBloodPressureIsListed() {
        val viewModel = WellnessViewModel(signedIn(backend, "09120000042").create(WellnessApi::class.java), MessageChannel())
        // The handler's two arguments become the reading's systolic and diastolic values, as the
        // last assertion pairs 125 with systolic and 82 with diastolic.
        VitalsSaveHandler(viewModel, 0).invoke(125, 82)
        awaitMain { viewModel.uiStateFlow.value.vitals.isNotEmpty() }
        // Index 0 can only be the new reading because this freshly signed-in account has no other
        // vitals.
        val log = viewModel.uiStateFlow.value.vitals[0] as VitalsLogDto
        assertEquals("blood_pressure", log.type)
        assertEquals(125 to 82, log.systolic to log.diastolic)
    }

    @Test
    fun checkInIsSavedAndShowsAsLoggedNextTime() {
        val api = signedIn(backend, "09120000043").create(WellnessApi::class.java)
        val viewModel = WellnessViewModel(api, MessageChannel())
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(mood = 4, sleepHours = "7.5")
        // The check-in button's reference (saveDaily): saving until the server has it.
        FunctionReferenceCallback(0, viewModel, WellnessViewModel::class.java, "saveDaily", "saveDaily()V", 0, 2).a()
        assertEquals(true, viewModel.uiStateFlow.value.isSaving)
        awaitMain { !viewModel.uiStateFlow.value.isSaving }
        // The fresh view model has no local copy of the check-in, so savedToday, the mood and the
        // sleep hours can only come from the server.
        val again = WellnessViewModel(api, MessageChannel())
        awaitMain { again.uiStateFlow.value.savedToday }
        assertEquals(4 to "7.5", again.uiStateFlow.value.mood to again.uiStateFlow.value.sleepHours)
        assertEquals(false, again.uiStateFlow.value.isSaving)
    }
}
