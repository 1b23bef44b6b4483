/*
 * Asks the user to pick an activity type by queuing one ShowError event, with Persian, English and
 * French text, on the view model's buffered event channel.
 */
package app.activitylog

import app.recipe.ui.LocalizedString

internal class ActivityTypeHintEmitter(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke() {
        viewModel._events.send(
            ShowError(
                LocalizedString.of(
                    fa = "نوع فعالیت را انتخاب کنید",
                    en = "Choose an activity type",
                    fr = "Choisissez un type d'activité",
                )
            )
        )
    }
}
