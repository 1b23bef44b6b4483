/*
 * Sends the same localized invalid-amount prompt as ShowInvalidAmount, wrapped in an
 * ActivityRepository effect.
 */
package app.foodlog.ui

import app.recipe.ui.LocalizedStrings

suspend fun ShowInvalidAmountMessage(`viewModel`: FoodLogViewModel) {
    viewModel.effects.send(ActivityRepository(LocalizedStrings.of(msg = "مقدار معتبر وارد کنید", en = "Enter a valid amount", fr = "Saisissez une quantité valide")))
}
