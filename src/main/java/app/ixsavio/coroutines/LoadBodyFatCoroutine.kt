package app.ixsavio.coroutines

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.ixsavio.BodyFatResponse
import kotlinx.coroutines.flow.update

/**
 * Loads the body fat data and puts it into the UI state; failures are ignored.
 */
internal suspend fun IxsaVioViewModel.loadBodyFatCoroutine() {
    val result =
        NetworkCall.execute {
            // Type 1 selects the body fat request.
            fetchDataCoroutine(1)
        }

    when (result) {
        is SuccessResult -> {
            // A null body clears any body fat shown before.
            val body = result.data.data as BodyFatResponse?
            uiState.update { it.copy(bodyFat = body) }
        }

        is ErrorResult -> {}
        is Loading<*> -> {}
    }
}
