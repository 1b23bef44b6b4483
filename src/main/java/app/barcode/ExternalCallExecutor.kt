/*
 * Each launch builds a ProductFetchUpdater for the captured view model and barcode and runs it
 * once; the lookup and the state change happen there.
 */
package app.barcode

import kotlinx.coroutines.CoroutineScope

/** The view model's launch block for one barcode lookup: fetches the product and applies it to the state. */
class ExternalCallExecutor(
    private val viewModel: BarcodeViewModel,
    private val barcode: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProductFetchUpdater(viewModel, barcode)()
}
