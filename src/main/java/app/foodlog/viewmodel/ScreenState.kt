package app.foodlog.viewmodel

/**
 * The food search screen's state: the query and its results, the food lists shown before a search
 * (the user's foods, favourites, recent and frequent ones, meal templates), loading flags, the last
 * error and the open tab.
 */
data class ScreenState(
    val searchQuery: String,
    val searchResults: List<Any?>,
    val foods: List<Any?>,
    @JvmField val favorites: List<Any?>,
    @JvmField val recentFoods: List<Any?>,
    @JvmField val frequentFoods: List<Any?>,
    val foodLogs: List<Any?>,
    val isSearching: Boolean,
    val isLoadingFoods: Boolean,
    val isRefreshing: Boolean,
    val error: String?,
    @JvmField val tab: SearchTab,
    val isSubmitting: Boolean,
) {
    /** The screens list the meal templates (foodLogs) under this name. */
    @JvmField val templates: List<Any?> = foodLogs
    // The search screen reads the query, its results, the user's own foods and the basket's
    // saving flag under these names.
    @JvmField val query: String = searchQuery
    @JvmField val results: List<Any?> = searchResults
    @JvmField val customFoods: List<Any?> = foods
    @JvmField val isSaving: Boolean = isSubmitting
}
