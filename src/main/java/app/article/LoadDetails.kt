/*
 * Fetches lesson progress with a null key and, on success, casts the data to LessonProgress and
 * stores it in the EventTracker's state; loading and error results leave the state, including its
 * loading and error flags, unchanged.
 */
package app.article

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.LessonProgress
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class LoadDetails(private val state: EventTracker, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val g = NetworkCall { state.repository.fetchLessonCoroutine(null, LessonProgressAction) }) {
            is Loading -> Unit
            is SuccessResult -> state.mutableState.update { it.copy(progress = g.data as LessonProgress) }
            is ErrorResult -> Unit
        }
    }
}
