package app.util

import app.auth2.Result
import app.recipe.ui.NetworkCall

/** The app's usual wrapper of one backend call: the answer, or the error as a message. */
suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> = NetworkCall.execute(block)
