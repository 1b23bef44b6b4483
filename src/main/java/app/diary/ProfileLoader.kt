/*
 * Fetches the water summary for key directly from repo.config, without NetworkCall.safeCall.
 */
package app.diary

class ProfileLoader(private val repo: DashboardViewModel, private val key: String) {
    suspend operator fun invoke() = repo.config.getWaterSummary(key)
}
