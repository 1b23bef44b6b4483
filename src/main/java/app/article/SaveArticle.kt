/*
 * Toggles a lesson's completion mark through the repository and mirrors the result into the detail
 * screen's state, clearing the toggling flag on both success and error.
 */
package app.article

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.LessonDetail
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class SaveArticle(private val host: LessonDetailViewModel, private val article: LessonDetail) {
    suspend operator fun invoke() {
        host.mutableState.update { it.copy(toggling = true) }
        // Captured once so the request and the stored value agree: completed true sends
        // UnmarkComplete and then saves completed false.
        val was = article.completed
        when (val g = NetworkCall {
            host.repository.fetchLessonCoroutine(
                host.currentLessonId,
                if (was) LessonAction.UnmarkComplete else LessonAction.MarkComplete
            )
        }) {
            is Loading -> Unit
            is SuccessResult -> host.mutableState.update {
                it.copy(lesson = article.copy(completed = !was), toggling = false)
            }
            is ErrorResult -> host.mutableState.update { it.copy(error = g.message, toggling = false) }
        }
    }
}
