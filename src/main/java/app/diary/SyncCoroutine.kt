/*
 * Fetches the daily summary for name through sessionStore as PayloadExtractor. Any result other
 * than SuccessResult fails the cast inside safeCall.
 */
package app.diary

import app.activitylog.getDailySummary
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall

class SyncCoroutine(private val viewModel: DashboardViewModel, private val name: String) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        return NetworkCall.safeCall {
            ((viewModel.sessionStore as profile.PayloadExtractor).getDailySummary(name) as SuccessResult).data
        }
    }
}
