package recipes

import api.RecipeApi
import app.data.fetch.SearchApiHolder
import app.nutrition.Recipe
import app.valsalix.SchoolSnackUiState
import app.valsalix.SchoolSnackViewModel
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** School snacks list only the school recipes, and the week plan gives one to each school day. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SchoolSnackTest {
    @Test
    fun snacksAndWeekPlan() {
        val snacks = SchoolSnackViewModel(SearchApiHolder(signedIn(Backend.start(), "09120000023").create(RecipeApi::class.java)))
        val state = { snacks.state.value as SchoolSnackUiState }
        awaitMain { !state().isLoading && state().week.days.isNotEmpty() }
        assertEquals(listOf("r-school-wrap"), state().snacks.map { (it as Recipe).id })
        assertEquals(5, state().week.days.size)
    }
}
