/*
 * Sends a ShowError event whose text LocalizedStrings picks from three language variants.
 */
package app.profile

import app.recipe.ui.LocalizedStrings

class ShowInvalidWeightLambda(private val viewModel:MessageRepository)  {
    suspend operator fun invoke() {
        viewModel.events.send(
            ShowError(
                LocalizedStrings.localize(
                    "وزن معتبر وارد کنید",
                    "Enter a valid weight",
                    "Saisissez un poids valide"
                )
            )
        )
    }
}
