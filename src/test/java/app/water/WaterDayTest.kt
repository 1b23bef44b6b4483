/*
 * Checks that the water tracker's view model adds each saved glass to the day summary it reloads.
 * All four collaborators share one API holder. Each pass of the loop saves a glass and then waits
 * for the save and the reload to settle before the next pass.
 */
package app.water

import android.app.Application
import api.WaterApi
import app.cart.CartRepository
import app.data.fetch.TicketApiHolder
import app.onboarding.WaterTrackerViewModel
import app.settings.DisplayPrefs
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ApiRepository
import tickets.TicketDataSource

/** Two glasses saved on the water tracker come back in the day's total it shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WaterDayTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun twoGlassesMakeTheDaysTotal() {
        val water = TicketApiHolder(signedIn(backend, "09120000049").create(WaterApi::class.java))
        // Built as the injector builds it.
        val vm = WaterTrackerViewModel(TicketDataSource(water), CartRepository(water), ApiRepository(water),
            DisplayPrefs(RuntimeEnvironment.getApplication()))
        fun state() = vm.uiState.value
        awaitMain { !state().isLoading }
        for (glasses in 1..2) {
            vm.saveWater(state().glassMl)
            // Waiting on the log count as well as the flags keeps the next save from starting
            // before this glass is in the summary.
            awaitMain { !state().isSaving && !state().isLoading && state().summary?.logs?.size == glasses }
        }
        val day = state().summary!!
        // Two saves of glassMl make 500, so a glass here is 250 ml, and 2000 remaining puts the
        // goal at 2500 ml.
        assertEquals(500, day.totalMl)
        assertEquals(2000, day.goalMl - day.totalMl)
    }
}
