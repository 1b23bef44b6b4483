package app.fasting.ui

import app.data.fetch.FastingSuspendLambda
import app.util.safeApiCall

/**
 * Selector 2 is the streak request; history uses 0 and summary 1.
 */
class FetchFastingStreak(private val viewModel: FastingViewModel) {
    // null completion; the last argument selects the request inside the lambda class
    suspend fun run() = safeApiCall(FastingSuspendLambda(viewModel.repo, null, 2))
}
