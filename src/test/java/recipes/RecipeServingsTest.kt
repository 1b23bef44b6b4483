/*
 * Loads the omelet recipe into RecipeViewModel and waits for it. It then calls setServings with 2
 * through a FunctionReference to it, and waits until servingsScaled reports 2. The egg line's
 * amount and its Persian display text must both show the scaled value.
 */
package recipes

import api.RecipeApi
import app.data.fetch.SearchApiHolder
import app.nutrition.RecipeIngredient
import app.recipe.ui2.RecipeDetailUiState
import app.recipe.ui2.RecipeViewModel
import app.recipe.ui2.SetTitleContinuation
import app.ui.sections.FunctionReference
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

/** The recipe screen's servings stepper reloads the recipe with its amounts, and their text, scaled. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class RecipeServingsTest {
    @Test
    fun twoServingsDoubleTheAmounts() {
        val detail = recipesearch.RecipeViewModel(SearchApiHolder(signedIn(Backend.start(), "09120000042").create(RecipeApi::class.java)))
        detail.viewModelScope.launch { SetTitleContinuation(detail, "r-omelet", null).invoke(this) }
        awaitMain { (detail.uiState.value as RecipeDetailUiState).recipe != null }

        // the screen's "+" as it is joined: its reference to setServings
        FunctionReference(1, detail, RecipeViewModel::class.java, "setServings", "setServings(I)V", 0, 19).k(2)
        awaitMain { (detail.uiState.value as RecipeDetailUiState).recipe!!.servingsScaled == 2 }
        val eggs = (detail.uiState.value as RecipeDetailUiState).recipe!!.structuredIngredients.map { it as RecipeIngredient }.first { it.foodId == "f-egg" }
        // A delta of 0.0 demands the amount be exactly 4.0.
        assertEquals(4.0, eggs.amount!!.toDouble(), 0.0)
        // The text starts with the amount as Kotlin prints a Double, "4.0" rather than "4".
        assertEquals("4.0 عدد تخم مرغ", eggs.displayFa)
    }
}
