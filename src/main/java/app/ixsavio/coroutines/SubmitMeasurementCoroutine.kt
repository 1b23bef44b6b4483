package app.ixsavio.coroutines

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall

/**
 * Sends a request for [unit]; reloads on success and reports the error message on failure.
 */
internal suspend fun IxsaVioViewModel.submitMeasurementCoroutine(unit: String) {
    val result =
        NetworkCall.execute {
            // The service call runs inside execute, which turns its outcome into a success, error
            // or loading result.
            ixsaVioService.deleteMeasurement(unit)
        }

    when (result) {
        is SuccessResult -> {
            reload()
        }

        is ErrorResult -> {
            // On failure the server message is sent as an event rather than stored in the UI
            // state.
            eventChannel.send(ConfirmAction(result.message))
        }

        is Loading<*> -> {}
    }
}
