/*
 * A suspend function object for a coroutine launch. invoke passes the form object and calories
 * captured at construction to submitFood and completes when that call returns.
 */
package app.food

/** Saves the scanned label as a custom food with the parsed calories (the label screen's save button). */
class SaveLabelJob(
    private val viewModel: LabelScanViewModel,
    private val form: LabelScanUiState,
    private val calories: Double,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.submitFood(form, calories)
    }
}
