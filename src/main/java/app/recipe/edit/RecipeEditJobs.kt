/*
 * Coroutine blocks behind the recipe editor and the my-recipes list. A save ties them together:
 * SaveRecipeJob signals RecipesSaved, which LoadRecipesCoroutine collects to reload the list, then
 * emits RecipeEditDone, which RecipeEditEffect turns into the screen's onSaved call. Each block
 * rethrows CancellationException so cancelling its scope still stops it, and turns other
 * exceptions into an error message.
 */
package app.recipe.edit

import app.data.fetch.RecipeRequestMapper
import app.nutrition.RecipeNutrition
import app.nutrition.UserRecipe
import app.nutrition.UserRecipeIngredient
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.food.UserRecipeDto
import ir.quarorio.app.data.remote.dto.food.UserRecipeIngredientDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** What the recipe editor tells its screen once. */
sealed class RecipeEditEvent

/** The recipe was saved; the screen goes back. */
object RecipeEditDone : RecipeEditEvent()

/** Told of every saved recipe: the my-recipes list stays on the back stack under the editor and reloads. */
object RecipesSaved : kotlinx.coroutines.flow.MutableSharedFlow<Unit> by kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 1)

/**
 * Creates the recipe, or updates it when the editor holds a recipe id, from the draft taken when
 * save was pressed; ingredients are (food id, grams) pairs.
 */
class SaveRecipeJob(
    private val draft: RecipeEditUiState,
    private val viewModel: RecipeEditViewModel,
    private val ingredients: List<M8.Pair<String, Double>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RecipeRequestMapper.toUpsertRequest(viewModel.foods, draft.nameFa, draft.servings, ingredients)
        val id = draft.recipeId
        try {
            // A null or blank id calls createRecipe; any other id updates that recipe.
            val saved = if (id.isNullOrBlank()) {
                viewModel.foods.api.createRecipe(request)
            } else {
                viewModel.foods.api.updateRecipe(id, request)
            }
            // A null body leaves dto null, and the draft's id is kept below.
            val dto = saved.data as UserRecipeDto?
            viewModel.state.update {
                // The first copy argument stores the server's id, or the draft id when none came
                // back, so a second save of a new recipe updates it.
                RecipeEditUiState.copy(it, dto?.id ?: id, null, 0, null, null, null, false, false, false, null, 254)
            }
            // tryEmit never suspends; with one extra buffer slot the signal is dropped only while
            // an earlier one still waits for a collector, and with no collector it is lost.
            RecipesSaved.tryEmit(Unit)
            viewModel.toastBus.send(LocalizedStrings.pick("\u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", "Recipe saved", "Recette enregistr\u00e9e"))
            // Emitted last, after the list signal and the toast, so the editor closes only once
            // both are sent.
            viewModel.emit(RecipeEditDone)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled scope is not reported as a save error.
            throw e
        } catch (e: Exception) {
            viewModel.fail(e.message)
        }
    }
}

/** Loads the recipe being edited into the editor. */
class FetchRecipeCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: RecipeEditViewModel,
    private val recipeId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.foods.api.getRecipe(recipeId)
            // A null data body fails the non-null cast and reaches fail like a network error.
            viewModel.show(response.data as UserRecipeDto)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.fail(e.message)
        }
    }
}

/** Runs while the editor is shown: calls onSaved when the recipe has been saved. */
class RecipeEditEffect(
    private val viewModel: RecipeEditViewModel,
    private val onSaved: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection goes on after each match, so onSaved runs for every RecipeEditDone.
        viewModel.events.collect { if (it is RecipeEditDone) onSaved.invoke() }
    }
}

/** Loads the user's recipes into the my-recipes list. */
class LoadRecipesCoroutine(
    private val viewModel: RecipesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The public state is cast to the mutable flow so this block can write it.
        val state = viewModel.state as n9.MutableStateFlow<MyRecipesUiState>
        load(state)
        // Loads once, then again on each RecipesSaved signal; collecting a shared flow never
        // completes, so this runs until the scope is cancelled.
        RecipesSaved.collect { load(state) }
    }

    private suspend fun load(state: n9.MutableStateFlow<MyRecipesUiState>) {
        try {
            val response = viewModel.foods.api.getRecipes()
            // Null or non-list data fails the cast and ends in the catch as an error.
            val recipes = (response.data as List<UserRecipeDto>).map { toUserRecipe(it) }
            state.update { MyRecipesUiState.copy(it, recipes, false, null, 0) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Mask 1 keeps the list already shown, ends loading and records the error; mask 0
            // above replaces all three.
            state.update { MyRecipesUiState.copy(it, null, false, e.message, 1) }
        }
    }
}

/**
 * Deletes a recipe the list has already dropped; when the delete fails the list it had before is
 * put back.
 */
class RemoveRecipe(
    private val viewModel: RecipesViewModel,
    private val recipe: UserRecipe,
    private val previous: List<UserRecipe>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as n9.MutableStateFlow<MyRecipesUiState>
        try {
            viewModel.foods.api.deleteRecipe(recipe.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // previous replaces the whole list, loading ends and the error is set.
            state.update { MyRecipesUiState.copy(it, previous, false, e.message, 0) }
        }
    }
}

// The list shows the server's totals; each ingredient keeps its per-100 g values.
private fun toUserRecipe(dto: UserRecipeDto): UserRecipe {
    // Grams and per-100 g values are copied as they come, not scaled.
    val ingredients = ArrayList((dto.ingredients as List<UserRecipeIngredientDto>).map {
        UserRecipeIngredient(it.id, it.foodId, it.nameFa, it.grams, it.caloriesPer100g, it.proteinGPer100g, it.carbsGPer100g, it.fatGPer100g)
    })
    val n = dto.nutrition
    val s = n?.perServing
    // A missing nutrition or perServing block turns each affected value into 0.0, e.g. no
    // nutrition at all gives ten zeros.
    val nutrition = RecipeNutrition(
        n?.totalGrams ?: 0.0, n?.totalCalories ?: 0.0, n?.totalProteinG ?: 0.0, n?.totalCarbsG ?: 0.0, n?.totalFatG ?: 0.0,
        s?.grams ?: 0.0, s?.calories ?: 0.0, s?.proteinG ?: 0.0, s?.carbsG ?: 0.0, s?.fatG ?: 0.0,
    )
    // A null customFoodId becomes an empty string, so UserRecipe never gets null there.
    return UserRecipe(dto.id, dto.nameFa, dto.servings, dto.customFoodId ?: "", ingredients, nutrition)
}
