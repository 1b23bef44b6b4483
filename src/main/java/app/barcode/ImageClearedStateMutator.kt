/*
 * Only the view model is captured, so ProductSubmitter sends whatever the form holds when the
 * block runs, not what it held when submit was tapped.
 */
package app.barcode

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's launch block for the suggestion form's submit: sends the typed product and
 * its label image, then clears the form on success.
 */
class ImageClearedStateMutator(
    private val viewModel: BarcodeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProductSubmitter(viewModel).invoke()
}
