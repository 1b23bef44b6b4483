/*
 * Builds the smart plan view model for a newly signed-in user who has no profile data and waits
 * until loading ends. It then expects a plan that is not ready, lists the four missing profile
 * fields in that order, and still splits the day into meal allocations whose percentages sum to
 * exactly 100.
 */
package recipes

import api.SmartPlanApi
import app.data.fetch.ExchangeApiHolder
import app.nutrition.SmartPlanAllocation
import app.ui.insights.SmartPlanUiState
import app.ui.insights.SmartPlanViewModel
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Without a filled profile the smart plan is not ready and says what is missing; the meals still share the day's calories. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SmartPlanTest {
    @Test
    fun planWaitsForTheProfile() {
        val smart = SmartPlanViewModel(ExchangeApiHolder(signedIn(Backend.start(), "09120000024").create(SmartPlanApi::class.java)))
        // A lambda, so each call rereads the current state instead of keeping one snapshot.
        val state = { smart.stateFlow.value as SmartPlanUiState }
        awaitMain { !state().isLoading }
        val plan = state().plan!!
        assertFalse(plan.ready)
        assertEquals(listOf("weightKg", "heightCm", "birthDate", "gender"), plan.missingFields)
        assertEquals(100, plan.allocation.sumOf { (it as SmartPlanAllocation).pct })
    }
}
