/*
 * Emits a LogError event whose text LocalizedStrings picks from Persian, English and French
 * versions. It changes no state fields and only uses the view model's events.
 */
package app.foodlog

import app.recipe.ui.LocalizedStrings

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ShowSelectMinimumErrorCoroutine(viewModel: VoiceLogViewModel) {
    val msg = LocalizedStrings.pick(
        fa = "حداقل یک مورد را انتخاب کن",
        en = "Select at least one item", fr = "Sélectionnez au moins un élément"
    )
    viewModel.events.emit(LogError(msg))
}

/** The voice screen's launch block for the "select at least one" message. */
internal class ShowSelectMinimumErrorCoroutine(
    private val viewModel: VoiceLogViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the view model is kept, because the message needs nothing else.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.ShowSelectMinimumErrorCoroutine(viewModel)
}
