package app.ui.vitals

import android.app.Application
import api.WellnessApi
import app.chat.MessageChannel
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

/** A blood pressure reading saved from the vitals card is in the list the screen reloads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VitalsTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun savedBloodPressureIsListed() {
        val viewModel = WellnessViewModel(signedIn(backend, "09120000042").create(WellnessApi::class.java), MessageChannel())
        VitalsSaveHandler(viewModel, 0).invoke(125, 82)
        awaitMain { viewModel.uiStateFlow.value.vitals.isNotEmpty() }
        val log = viewModel.uiStateFlow.value.vitals[0] as VitalsLogDto
        assertEquals("blood_pressure", log.type)
        assertEquals(125 to 82, log.systolic to log.diastolic)
    }
}
