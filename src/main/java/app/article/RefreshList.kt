/*
 * Runs as a coroutine block that requests lesson categories with a null key and, on success,
 * copies the returned data into the categories field of the EventTracker's state, so a failed
 * request leaves the previously stored categories in place.
 */
package app.article

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * Refreshes the lesson categories without touching loading or error flags.
 */
class RefreshList(private val state: EventTracker, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val g = NetworkCall { state.repository.fetchLessonCoroutine(null, LessonCategoryAction) }) {
            is Loading -> Unit
            is SuccessResult -> state.mutableState.update { it.copy(categories = g.data) }
            is ErrorResult -> Unit // keep last
        }
    }
}
