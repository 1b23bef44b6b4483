/*
 * Returns the NetworkCall.safeCall result of the preferences store's getDailyLog for the given
 * name.
 */
package app.diary

import app.data.fetch.getDailyLog
import app.recipe.ui.NetworkCall

class SettingsCoroutine(private val viewModel: DashboardViewModel, private val name: String) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        return NetworkCall.safeCall {
            viewModel.preferences.store.getDailyLog(name)
        }
    }
}
