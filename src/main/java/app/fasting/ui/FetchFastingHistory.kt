package app.fasting.ui

import app.data.fetch.FastingSuspendLambda
import app.util.safeApiCall

/**
 * Selector 0 is the history request; summary uses 1 and streak 2.
 */
class FetchFastingHistory(private val viewModel: FastingViewModel) {
    // null completion; the last argument selects the request inside the lambda class
    suspend fun run() = safeApiCall(FastingSuspendLambda(viewModel.repo, null, 0))
}
