package app.fasting.ui

import app.data.fetch.FastingSuspendLambda
import app.util.safeApiCall

/**
 * Selector 1 is the summary request; history uses 0 and streak 2.
 */
class FetchFastingSummary(private val viewModel: FastingViewModel) {
    // null completion; the last argument selects the request inside the lambda class
    suspend fun run() = safeApiCall(FastingSuspendLambda(viewModel.repo, null, 1))
}
