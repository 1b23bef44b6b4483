/*
 * Loads the detail of the lesson with this key into the detail screen's state, callable directly
 * or as a coroutine block that forwards to the same body. It raises the loading flag and clears
 * the error, then stores the detail, a locked flag, or the error message.
 */
package app.article

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.LessonDetail
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class ToggleFavorite(private val host: LessonDetailViewModel, private val key: String, completion: kotlin.coroutines.Continuation<*>? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The lesson screen's callback launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        host.mutableState.update { it.copy(isLoading = true, error = null) }
        when (val g = NetworkCall { host.repository.fetchLessonCoroutine(key, LessonAction.GetArticleDetail) }) {
            is Loading -> Unit
            is SuccessResult -> host.mutableState.update { it.copy(lesson = g.data as LessonDetail, isLoading = false) }
            is ErrorResult -> {
                val code = g.code
                // A 403 code sets isLocked instead of error, which stays cleared from the start of
                // the call.
                if (code == 403) host.mutableState.update { it.copy(isLocked = true, isLoading = false) }
                else host.mutableState.update { it.copy(isLoading = false, error = g.message) }
            }
        }
    }
}
