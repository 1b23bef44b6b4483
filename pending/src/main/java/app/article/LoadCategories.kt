package app.article

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * Loads categories for the currently selected category, clearing any earlier error first.
 */
class LoadCategories(private val state: EventTracker) {
    suspend operator fun invoke() {
        state.mutableState.update { it.copy(isLoading = true, error = null) }
        when (val g =
            NetworkCall { state.repository.fetchLessonCoroutine(state.mutableState.value.selectedCategory, LessonBrowserAction) }) {
            Loading -> Unit
            is SuccessResult -> state.mutableState.update { it.copy(categories = g.data, isLoading = false) }
            is ErrorResult -> state.mutableState.update { it.copy(isLoading = false, error = g.message) }
        }
    }
}
