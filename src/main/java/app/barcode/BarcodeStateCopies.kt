package app.barcode

import app.nutrition.ScanResult
import java.io.File

/**
 * Named-argument copy for the barcode lookup and submit blocks, which name some fields otherwise
 * than the Java state: the fetch flag is isLoading, the result is result, a found product opens
 * the product sheet, a not-found one the suggestion form, the submit flag is isSubmitting and the
 * success text successMsg. A successful submit shows as that text, so suggestSuccess has no field.
 */
fun BarcodeUiState.copy(
    isScanning: Boolean = this.isScanning,
    isFetchingProduct: Boolean = this.isLoading,
    productResult: ScanResult? = this.result,
    productFound: Boolean = this.showProductSheet,
    notFound: Boolean = this.showSuggestForm,
    suggestBarcode: String = this.suggestBarcode,
    isSuggesting: Boolean = this.isSubmitting,
    suggestSuccess: Boolean = false,
    successMessage: String? = this.successMsg,
    error: String? = this.error,
) = BarcodeUiState(
    isScanning, isFetchingProduct, lastScanned, productResult, productFound, notFound, suggestBarcode,
    suggestNameFa, suggestNameEn, suggestBrand, suggestCalories, suggestProtein, suggestCarbs, suggestFat,
    suggestSugar, suggestSodium, labelImageFile, isSuggesting, successMessage, error,
)
