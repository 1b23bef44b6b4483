/*
 * Drives a food-logging screen from one MutableStateFlow of ScreenState, where each loader copies
 * only its own fields in with update. Construction starts four independent loads and a debounced
 * search pipeline fed by setSearchQuery. submitBasket sends the basket as one batch, empties it on
 * success and posts a localized toast. Failures from submitting or toggling a favourite go out as
 * ShowErrorEvent on a buffered channel, and companion entry points let Java frames start the
 * private loaders.
 */
package app.foodlog.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.FoodLogService
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.chat.MessageChannel
import app.data.fetch.FoodByIdCoroutine
import app.data.fetch.FoodFetchCoroutine
import app.data.fetch.toggleFavoriteFood
import app.data.fetch.PermissionedMediaApiHolder
import app.data.fetch.RecipeRequestMapper
import app.nutrition.Basket
import app.nutrition.BasketItem
import app.nutrition.Food
import app.nutrition.MealTemplateModel
import app.nutrition.MealType2
import app.nutrition.PayloadJson
import app.recipe.ui.RecipeMapper
import ir.quarorio.app.data.remote.dto.food.FoodDto
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import ir.quarorio.app.data.remote.dto.foodlog.BatchAddItemsRequest
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import profile.PayloadExtractor

class FoodLogViewModel(
    private val foodRepository: RecipeRequestMapper,
    private val foodLogRepository: PermissionedMediaApiHolder,
    private val payloadExtractor: PayloadExtractor,
    @JvmField val basket: Basket,
    internal val foodLogApiService: FoodLogService,
    private val toastBus: MessageChannel
) : ViewModel() {

    /**
     * Re-exposes the basket's item flow; submitBasket maps this list into request items.
     */
    @JvmField val basketItems = basket.basketItems
    /**
     * Writes go through update, which re-applies the copy if another coroutine changed the value
     * meanwhile, so the concurrently launched loaders never drop each other's fields.
     */
    @JvmField val uiState = MutableStateFlow(
        ScreenState(
            searchQuery = "",
            searchResults = emptyList(),
            foods = emptyList(),
            favorites = emptyList(),
            recentFoods = emptyList(),
            frequentFoods = emptyList(),
            foodLogs = emptyList(),
            isSearching = false,
            isLoadingFoods = false,
            isRefreshing = false,
            error = null,
            tab = SearchTab.Search,
            isSubmitting = false,
        )
    )
    val uiStateFlow: StateFlow<ScreenState> = uiState.asStateFlow()
    /**
     * BUFFERED lets send return without a waiting collector until the buffer fills; receiveAsFlow
     * hands each event to only one collector.
     */
    internal val searchEvents = Channel<FoodLogEvent>(Channel.BUFFERED)
    val searchEventFlow = searchEvents.receiveAsFlow()
    /**
     * Raw query for the debounced pipeline, kept apart from uiState.searchQuery, which the text
     * field shows at once.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * The four launches run concurrently, so their results may land in any order.
     */
    init {
        viewModelScope.launch {
            loadLogs()
        }
        viewModelScope.launch {
            loadFoods()
        }
        viewModelScope.launch {
            mergeFoodResults()
        }
        viewModelScope.launch {
            loadRecent()
        }
        // A repeat counts as unchanged only while results are showing: if "ap" has results, the
        // user deletes to "a" and retypes "ap" within 400 ms, debounce emits "ap" again, but
        // setSearchQuery already emptied the results, so the search reruns.
        searchQuery
            .debounce(400)
            // short queries are cleared in setSearchQuery
            .distinctUntilChanged { old, new -> old == new && uiState.value.searchResults.isNotEmpty() }
            .filter { it.length >= 2 }
            .onEach { query -> searchFoods(query) }
            .launchIn(viewModelScope)
    }

    private suspend fun loadLogs() {
        // A null data list gives an empty list; only a SuccessResult is written, so a failure
        // leaves foodLogs as it was.
        val logs = NetworkCall { foodLogApiService.getMealTemplates().data?.map { MealTemplateModel(it.id, it.name, MealType2.fromApi(it.mealType), it.itemCount, it.totalCalories.toInt()) } ?: emptyList() }
        if (logs is SuccessResult) {
            uiState.update {
                it.copy(
                    foodLogs = logs.data
                )
            }
        }
    }
    internal suspend fun loadFoods() {
        // The flag is lowered on success or error; a Loading result leaves it raised.
        uiState.update { it.copy(isLoadingFoods = true) }
        when (val result = NetworkCall { FoodFetchCoroutine(foodRepository, 0)() as List<Any?> }) {
            is SuccessResult -> uiState.update {
                it.copy(
                    foods = result.data,
                    isLoadingFoods = false
                )
            }
            is ErrorResult -> uiState.update { it.copy(isLoadingFoods = false) }
            is Loading -> Unit
        }
    }
    /**
     * Both calls run one after the other inside the isRefreshing window; each list keeps its
     * current value when its call does not succeed, so a failure never blanks a list already
     * shown.
     */
    private suspend fun mergeFoodResults() {
        uiState.update { it.copy(isRefreshing = true) }
        val favRes = NetworkCall { FoodFetchCoroutine(foodRepository, 0)() as List<Any?> }
        val freqRes = NetworkCall { FoodByIdCoroutine(foodRepository, 20, 0)() as List<Any?> }
        uiState.update { state ->
            state.copy(
                favorites = (favRes as? SuccessResult)?.data ?: state.favorites,
                frequentFoods = (freqRes as? SuccessResult)?.data ?: state.frequentFoods,
                isRefreshing = false
            )
        }
    }
    private suspend fun loadRecent() {
        when (val result = NetworkCall { FoodByIdCoroutine(foodRepository, 20, 1)() as List<Any?> }) {
            is SuccessResult -> uiState.update {
                it.copy(
                    recentFoods = result.data
                )
            }
            is ErrorResult -> Unit
            is Loading -> Unit
        }
    }
    private suspend fun searchFoods(query: String) {
        // Clearing error first removes a stale message as soon as a new search starts.
        uiState.update {
            it.copy(
                isSearching = true,
                error = null
            )
        }
        // A null page or null data list yields an empty result rather than an error; each entry is
        // cast to FoodDto before mapping.
        when (val result = NetworkCall { foodRepository.service.searchFoods(query, null, 1, 20).data?.data?.map { RecipeMapper.toFoodModel(it as FoodDto, false) } ?: emptyList() }) {
            is SuccessResult -> uiState.update {
                it.copy(
                    searchResults = result.data,
                    isSearching = false
                )
            }
            is ErrorResult -> uiState.update {
                it.copy(
                    isSearching = false,
                    error = result.message
                )
            }
            is Loading -> Unit
        }
    }
    /**
     * Results for queries under two characters are emptied here because the pipeline filters those
     * queries out and would never replace the old list.
     */
    fun setSearchQuery(query: String) {
        uiState.update { it.copy(searchQuery = query) }
        searchQuery.value = query
        if (query.length < 2) {
            // clear results immediately for short queries
            uiState.update { it.copy(searchResults = emptyList()) }
        }
    }
    // The screen's segment picker opens the search results or the favourites.
    fun selectTab(tab: SearchTab) = uiState.update { it.copy(tab = tab) }
    fun submitBasket(logDate: String) {
        // Returns early on an empty basket or while a submit is in flight, so a double tap sends
        // one batch.
        if ((basket.items.value as List<*>).isEmpty() || uiState.value.isSubmitting) return
        uiState.update { it.copy(isSubmitting = true) }
        // Every request line carries the same logDate, with the meal type converted through
        // PayloadJson.
        val items = (basketItems.value as List<BasketItem>).map { item ->
            AddFoodLogItemRequest(
                item.foodId,
                null,
                item.servingUnitId,
                item.quantity,
                PayloadJson.toApiValue(item.mealType),
                logDate
            )
        }
        val req = BatchAddItemsRequest(ArrayList(items))
        viewModelScope.launch {
            val result = NetworkCall { foodLogApiService.addFoodLogItems(req) }
            // Cleared before the result is inspected, so both success and error reopen submission.
            uiState.update { it.copy(isSubmitting = false) }
            when (result) {
                is SuccessResult -> {
                    // The server's logged count wins; the fallback basket size is read before the
                    // basket is emptied, since afterwards it would be zero, so three items and no
                    // logged field give "3 items logged".
                    val count =
                        result.data.data?.logged ?: (basket.items.value as List<*>).size
                    basket.items.value = emptyList<BasketItem>()
                    val msg = LocalizedStrings.localized(
                        fa = "$count \u0642\u0644\u0645 \u062b\u0628\u062a \u0634\u062f",
                        en = "$count items logged",
                        fr = "$count articles enregistr\u00e9s"
                    )
                    toastBus.send(msg)
                }
                is ErrorResult -> {
                    // Errors go to the event channel, not uiState.error, which only searchFoods
                    // sets.
                    searchEvents.send(ShowErrorEvent(result.message))
                }
                is Loading -> Unit
            }
        }
    }
    fun toggleFavorite(food: Food) {
        viewModelScope.launch {
            // A successful toggle re-runs loadFoods to refresh the foods list.
            when (val result = NetworkCall { foodRepository.toggleFavoriteFood(food.id) }) {
                is SuccessResult -> loadFoods()
                is ErrorResult -> searchEvents.send(ShowErrorEvent(result.message))
                is Loading -> Unit
            }
        }
    }

    // The Java resume frames (ViewModelContinuation*) re-enter the suspend functions by these names.
    companion object {
        /**
         * Starts the loader on the caller's continuation without dispatch, returning
         * COROUTINE_SUSPENDED if it suspends, or its result otherwise.
         */
        @JvmStatic fun mergeFoodResults(vm: FoodLogViewModel, c: kotlin.coroutines.Continuation<Unit>): Any? =
            (suspend { vm.mergeFoodResults() }).startCoroutineUninterceptedOrReturn(c)
        @JvmStatic fun loadRecent(vm: FoodLogViewModel, c: kotlin.coroutines.Continuation<Unit>): Any? =
            (suspend { vm.loadRecent() }).startCoroutineUninterceptedOrReturn(c)
        /**
         * A null query falls back to the text currently held in uiState.
         */
        @JvmStatic fun searchFoods(c: kotlin.coroutines.Continuation<Unit>, vm: FoodLogViewModel, query: String?): Any? =
            (suspend { vm.searchFoods(query ?: vm.uiState.value.searchQuery) }).startCoroutineUninterceptedOrReturn(c)
    }
}
