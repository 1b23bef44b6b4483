/*
 * The backend and the signed-in foods wrapper are built per test instance, so each test starts
 * with no saved recipes. pick types a query, lets delayed work run, waits for results and adds the
 * first one. listed builds a new RecipesViewModel on each call, so it reloads from the server. The
 * first test saves a two-ingredient recipe and lists it, then loads it into a second editor and
 * saves an edit. The second shows that a blank name blocks saving.
 */
package recipes

import android.os.Looper
import androidx.lifecycle.viewModelScope
import api.FoodService
import app.chat.MessageChannel
import app.data.fetch.RecipeRequestMapper
import app.nutrition.Food
import app.nutrition.UserRecipe
import app.recipe.edit.LoadRecipeCoroutine
import app.recipe.edit.MyRecipesUiState
import app.recipe.edit.RecipeEditUiState
import app.recipe.edit.RecipeEditViewModel
import app.recipe.edit.RecipesViewModel
import backend.Backend
import home.awaitMain
import home.signedIn
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My recipes: a new recipe is searched together, saved, listed and edited; a nameless one is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class MyRecipesTest {
    private val backend = Backend.start()
    private val foods = RecipeRequestMapper(signedIn(backend, "09120000017").create(FoodService::class.java))

    private fun RecipeEditViewModel.pick(query: String) {
        onQueryChange(query)
        // Moves the paused main looper's clock 400 ms ahead, so search work that the query change
        // delays by up to that much runs before results are awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        awaitMain { (uiState.value as RecipeEditUiState).searchResults.isNotEmpty() }
        // The first result is taken, so the backend's top match for each query decides the
        // ingredient ids checked below.
        addIngredient((uiState.value as RecipeEditUiState).searchResults[0] as Food)
    }

    private fun listed(): List<UserRecipe> {
        val list = RecipesViewModel(foods, MessageChannel())
        awaitMain { !(list.state.value as MyRecipesUiState).isLoading }
        // recipes has no static element type, so the cast to List<UserRecipe> is unchecked.
        @Suppress("UNCHECKED_CAST")
        return (list.state.value as MyRecipesUiState).recipes as List<UserRecipe>
    }

    @Test
    fun newRecipeIsSavedListedAndEdited() {
        val editor = RecipeEditViewModel(foods, MessageChannel())
        editor.pick("Chicken")
        editor.pick("Egg")
        editor.setName("Protein bowl")
        editor.save()
        // A recipeId appearing is what shows that the save finished on the server.
        awaitMain { (editor.uiState.value as RecipeEditUiState).recipeId != null }

        val saved = listed().single()
        assertEquals("Protein bowl", saved.nameFa)
        assertEquals(listOf("f-chicken", "f-egg"), saved.ingredients.map { it.foodId })

        val edit = RecipeEditViewModel(foods, MessageChannel())
        // k9.A_2.v is given the editor's viewModelScope and a LoadRecipeCoroutine for the saved
        // id; the wait below is what shows the recipe was loaded.
        k9.A_2.v(edit.viewModelScope, null, null, LoadRecipeCoroutine(null, edit, saved.id), 3)
        awaitMain { (edit.uiState.value as RecipeEditUiState).nameFa == "Protein bowl" }
        assertEquals(2, (edit.uiState.value as RecipeEditUiState).ingredients.size)
        edit.setName("Big bowl")
        edit.setServings(3)
        edit.save()
        awaitMain { !(edit.uiState.value as RecipeEditUiState).isSaving }
        val edited = listed().single()
        // The same id shows that the second save changed the recipe, and single() above fails if a
        // second recipe was made instead.
        assertEquals(saved.id, edited.id)
        assertEquals("Big bowl", edited.nameFa)
        assertEquals(3, edited.servings)
    }

    @Test
    fun recipeWithoutANameIsRefused() {
        val editor = RecipeEditViewModel(foods, MessageChannel())
        editor.pick("Egg")
        // The name is only spaces, and canSave stays false for it.
        editor.setName("   ")
        assertFalse((editor.uiState.value as RecipeEditUiState).canSave())
        editor.save()
        // Runs queued main-looper work, so a save that had started would show in isSaving.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((editor.uiState.value as RecipeEditUiState).isSaving)
        assertEquals(0, listed().size)
    }
}
