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

/** School snacks list only the school recipes, the week plan gives one to each school day, and the week goes onto the shopping list. */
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

        // The "add to shopping list" button (DispatchAction 11): the snacks' ingredients go on the list and the toast says so.
        app.profile2.DispatchAction(state(), 11, snacks).invoke()
        awaitMain { state().toastMessage != null && !state().isAddingToList }
        assertEquals("2 قلم به فهرست خرید اضافه شد", state().toastMessage)
    }
}
