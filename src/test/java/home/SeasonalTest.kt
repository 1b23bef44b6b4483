/*
 * Loads the seasonal view model for a new signed-in user and checks that the backend's season is
 * for the current calendar month and carries three fruits. The wait is only on isLoading, so
 * data!! throws if loading ends without data.
 */
package home

import api.CoachApi
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import seasonal.SeasonalViewModel
import seasonal.UiState
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeasonalTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun thisMonthsSeasonShows() {
        val viewModel = SeasonalViewModel(signedIn(backend, "09120000061").create(CoachApi::class.java))
        awaitMain { !(viewModel.state.value as UiState).isLoading }
        val data = (viewModel.state.value as UiState).data!!
        // monthValue runs from 1 for January to 12, so monthIndex is compared on that same scale.
        assertEquals(LocalDate.now().monthValue, data.monthIndex)
        assertEquals(3, data.fruits.size)
    }
}
