package app.article

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * Refreshes the lesson list without touching loading or error flags.
 */
class RefreshList(private val state: EventTracker) {
    suspend operator fun invoke() {
        when (val g = NetworkCall { state.repository.fetchLessonCoroutine(null, LessonCategoryAction) }) {
            Loading -> Unit
            is SuccessResult -> state.mutableState.update { it.copy(lessons = g.data) }
            is ErrorResult -> Unit // keep last
        }
    }
}
