/*
 * Drives the voice log view model through LogActions codes: code 1 reads the typed text into rows,
 * and code 0 logs those rows. A one-letter text starts no parsing. A recognised word yields a
 * single row, and logging it shows up in today's totals fetched straight from the FoodLogService.
 */
package diary

import api.FoodLogService
import app.data.fetch.PermissionedMediaApiHolder
import app.foodlog.LogActions
import app.foodlog.VoiceLogViewModel
import backend.Backend
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import permission.PermissionState
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceLogTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun spokenFoodIsReadIntoARowAndLogged() {
        val api = signedIn(backend, "09120000071").create(FoodLogService::class.java)
        val viewModel = VoiceLogViewModel(PermissionedMediaApiHolder(api, PermissionState(RuntimeEnvironment.getApplication())))
        // One letter is too short to read: nothing starts.
        viewModel.updateText("س")
        // The flag is checked with no wait below, so any parse that did start would still show as
        // in progress.
        LogActions(viewModel, 1).invoke()
        assertFalse(viewModel.mutableState.value.isParsing)
        // "An apple": the stand-in matches it against the food table, at 100 g.
        viewModel.updateText("سیب")
        LogActions(viewModel, 1).invoke()
        // Parsing is asynchronous, so the row count is read only after results are flagged.
        awaitMain { viewModel.mutableState.value.hasResults }
        assertEquals(1, viewModel.mutableState.value.rows.size)
        LogActions(viewModel, 0).invoke()
        awaitMain { !viewModel.mutableState.value.isLogging }
        // Logging goes to the current date, so the day is fetched with LocalDate.now(). The !!
        // fails the test when the response has no data.
        val day = runBlocking { api.getDailyFoodLog(LocalDate.now().toString()) }.data!!
        // 52.0 kcal is the single row at 100 g.
        assertEquals(52.0, day.totals.calories, 0.01)
    }
}
