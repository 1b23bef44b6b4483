/*
 * Loads the user through DataFetch mode 0, wrapped by NetworkCall.safeCall.
 */
package app.diary

import app.recipe.ui.NetworkCall

class DataFetchLauncher(private val repo: DashboardViewModel) {
    suspend operator fun invoke() = NetworkCall.safeCall(DataFetch(0, repo))
}
