/*
 * Sends a ConfirmAction on eventChannel asking for at least one measurement, with the text picked
 * by LocalizedStrings from three language variants.
 */
package app.ixsavio.coroutines

import app.recipe.ui.LocalizedStrings

/**
 * Sends the validation error event to the channel.
 */
internal suspend fun IxsaVioViewModel.validationErrorCoroutine() {
    eventChannel.send(
        ConfirmAction(
            LocalizedStrings.text(
                "حداقل یک اندازه را وارد کنید",
                "Enter at least one measurement",
                "Saisissez au moins une mesure",
            ),
        ),
    )
}
