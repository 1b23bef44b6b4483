/*
 * Loads the streak for key through ReportLoader, with the call wrapped by NetworkCall.safeCall.
 */
package app.diary

import app.data.fetch.ReportLoader
import app.recipe.ui.NetworkCall

class SessionRefresh(private val repo: DashboardViewModel, private val key: String) {
    suspend operator fun invoke() = NetworkCall.safeCall(ReportLoader(repo.reportRepository, key)::loadStreak)
}
