/*
 * Loads the measurement history through NetworkCall.execute, which wraps fetchDataCoroutine(0),
 * and turns each returned record into an IxsaVio for the UI state. On success the history is
 * replaced. On failure the old history stays and the error message is stored. Both paths clear
 * isLoading.
 */
package app.ixsavio.coroutines

import app.auth2.SuccessResult
import app.auth2.ErrorResult
import app.auth2.Loading
import app.nutrition.IxsaVio
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.ixsavio.IxsaVioHistoryResponse
import kotlinx.coroutines.flow.update

/**
 * Loads the measurement history and puts it into the UI state, or stores the error message.
 */
internal suspend fun IxsaVioViewModel.loadHistoryCoroutine() {
    val result =
        NetworkCall.execute {
            fetchDataCoroutine(0)
        }

    when (result) {
        is SuccessResult -> {
            // A null body or a null data list gives an empty history, not an error. Each record's
            // date is logDate, or createdAt when logDate is null.
            val body = result.data.data as IxsaVioHistoryResponse?
            val records =
                (body?.data ?: emptyList()).map { r ->
                    IxsaVio(
                        id = r.id,
                        waistCm = r.waistCm,
                        hipCm = r.hipCm,
                        neckCm = r.neckCm,
                        chestCm = r.chestCm,
                        armCm = r.armCm,
                        thighCm = r.thighCm,
                        notes = r.notes,
                        date = r.logDate ?: r.createdAt,
                    )
                }
            uiState.update { it.copy(history = records, isLoading = false) }
        }

        is ErrorResult -> {
            uiState.update { it.copy(isLoading = false, errorMessage = result.message) }
        }

        is Loading<*> -> {}
    }
}
