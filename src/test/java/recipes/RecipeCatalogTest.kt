/*
 * Shares one SearchApiHolder between the list and detail view models. The list must first show the
 * server's four recipes in order. The test then fetches the category chips, taps lunch twice
 * through DispatchAction code 8 to narrow and restore the list, and searches "chicken" down to one
 * recipe. Last, it runs SetTitleContinuation inside the detail model's scope and checks the loaded
 * recipe's English title and ingredient ids.
 */
package recipes

import api.RecipeApi
import api.ShoppingListApi
import app.data.fetch.SearchApiHolder
import app.data.fetch.WalletApiHolder
import app.nutrition.RecipeCategoryCount
import app.nutrition.RecipeIngredient
import app.profile2.DispatchAction
import app.recipe.ui2.RecipeDetailUiState
import app.recipe.ui2.RecipeListUiState
import app.recipe.ui2.SetTitleContinuation
import backend.Backend
import home.awaitMain
import home.signedIn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The recipe list shows the server's recipes, a category chip or a search narrows it, and a recipe opens with its ingredients. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class RecipeCatalogTest {
    @Test
    fun listsSearchesAndOpensARecipe() {
        val retrofit = signedIn(Backend.start(), "09120000018")
        val recipes = SearchApiHolder(retrofit.create(RecipeApi::class.java))
        val list = recipesearch.RecipeSearchViewModel(recipes, WalletApiHolder(retrofit.create(ShoppingListApi::class.java)))
        awaitMain { !(list.uiState.value as RecipeListUiState).isLoading }
        // assertEquals on lists compares order too, so this pins the order the server returns.
        assertEquals(listOf("r-adasi", "r-omelet", "r-chicken-rice", "r-school-wrap"), (list.uiState.value as RecipeListUiState).recipes.map { it.id })

        // The chip row above the list is the server's categories; a category chip (DispatchAction 8) narrows the list, a second tap clears it.
        awaitMain { (list.uiState.value as RecipeListUiState).suggestions.isNotEmpty() }
        val lunch = (list.uiState.value as RecipeListUiState).suggestions.map { it as RecipeCategoryCount }.first { it.category == "lunch" }
        // Passing the same chip again toggles it off: the first call leaves only the lunch recipe,
        // and the second restores all four.
        DispatchAction(list, 8, lunch).invoke()
        awaitMain { (list.uiState.value as RecipeListUiState).recipes.map { it.id } == listOf("r-chicken-rice") }
        DispatchAction(list, 8, lunch).invoke()
        awaitMain { (list.uiState.value as RecipeListUiState).recipes.size == 4 }

        list.onSearchChange("chicken")
        awaitMain { (list.uiState.value as RecipeListUiState).recipes.size == 1 }

        val detail = recipesearch.RecipeViewModel(recipes)
        // invoke receives the launched coroutine's scope, so the load runs on the detail model's
        // viewModelScope.
        detail.viewModelScope.launch { SetTitleContinuation(detail, "r-chicken-rice", null).invoke(this) }
        awaitMain { (detail.uiState.value as RecipeDetailUiState).recipe != null }
        val recipe = (detail.uiState.value as RecipeDetailUiState).recipe!!
        assertEquals("Chicken with rice", recipe.titleEn)
        // structuredIngredients has no static element type, so each entry is cast to read foodId.
        assertEquals(listOf("f-chicken", "f-rice"), recipe.structuredIngredients.map { (it as RecipeIngredient).foodId })
    }
}
