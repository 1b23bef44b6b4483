/*
 * Looks up the scanned barcode through the view model's repository inside NetworkCall and folds
 * the outcome into the shared uiState flow. Success and error both clear isFetchingProduct, while
 * Loading leaves the state untouched.
 */
package app.barcode

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.data.fetch.scanBarcode
import app.nutrition.ScanFound
import app.nutrition.ScanNotFound
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal class ProductFetchUpdater(private val v: BarcodeViewModel, private val code: String) {
  suspend operator fun invoke() {
    val result = NetworkCall { scanBarcode(v.repository, code) }
    val s = v.uiState
    when (result) {
      is Loading -> {}
      is SuccessResult -> {
        val r = result.data
        s.update {
          // productFound and notFound both come from r's type, so at most one of them is set.
          // suggestBarcode keeps the scanned code for a later product suggestion.
          it.copy(
            isFetchingProduct = false,
            productResult = r,
            productFound = r is ScanFound,
            notFound = r is ScanNotFound,
            suggestBarcode = code,
          )
        }
      }
      is ErrorResult -> s.update { it.copy(isFetchingProduct = false, error = result.message) }
    }
  }
}
