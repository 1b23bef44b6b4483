/*
 * Runs as a coroutine block against the EventTracker's state flow, setting isLoading before the
 * request and clearing it again when a success stores the lessons or a failure stores the message.
 */
package app.article

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * Loads the lessons of the currently selected category, clearing any earlier error first.
 */
class LoadCategories(private val state: EventTracker, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.mutableState.update { it.copy(isLoading = true, error = null) }
        // The category is read from the state flow when the request runs, not when this object is
        // built.
        when (val g =
            NetworkCall { state.repository.fetchLessonCoroutine(state.mutableState.value.selectedCategory, LessonBrowserAction) }) {
            is Loading -> Unit
            is SuccessResult -> state.mutableState.update { it.copy(lessons = g.data, isLoading = false) }
            is ErrorResult -> state.mutableState.update { it.copy(isLoading = false, error = g.message) }
        }
    }
}
