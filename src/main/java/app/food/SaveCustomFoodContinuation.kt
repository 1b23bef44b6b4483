package app.food

import app.navigation.SecondaryRouteNavigator2
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels the handling of the previous effect when a new one arrives.
 */
suspend fun LabelScanViewModel.saveCustomFood(navigator: SecondaryRouteNavigator2) {
    // Handles each effect emitted by the view model
    effects.collectLatest { if (it is LabelScanEffect) navigator() }
}
