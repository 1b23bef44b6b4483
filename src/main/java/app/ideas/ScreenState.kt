/*
 * Runs the screen's first load by building a RefreshSuggestionsState for the view model and
 * invoking it; the scope and the completion are unused.
 */
package app.ideas

/** The first load of the ideas screen, launched by the view model: categories, then the list. */
class ScreenState(
    private val viewModel: IdeasViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RefreshSuggestionsState(viewModel)()
}
