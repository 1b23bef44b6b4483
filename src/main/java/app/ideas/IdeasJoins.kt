package app.ideas

// The Kotlin loaders copy the Java state under its Kotlin form; the class holds it as copy$default.
internal fun IdeasUiState.copy(
    isLoading: Boolean = this.isLoading,
    tab: IdeaTab = this.tab,
    sort: IdeaSort = this.sort,
    activeCategory: String? = this.activeCategory,
    categories: List<Any?> = this.categories,
    items: List<Any?> = this.items,
    submitting: Boolean = this.submitting,
    error: String? = this.error,
) = IdeasUiState(isLoading, tab, sort, activeCategory, categories, items, submitting, error)
