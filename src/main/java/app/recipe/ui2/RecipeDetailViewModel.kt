/*
 * Keeps the recipe screen's state in one flow and changes it only through update with copy, so a
 * field set by one coroutine is not lost when another sets a different field. Opening a recipe
 * runs SetTitleContinuation, which stores the id and then runs RecipeDetailLoader. setServings
 * needs that id and a loaded recipe before it launches ScaleRecipeServings. Both load through
 * fetch and rethrow cancellation. Other failures become state: the loader's go into error, the
 * rescale's into message. RecipeStateEffect shows that message and clears it later unless a newer
 * one replaced it.
 */
package app.recipe.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.showSnackbar
import app.data.fetch.SearchApiHolder
import app.nutrition.Recipe
import ir.quarorio.app.data.remote.dto.recipe.RecipeDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the recipe screen shows: the recipe with its ingredients, or loading, or an error. */
data class RecipeDetailUiState(
    @JvmField val recipe: Recipe? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val rescaling: Boolean = false,
    @JvmField val addingToList: Boolean = false,
) {
    // The add-to-list action reads the flag under this name.
    @JvmField val isAdding: Boolean = addingToList
}

/**
 * The recipe screen's view model (recipes/{recipeId}): loads the recipe and reloads it scaled to
 * another number of servings.
 */
open class RecipeDetailViewModel(@JvmField val repository: SearchApiHolder) : androidx.lifecycle.c0_2() {
    /**
     * Only SetTitleContinuation sets this; until then it is null and setServings does nothing.
     */
    @JvmField
    var recipeId: String? = null
    // One state flow, read as state or uiState.
    @JvmField
    val state = n9.MutableStateFlow(RecipeDetailUiState())
    @JvmField
    val uiState = state

    fun setServings(servings: Int) {
        val id = recipeId ?: return
        val recipe = state.value.recipe ?: return
        // Clamped into the recipe's scaling range: with range 2..8, a request for 12 becomes 8 and
        // 0 becomes 2. coerceIn throws if min exceeds max.
        val wanted = servings.coerceIn(recipe.scalingRange.min, recipe.scalingRange.max)
        // Asking for the servings shown starts nothing.
        if (wanted != recipe.servingsScaled) {
            // The rescale runs in viewModelScope, so it is cancelled together with the view model.
            viewModelScope.launch { ScaleRecipeServings(this@RecipeDetailViewModel, id, wanted, null).invoke(this) }
        }
    }

    /**
     * servings is null for the first load and the clamped count for a rescale. Data that is not a
     * RecipeDto fails the cast, and callers catch that like any other exception.
     */
    internal suspend fun fetch(id: String, servings: Int?): Recipe =
        (repository.api.getRecipe(id, servings).data as RecipeDto).toRecipe()
}

/** The recipe screen's view model under the name the screen asks the factory for. */
open class RecipeViewModel(repository: SearchApiHolder) : RecipeDetailViewModel(repository)

/** The same view model under the name the recipe screen's restart casts it to. */
open class RecipeNavigator(repository: SearchApiHolder) : RecipeViewModel(repository)

/** Loads the recipe; a failure shows its message with a retry. */
class RecipeDetailLoader(
    private val viewModel: RecipeDetailViewModel,
    private val recipeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears any earlier error before fetching, and leaves any recipe already shown in place
        // until the new one arrives.
        viewModel.state.update { it.copy(loading = true, error = null) }
        try {
            val recipe = viewModel.fetch(recipeId, null)
            viewModel.state.update { it.copy(recipe = recipe, loading = false) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled load ends the
            // coroutine instead of becoming an error text.
            throw e
        } catch (e: Exception) {
            // A failure with no message falls back to toString, so error is never null after a
            // failure.
            viewModel.state.update { it.copy(loading = false, error = e.message ?: e.toString()) }
        }
    }
}

/** Reloads the recipe with its amounts scaled to the given servings; the old one stays on failure. */
class ScaleRecipeServings(
    private val viewModel: RecipeDetailViewModel,
    private val recipeId: String,
    private val servings: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only rescaling is raised; loading and recipe are left as they are while the scaled
        // recipe loads.
        viewModel.state.update { it.copy(rescaling = true) }
        try {
            val recipe = viewModel.fetch(recipeId, servings)
            viewModel.state.update { it.copy(recipe = recipe, rescaling = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the old recipe and servings remain. The text goes to message, not error.
            // A null exception message leaves message null, so RecipeStateEffect shows nothing.
            viewModel.state.update { it.copy(rescaling = false, message = e.message) }
        }
    }
}

/** Runs when the screen opens a recipe: remembers its id and loads it. */
class SetTitleContinuation(
    private val viewModel: RecipeDetailViewModel,
    private val recipeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The id is stored before loading, so once the recipe arrives setServings already has it.
        viewModel.recipeId = recipeId
        RecipeDetailLoader(viewModel, recipeId, null).invoke(scope)
    }
}

/** Shows a message in the screen's snackbar for a while, then clears it. */
class RecipeStateEffect(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    private val snackbarHost: q0.H2_2,
    private val viewModel: RecipeDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The message is read once when the effect starts; with none, the effect ends at once.
        val message = viewModel.state.value.message ?: return
        snackbarHost.showSnackbar(message)
        // Waits 3000 ms after showSnackbar returns before clearing.
        delay(3000)
        // Clears only if message still equals the one shown, so a newer message that arrived
        // during the wait is kept for its own effect.
        viewModel.state.update { if (it.message == message) it.copy(message = null) else it }
    }
}
