/*
 * Sends a ShowError event to the water tracker's event channel, carrying the invalid-amount
 * message that LocalizedStrings.of picks from the Persian, English and French texts.
 */
package app.onboarding

import app.recipe.ui.LocalizedStrings

internal class ShowInvalidAmountJob(val viewModel: WaterTrackerViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val persian = "مقدار معتبر وارد کنید"
        val english = "Enter a valid amount"
        val french = "Saisissez une quantité valide"
        val message = LocalizedStrings.of(persian, english, french)
        val event = ShowError(message)
        viewModel.events.send(event)
    }
}
