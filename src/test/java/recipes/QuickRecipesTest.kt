/*
 * Drives RecipeSearchViewModel through its filters. The quick toggle narrows the list to two
 * recipes and counts as one active filter, and clearFilters brings back all four. DispatchAction
 * code 9 with a vegetarian DietFilter puts that diet into the filters before the reload it starts
 * is awaited.
 */
package recipes

import api.RecipeApi
import api.ShoppingListApi
import app.data.fetch.SearchApiHolder
import app.data.fetch.WalletApiHolder
import app.recipe.ui2.RecipeListUiState
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quick recipes (recipes?quick=true) are those ready in 20 minutes; clearing the filters brings the others back; a diet chip sets its filter. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class QuickRecipesTest {
    @Test
    fun quickListsOnlyShortRecipes() {
        val retrofit = signedIn(Backend.start(), "09120000025")
        val list = recipesearch.RecipeSearchViewModel(SearchApiHolder(retrofit.create(RecipeApi::class.java)), WalletApiHolder(retrofit.create(ShoppingListApi::class.java)))
        val state = { list.uiState.value as RecipeListUiState }
        list.applyQuick(true)
        // The size condition keeps the wait from passing on the unfiltered list that loads first.
        awaitMain { !state().isLoading && state().recipes.size == 2 }
        assertEquals(listOf("r-omelet", "r-school-wrap"), state().recipes.map { it.id })
        assertEquals(1, state().activeFilterCount())
        list.clearFilters()
        awaitMain { !state().isLoading && state().recipes.size == 4 }

        // A diet chip (DispatchAction 9) sets the diet filter on the same state and reloads.
        app.profile2.DispatchAction(list, 9, app.nutrition.DietFilter("vegetarian", "گیاهی", "Vegetarian")).invoke()
        // Asserted before any wait, so the diet must be in the state as soon as the action
        // returns; the wait below then lets the reload finish.
        assertEquals(setOf("vegetarian"), state().filters.diets)
        awaitMain { !state().isLoading }
    }
}
