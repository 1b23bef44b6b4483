/*
 * A suspending block run in a coroutine scope. It marks the view model's state busy, sends the
 * request through NetworkCall.execute, then writes the busy flag and a message back in one update.
 */
package app.recipe.ui2

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.shopping.AddRecipeToListRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The recipe screen's "add to shopping list": the recipe's ingredients, at the servings shown, go
 * into the current list; the outcome is the screen's message.
 */
class AddToListJob(
    private val viewModel: RecipeDetailViewModel,
    private val recipeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(addingToList = true) }
        // servings is read after the busy flag is set. With no recipe loaded it is null, and the
        // request carries null servings.
        val servings = viewModel.state.value.recipe?.servingsScaled
        val result = NetworkCall.execute {
            viewModel.repository.api.addRecipeToShoppingList(AddRecipeToListRequest(recipeId, servings))
        }
        // Success shows a fixed localized confirmation, and an error shows its own message. Any
        // other Result leaves message null.
        val message = when (result) {
            is SuccessResult -> LocalizedStrings.pick("به فهرست خرید اضافه شد", "Added to the shopping list", "Ajouté à la liste de courses")
            is ErrorResult -> result.message
            else -> null
        }
        // NetworkCall.execute turns failures into ErrorResult, so this reset runs whether the call
        // succeeded or failed.
        viewModel.state.update { it.copy(addingToList = false, message = message) }
    }
}
