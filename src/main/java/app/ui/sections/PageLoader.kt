/*
 * Loads the suggestions page held in page. It raises isInitialLoading and clears any old error,
 * runs SuggestionsWord through NetworkCall, then writes either the loaded data or the error
 * message into _state.
 */
package app.ui.sections

import app.auth2.Result
import app.data.fetch.SuggestionsWord
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun SuggestionsUiState.pageLoader() {
    _state.update { it.copy(isInitialLoading = true, error = null) }
    val res =
        NetworkCall.execute(
            SuggestionsWord(
                page,
                null,
                diaryViewModel,
            ),
        )
    when (res) {
        is app.auth2.Loading<*> -> {
        }
        is app.auth2.SuccessResult -> {
            // The success payload splits into an item list and a count. The list replaces the old
            // items rather than being appended, and the count becomes unreadCount.
            val (newItems, newTotal) = res.data
            _state.update {
                it.copy(
                    isInitialLoading = false,
                    items = newItems,
                    unreadCount = newTotal,
                )
            }
        }
        is app.auth2.ErrorResult ->
            _state.update { it.copy(isInitialLoading = false, error = res.message) }
    }
}
