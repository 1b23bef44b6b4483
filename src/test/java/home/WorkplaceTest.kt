/*
 * Builds WorkplaceViewModel for a signed-in user and waits for today's summary, then checks that
 * the catalog has three exercises. It logs one "seated-twist" and waits until today's count is 1
 * and no log is in flight. The test then checks the minutes and calories the backend totals for
 * that one exercise.
 */
package home

import api.WorkplaceApi
import app.chat.MessageChannel
import backend.Backend
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import workplace.WorkplaceViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkplaceTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun loggedExerciseCountsIntoToday() {
        val viewModel = WorkplaceViewModel(signedIn(backend, "09120000091").create(WorkplaceApi::class.java), MessageChannel())
        awaitMain { viewModel.uiState.value.today != null }
        assertEquals(3, viewModel.uiState.value.catalog!!.exercises.size)
        viewModel.logWorkplace("seated-twist", WorkplaceLogBody(null, "seated-twist"))
        // The loggingId condition keeps the asserts below from reading a state where the log has
        // not yet finished.
        awaitMain { viewModel.uiState.value.today!!.count == 1 && viewModel.uiState.value.loggingId == null }
        assertEquals(2, viewModel.uiState.value.today!!.totalMin)
        assertEquals(5.0, viewModel.uiState.value.today!!.totalKcal, 0.01)
    }
}
