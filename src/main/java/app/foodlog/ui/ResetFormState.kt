/*
 * Sends ResetEffect on the view model's effects channel, nothing more.
 */
package app.foodlog.ui

suspend fun ResetFormState(`viewModel`: FoodLogViewModel) {
    viewModel.effects.send(ResetEffect)
}
