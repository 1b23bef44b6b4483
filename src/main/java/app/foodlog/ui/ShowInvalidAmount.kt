/*
 * Sends an ActivityRepository effect carrying a localized prompt to enter a valid amount.
 */
package app.foodlog.ui

import app.recipe.ui.LocalizedStrings

suspend fun ShowInvalidAmount(`viewModel`: FoodLogViewModel) {
    viewModel.effects.send(ActivityRepository(LocalizedStrings.of(msg = "مقدار معتبر وارد کنید", en = "Enter a valid amount", fr = "Saisissez une quantité valide")))
}
