package app.diary

import app.data.fetch.FoodLogQueryContinuation
import app.recipe.ui.NetworkCall

class SettingsCoroutine(private val viewModel: DashboardViewModel, private val name: String) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        return NetworkCall.safeCall {
            // Errors are caught by safeCall and returned as a result instead of thrown.
            FoodLogQueryContinuation(viewModel.preferences.store, name, 3).invoke()
        }
    }
}
