/*
 * Keeps one immutable snapshot of the food search screen, and each change builds a new instance:
 * by the data class copy in Kotlin or by the static masked copy from Java. The alias fields are
 * set once from the constructor's values, so every copy recomputes them and they cannot disagree
 * with the fields they mirror.
 */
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
    /**
     * results and customFoods hold the same list references as searchResults and foods, not copies
     * of them.
     */
    @JvmField val results: List<Any?> = searchResults
    @JvmField val customFoods: List<Any?> = foods
    @JvmField val isSaving: Boolean = isSubmitting

    companion object {
        /** The Java callers' copy: a set bit i of mask keeps field i, a clear one takes the argument. */
        @JvmStatic fun copy(s: ScreenState, searchQuery: String?, searchResults: List<Any?>?, foods: List<Any?>?,
                            favorites: List<Any?>?, recentFoods: List<Any?>?, frequentFoods: List<Any?>?,
                            foodLogs: List<Any?>?, isSearching: Boolean, isLoadingFoods: Boolean, isRefreshing: Boolean,
                            error: String?, tab: SearchTab?, isSubmitting: Boolean, mask: Int): ScreenState {
            // Bit i picks field i in constructor order, from 0 for searchQuery to 12 for
            // isSubmitting. For example, mask 3 keeps the query and the results and takes the
            // other eleven fields from the arguments. Each taken field that is non-null must come
            // non-null, or !! throws; only error may be taken as null.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ScreenState(if (keep(0)) s.searchQuery else searchQuery!!, if (keep(1)) s.searchResults else searchResults!!,
                if (keep(2)) s.foods else foods!!, if (keep(3)) s.favorites else favorites!!,
                if (keep(4)) s.recentFoods else recentFoods!!, if (keep(5)) s.frequentFoods else frequentFoods!!,
                if (keep(6)) s.foodLogs else foodLogs!!, if (keep(7)) s.isSearching else isSearching,
                if (keep(8)) s.isLoadingFoods else isLoadingFoods, if (keep(9)) s.isRefreshing else isRefreshing,
                if (keep(10)) s.error else error, if (keep(11)) s.tab else tab!!, if (keep(12)) s.isSubmitting else isSubmitting)
        }
    }
}
