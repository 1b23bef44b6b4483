package app.foodlog.ui

import app.navigation.RouteNavigator2
import kotlinx.coroutines.flow.collectLatest
import t0.W_2

suspend fun LoadFoodEntries(`viewModel`: FoodLogViewModel, `callback`: RouteNavigator2, `repository`: W_2) {
    // collectLatest cancels a still-running LoadFoodEntriesBlock as soon as a newer effect
    // arrives, so only the latest effect finishes.
    viewModel.effectFlow.collectLatest { `effect` ->
        LoadFoodEntriesBlock(`effect`, `callback`, `repository`)
    }
}
