package app.ideas

/** The paged suggestions call for the list tabs: the state's sort, and its category filter if any. */
class RemoteCallContinuation(
    private val viewModel: IdeasViewModel,
    private val state: IdeasUiState,
) {
    suspend operator fun invoke(): Any = viewModel.api.getSuggestions(state.sort.name.lowercase(), state.activeCategory)
}
