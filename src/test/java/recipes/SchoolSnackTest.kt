/*
 * Puts the wrap for two on the shopping list first, then loads SchoolSnackViewModel and waits for
 * both the snacks and the week plan. It checks that only the school recipe lists and that the plan
 * spans five days. DispatchAction code 11, given the state and the model, adds the week's
 * ingredients, and the test reads the list back from the server to see the amounts merged.
 */
package recipes

import api.RecipeApi
import api.ShoppingListApi
import app.data.fetch.SearchApiHolder
import app.nutrition.Recipe
import app.valsalix.SchoolSnackUiState
import app.valsalix.SchoolSnackViewModel
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.shopping.AddRecipeToListRequest
import ir.quarorio.app.data.remote.dto.shopping.ShoppingGroupDto
import ir.quarorio.app.data.remote.dto.shopping.ShoppingItemDto
import ir.quarorio.app.data.remote.dto.shopping.ShoppingListDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** School snacks list only the school recipes, the week plan gives one to each school day, and the week's ingredients add to the shopping list's lines. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SchoolSnackTest {
    @Test
    fun snacksAndWeekPlan() {
        val retrofit = signedIn(Backend.start(), "09120000023")
        val shopping = retrofit.create(ShoppingListApi::class.java)
        // The wrap for two is on the list already: 100 g of bread, 60 g of cheese.
        runBlocking { shopping.addRecipeToList(AddRecipeToListRequest("r-school-wrap", 2)) }
        val snacks = SchoolSnackViewModel(SearchApiHolder(retrofit.create(RecipeApi::class.java)))
        val state = { snacks.state.value as SchoolSnackUiState }
        // The days condition is needed too, since isLoading alone can be false before the plan
        // arrives.
        awaitMain { !state().isLoading && state().week.days.isNotEmpty() }
        assertEquals(listOf("r-school-wrap"), state().snacks.map { (it as Recipe).id })
        assertEquals(5, state().week.days.size)

        // The "add to shopping list" button (DispatchAction 11): the snacks' ingredients go on the list and the toast says so.
        app.profile2.DispatchAction(state(), 11, snacks).invoke()
        // Waiting for both conditions makes sure the add has finished before the server's list is
        // read.
        awaitMain { state().toastMessage != null && !state().isAddingToList }
        assertEquals("2 قلم به فهرست خرید اضافه شد", state().toastMessage)

        // The week's 50 g of bread and 30 g of cheese add to those lines.
        val lines = (runBlocking { shopping.getCurrentList() }.data as ShoppingListDto).groups.flatMap { (it as ShoppingGroupDto).items }
        // 100 + 50 = 150 g of bread and 60 + 30 = 90 g of cheese show that the amounts were added
        // to the existing lines rather than listed as new ones.
        assertEquals(listOf(150.0, 90.0), lines.map { (it as ShoppingItemDto).amount })
    }
}
