/*
 * Queues one ShowError event with Persian, English and French text on the view model's buffered
 * channel, telling the user the duration entered is not valid.
 */
package app.activitylog

import app.recipe.ui.LocalizedString

internal class DurationHintEmitter(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke() {
        viewModel._events.send(
            ShowError(
                LocalizedString.of(
                    fa = "مدت زمان معتبر وارد کنید",
                    en = "Enter a valid duration",
                    fr = "Saisissez une durée valide",
                )
            )
        )
    }
}
