/*
 * Keeps the catalogue's state in the parent holder's flow and reloads the first page of recipes
 * whenever the search text, a chip, a diet or a limit is applied. Each reload cancels the running
 * LoadRecipes job before launching a new one, so only the latest request writes its recipes. At
 * start, one coroutine fetches facets and then categories while the first reload runs alongside
 * it. Slider moves change only filters; the page is fetched on applyLimits, applyFilters, retry or
 * load.
 */
package app.recipe.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.fetch.RecipeFacetRemoteSource
import app.data.fetch.SearchApiHolder
import app.data.fetch.WalletApiHolder
import app.nutrition.Recipe
import app.nutrition.RecipeCategoryCount
import app.nutrition.RecipeFacets
import app.nutrition.RecipeFilters
import ir.quarorio.app.data.remote.dto.recipe.RecipeDto
import ir.quarorio.app.data.remote.model.PaginatedResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The recipe catalogue (recipes?quick=): the recipes matching the search text and filters. */
data class RecipeListUiState(
    @JvmField val recipes: List<Recipe> = emptyList(),
    @JvmField val facets: RecipeFacets? = RecipeFacets(),
    @JvmField val filters: RecipeFilters = RecipeFilters(null, null, emptySet<String>(), null, null, null, false, null, null, false, false, false),
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val selectedCategory: String? = null,
    @JvmField val message: String? = null,
    @JvmField val limitsExpanded: Boolean = false,
    // The category chips' row: the server's recipe categories with their counts.
    @JvmField val categories: List<RecipeCategoryCount> = emptyList(),
) : RecipeFiltersState(recipes, facets, filters, query, isLoading, error, limitsExpanded, selectedCategory, categories) {
    /**
     * Mask bits are 1 recipes, 2 facets, 4 filters, 8 query, 16 isLoading, 32 error, 64
     * selectedCategory, 128 message, 256 limitsExpanded. Mask 511 keeps every field; 495 (511
     * minus 16) takes only isLoading from the arguments. categories always comes from state. A
     * cleared bit for recipes, filters or query with a null argument throws.
     */
    companion object {
        /** copy for Java callers: each set bit of mask keeps that field of state. */
        @JvmStatic
        fun copy(
            state: RecipeListUiState, recipes: List<Recipe>?, facets: RecipeFacets?, filters: RecipeFilters?, query: String?,
            isLoading: Boolean, error: String?, selectedCategory: String?, message: String?, limitsExpanded: Boolean, mask: Int,
        ) = RecipeListUiState(
            if (mask and 1 != 0) state.recipes else recipes!!,
            if (mask and 2 != 0) state.facets else facets,
            if (mask and 4 != 0) state.filters else filters!!,
            if (mask and 8 != 0) state.query else query!!,
            if (mask and 16 != 0) state.isLoading else isLoading,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.selectedCategory else selectedCategory,
            if (mask and 128 != 0) state.message else message,
            if (mask and 256 != 0) state.limitsExpanded else limitsExpanded,
            state.categories,
        )
    }
}

/**
 * The recipe catalogue's view model: recipes from the server for the current search text and
 * filters, reloaded on each change; the last load wins.
 */
open class RecipeListViewModel(
    @JvmField val repository: SearchApiHolder,
    @JvmField val shoppingList: WalletApiHolder,
) : recipes.FilterHolder<RecipeListUiState>(RecipeListUiState()), recipes.RecipeFilterViewModel {
    /**
     * The same flow object as state, under a second name.
     */
    @JvmField
    val uiState = state
    /**
     * Holds the latest LoadRecipes job, which each reload replaces after cancelling it.
     */
    @JvmField
    var loadJob: k9.o0? = null

    /**
     * The facet fetch is launched first but runs alongside the first reload; neither waits for the
     * other.
     */
    init {
        // The dish-type and diet chips and the calorie and time limits are the server's facets; the
        // row above them is the server's categories.
        viewModelScope.launch {
            try {
                val facets = RecipeFacetRemoteSource(repository).getRecipeFacets()
                state.update { it.copy(facets = facets) }
                // Categories are requested only after facets succeed, so a facet failure leaves
                // categories empty as well.
                val categories = RecipeFacetRemoteSource(repository).getRecipeCategories()
                state.update { it.copy(categories = categories) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Without facets or categories only the search shows; the list's own load reports the failure.
            }
        }
        reload()
    }

    fun onSearchChange(query: String) {
        // Every change to the text updates query and restarts the load, cancelling the previous
        // request.
        state.update { it.copy(query = query) }
        reload()
    }

    override fun retry() = reload()

    // The chips change the state flow themselves, then ask for the reload under these names.
    override fun applyFilters() = reload()

    fun load() = reload()

    // The sliders set the limits as they move; the list reloads when a slider is let go.
    override fun setCalorieRange(min: Int, max: Int) = state.update { it.copy(filters = it.filters.with(minCalories = min, maxCalories = max)) }

    /**
     * Only the time limit changes; the list waits for applyLimits or another reload.
     */
    override fun setMaxTime(minutes: Int) = state.update { it.copy(filters = it.filters.with(maxTimeMin = minutes)) }

    override fun applyLimits() = reload()

    override fun clearFilters() {
        // Filters return to a fresh state's defaults, with no diets and every yes/no flag false,
        // and the category is cleared; the search text and limitsExpanded are kept.
        state.update { it.copy(filters = RecipeListUiState().filters, selectedCategory = null) }
        reload()
    }

    // Quick recipes (recipes?quick=true) are those ready in 20 minutes or less.
    override fun applyQuick(quick: Boolean) {
        // A false flag changes nothing, so an earlier time limit stays. True sets 20 minutes and
        // reloads even when the limit already is 20.
        if (quick) {
            setMaxTime(20)
            reload()
        }
    }

    override fun toggleDiet(id: String) {
        state.update {
            @Suppress("UNCHECKED_CAST")
            val diets = it.filters.diets as Set<String>
            // Toggling removes an id already in the set and adds one that is missing: {a} with a
            // gives {}, and {} with a gives {a}. minus and plus build a new set.
            it.copy(filters = it.filters.with(diets = if (id in diets) diets - id else diets + id))
        }
        reload()
    }

    /**
     * Only opens or closes the limits panel; nothing is reloaded.
     */
    override fun toggleLimits() = state.update { it.copy(limitsExpanded = !it.limitsExpanded) }

    override fun selectFilter(category: String?) {
        // A category chip and a dish-type chip (keyed by its recipe category) both pick the
        // category; picking the selected one again clears it.
        state.update { it.copy(selectedCategory = if (it.selectedCategory == category) null else category) }
        // Tapping lunch twice ends with no category; the list reloads either way.
        reload()
    }

    private fun reload() {
        // The running job is cancelled first, so the previous request stops instead of writing its
        // results after the new one.
        loadJob?.cancel()
        // Launched the way the search box's reference does (FunctionReference), so loadJob holds the same Job type.
        @Suppress("UNCHECKED_CAST")
        loadJob = k9.A_2.v(viewModelScope, null, null, LoadRecipes(this, null) as Function2<CoroutineScope, Continuation<Unit>, Any?>, 3)
    }

    /**
     * Copies the filters, changing only the named fields. dishType, origin, the school and age
     * fields and the flags pass through in the constructor's order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun RecipeFilters.with(
        minCalories: Int? = this.minCalories, maxCalories: Int? = this.maxCalories, maxTimeMin: Int? = this.maxTimeMin,
        diets: Set<String> = this.diets as Set<String>,
    ) = RecipeFilters(dishType, origin, diets, minCalories, maxCalories, maxTimeMin, schoolOnly, schoolCategory, ageBand, noFridge, kidFriendly, economical)
}

/** The catalogue's view model under the names its screens ask for. */
open class RecipeFilterViewModel(repository: SearchApiHolder, shoppingList: WalletApiHolder) :
    RecipeListViewModel(repository, shoppingList)

open class RecipeFiltersViewModel(repository: SearchApiHolder, shoppingList: WalletApiHolder) :
    RecipeFilterViewModel(repository, shoppingList)

open class CatalogViewModel(repository: SearchApiHolder, shoppingList: WalletApiHolder) :
    RecipeFiltersViewModel(repository, shoppingList)

/** Loads the first page of recipes for the current search text and filters. */
class LoadRecipes(
    private val viewModel: RecipeListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets loading and clears the error before the request, so a retry hides the old error at
        // once.
        viewModel.state.update { it.copy(isLoading = true, error = null) }
        // The request uses one snapshot taken after that update; later changes reach the list only
        // through their own reload.
        val current = viewModel.state.value
        val f = current.filters
        try {
            // Blank text and false yes/no flags are sent as null rather than as empty or false. A
            // query of "  " sends null; kidFriendly true sends true. The page is always 1, with 50
            // per page.
            val page = viewModel.repository.api.getRecipes(
                current.selectedCategory, current.query.trim().ifEmpty { null }, if (f.schoolOnly) true else null, f.schoolCategory, f.ageBand,
                if (f.noFridge) true else null, if (f.kidFriendly) true else null, if (f.economical) true else null, f.origin,
                f.joinedDiets(), f.minCalories, f.maxCalories, f.maxTimeMin, 1, 50,
            ).data as PaginatedResponse<*>
            // Only the first page's items are kept, and they replace the whole list. Each item
            // must be a RecipeDto, or the cast throws into the failure branch.
            val recipes = page.data.map { (it as RecipeDto).toRecipe() }
            viewModel.state.update { it.copy(recipes = recipes, isLoading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // As in the detail loader, toString stands in when the exception has no message.
            viewModel.state.update { it.copy(isLoading = false, error = e.message ?: e.toString()) }
        }
    }
}
