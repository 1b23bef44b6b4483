package app.ideas

// kind 0 loads the suggestion categories, any other kind loads the user's own suggestions
class FetchSuggestionsJob(
    private val kind: Int,
    private val viewModel: IdeasViewModel,
) {
    /**
     * Returns the raw API response untyped; callers cast the wrapped data to the list shape they
     * expect.
     */
    suspend operator fun invoke(): Any = if (kind == 0) {
        viewModel.api.getSuggestionCategories()
    } else {
        viewModel.api.getMySuggestions()
    }
}
