/*
 * Keeps the whole editor in one RecipeEditUiState inside a MutableStateFlow, and every change goes
 * through state.update with a copy of the previous value. Typing feeds searchQuery. A collector
 * started in init debounces it and runs searchFoods through runSuspend, which writes the results
 * or the error back into the state. Picking a result appends a 100 g DraftIngredient, show fills
 * the editor from a loaded UserRecipeDto, and save hands a snapshot to SaveRecipeJob. emit and
 * fail are the internal ways to send a one-time event or an error back into the editor.
 */
package app.recipe.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.MessageChannel
import app.data.fetch.RecipeRequestMapper
import app.nutrition.Food
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.food.FoodDto
import ir.quarorio.app.data.remote.dto.food.FoodSearchResponse
import ir.quarorio.app.data.remote.dto.food.UserRecipeDto
import ir.quarorio.app.data.remote.dto.food.UserRecipeIngredientDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Editor of one of the user's own recipes (food/recipes/new and food/recipes/{id}/edit): a name,
 * servings and ingredients picked from the food search. Saving needs a name and at least one
 * ingredient (RecipeEditUiState.canSave); a successful save sends RecipeEditDone.
 */
class RecipeEditViewModel(
    @JvmField val foods: RecipeRequestMapper,
    @JvmField val toastBus: MessageChannel,
) : androidx.lifecycle.c0_2() {
    // One state flow; the screen pieces read it as state or uiState.
    @JvmField
    val state = n9.MutableStateFlow(RecipeEditUiState(null, "", 1, emptyList<DraftIngredient>(), "", emptyList<Food>(), false, false, false, null))
    @JvmField
    val uiState = state
    /**
     * Feeds only the debounced search collector started in init; onQueryChange and addIngredient
     * write it.
     */
    @JvmField
    val searchQuery = n9.MutableStateFlow("")

    /**
     * Buffered, so a send suspends only when the buffer is full. receiveAsFlow hands each event to
     * one collector, once, so an event is not replayed when the screen collects again.
     */
    private val eventChannel = Channel<RecipeEditEvent>(Channel.BUFFERED)
    @JvmField
    val events: Flow<RecipeEditEvent> = eventChannel.receiveAsFlow()

    init {
        // Runs in viewModelScope, so the search pipeline lives until the view model is cleared and
        // is cancelled with it.
        viewModelScope.launch { collectQueries() }
    }

    @OptIn(FlowPreview::class)
    private suspend fun collectQueries() {
        // Typing is debounced; a query shorter than two letters clears the results at once.
        searchQuery.debounce(300).collectLatest { query ->
            if (query.trim().length < 2) {
                state.update { RecipeEditUiState.copy(it, null, null, 0, null, null, emptyList<Food>(), false, false, false, null, 927) }
            } else {
                // Before the request, the state is copied with true in the slot the short-query
                // branch sets to false.
                state.update { RecipeEditUiState.copy(it, null, null, 0, null, null, null, true, false, false, null, 959) }
                // The trimmed query is what reaches the search. A cancellation from collectLatest
                // ends the search here.
                suspendCoroutineUninterceptedOrReturn<Any?> { runSuspend(it, this, query.trim()) }
            }
        }
    }

    fun setName(name: String) {
        state.update { RecipeEditUiState.copy(it, null, name, 0, null, null, null, false, false, false, null, 1021) }
    }

    fun setServings(servings: Int) {
        // Clamped to 1..50: 0 becomes 1 and 75 becomes 50, so the state never holds fewer than one
        // serving.
        state.update { RecipeEditUiState.copy(it, null, null, servings.coerceIn(1, 50), null, null, null, false, false, false, null, 1019) }
    }

    fun onQueryChange(query: String) {
        state.update { RecipeEditUiState.copy(it, null, null, 0, null, query, null, false, false, false, null, 1007) }
        // Set after the state update, so the field shows the text at once while the search waits
        // 300 ms on this flow.
        searchQuery.value = query
    }

    /** Adds a food from the search results as an ingredient of 100 g and clears the search. */
    fun addIngredient(food: Food) {
        // Starts at 100 g with the food's per-100 g values copied in, so the ingredient keeps its
        // nutrition after the search results are cleared.
        val ingredient = DraftIngredient(food.id, food.nameFa, 100.0, food.caloriesPer100g, food.proteinPer100g, food.carbsPer100g, food.fatPer100g)
        state.update {
            // A new list is built each time, and adding the same food twice gives two separate
            // entries. The query and results are cleared in the same update.
            RecipeEditUiState.copy(it, null, null, 0, ArrayList(it.ingredients + ingredient), "", emptyList<Food>(), false, false, false, null, 903)
        }
        // Clearing searchQuery too means the debounced collector's last value is empty, so it only
        // clears results instead of searching the old query again.
        searchQuery.value = ""
    }

    /** Sends the draft when it is valid; an invalid draft is ignored, as the save button is off. */
    fun save() {
        // Read before the update below, so the job gets the draft as it was when save was called.
        val current = state.value
        if (!current.isValid()) return
        state.update { RecipeEditUiState.copy(it, null, null, 0, null, null, null, false, false, true, null, 767) }
        // Only each ingredient's name and grams are handed on, as pairs, next to the snapshot.
        val ingredients = (current.ingredients as List<DraftIngredient>).map { M8.Pair(it.name, it.amount) }
        // The job runs in viewModelScope and is cancelled if the view model is cleared before it
        // ends.
        viewModelScope.launch { SaveRecipeJob(current, this@RecipeEditViewModel, ingredients, null).invoke(this) }
    }

    /**
     * Suspends only while the channel's buffer is full.
     */
    internal suspend fun emit(event: RecipeEditEvent) = eventChannel.send(event)

    /**
     * A null message falls back to the generic error text in the current language, so this path
     * never leaves the error empty.
     */
    internal fun fail(message: String?) {
        state.update {
            RecipeEditUiState.copy(it, null, null, 0, null, null, null, false, false, false,
                message ?: LocalizedStrings.pick("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647", "Unknown error", "Erreur inconnue"), 127)
        }
    }

    /** Shows a loaded recipe in the editor. */
    internal fun show(dto: UserRecipeDto) {
        // Each saved ingredient keeps its own per-100 g values from the DTO rather than being
        // looked up again.
        val ingredients = (dto.ingredients as List<UserRecipeIngredientDto>).map {
            DraftIngredient(it.foodId, it.nameFa, it.grams, it.caloriesPer100g, it.proteinGPer100g, it.carbsGPer100g, it.fatGPer100g)
        }
        state.update {
            // Also sets the recipe id, which the initial state leaves null for a new recipe.
            RecipeEditUiState.copy(it, dto.id, dto.nameFa, dto.servings, ArrayList(ingredients), null, null, false, false, false, null, 880)
        }
    }

    internal suspend fun searchFoods(query: String) {
        try {
            val response = foods.api.searchFoods(query, null, 1, 20)
            // Each FoodDto becomes a Food through toFood, in the server's order.
            val results = ((response.data as FoodSearchResponse).data as List<FoodDto>).map { toFood(it) }
            state.update { RecipeEditUiState.copy(it, null, null, 0, null, null, results, false, false, false, null, 927) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure puts the exception's message, which may be null, into the state's
            // error field.
            state.update { RecipeEditUiState.copy(it, null, null, 0, null, null, null, false, false, false, e.message, 447) }
        }
    }

    // The food fields the editor needs; servings and micronutrients are not used here.
    private fun toFood(dto: FoodDto): Food {
        // A food without nutrition gets 0.0 for calories and the three macros, while fiber and
        // sodium stay null. Such a food adds an ingredient worth 0 kcal.
        val nutrition = dto.nutrition
        return Food(dto.id, dto.nameFa, dto.nameEn, dto.brand, nutrition?.caloriesPer100g ?: 0.0, nutrition?.proteinGPer100g ?: 0.0,
            nutrition?.carbsGPer100g ?: 0.0, nutrition?.fatGPer100g ?: 0.0, nutrition?.fiberGPer100g, nutrition?.sodiumMg, null,
            ArrayList<Any?>(), null, false, null)
    }

    companion object {
        /**
         * The food search as a suspend function in its compiled form: the continuation first. A
         * RecipeSuspendWrapper re-enters here with its sign bit set when the search has finished.
         */
        @JvmStatic
        fun runSuspend(continuation: Continuation<*>, viewModel: RecipeEditViewModel, query: Any?): Any? {
            // Second entry: subtracting the sign bit restores the label. The stored result then
            // goes through M8.ResultKt.e before Unit is returned.
            if (continuation is RecipeSuspendWrapper && continuation.resumeLabel and Int.MIN_VALUE != 0) {
                continuation.resumeLabel -= Int.MIN_VALUE
                M8.ResultKt.e(continuation.result)
                return kotlin.Unit
            }
            // First entry: a new wrapper around the caller's continuation becomes the frame the
            // search resumes into.
            val frame = RecipeSuspendWrapper(viewModel, continuation)
            val search: suspend () -> Unit = { viewModel.searchFoods(query as String) }
            // Starts the search on the current thread without a dispatcher hop. It returns
            // COROUTINE_SUSPENDED when the search suspends, which suspends the caller too, or the
            // finished result otherwise.
            return search.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
