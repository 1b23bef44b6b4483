/*
 * Collects the view model's search events with an OnEventCollector built from the navigator.
 */
package app.foodlog.viewmodel

import app.navigation.RouteNavigator2

private class SendEventJob(private val viewModel: FoodLogViewModel,
        private val source: RouteNavigator2) {
    suspend fun run() { viewModel.searchEventFlow.collect(OnEventCollector(source, 0)) }
}
