/*
 * Checks the product-suggestion form held in the view model's uiState, builds a
 * SuggestProductRequest from its fields and submits it with the label image inside NetworkCall.
 * The outcome is then written back into the same state flow.
 */
package app.barcode

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.ideas.SubmitSuggestionRequest
import app.nutrition.SuggestProductRequest
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal class ProductSubmitter(private val v: BarcodeViewModel) {
  suspend fun invoke() {
    val s = v.uiState
    // This snapshot is taken before isSuggesting is set, so the request uses the field values as
    // they stand at this moment.
    val state = s.value
    if (state.suggestNameFa.isBlank()) {
      s.update { it.copy(error = LocalizedStrings.pick("نام محصول الزامی است", "The product name is required", "Le nom du produit est obligatoire")) }
      return
    }
    s.update { it.copy(isSuggesting = true) }
    // Optional text fields that are blank after trimming are sent as null. Numeric fields that
    // fail toFloatOrNull, for example "" or "12,5", are also sent as null.
    val nameEn = state.suggestNameEn.trim().toString()
    val brand = state.suggestBrand.trim().toString()
    val dto =
      SuggestProductRequest(
        state.suggestBarcode,
        state.suggestNameFa.trim().toString(),
        nameEn.ifBlank { null },
        brand.ifBlank { null },
        state.suggestCalories.toFloatOrNull(),
        state.suggestProtein.toFloatOrNull(),
        state.suggestCarbs.toFloatOrNull(),
        state.suggestFat.toFloatOrNull(),
        state.suggestSugar.toFloatOrNull(),
        state.suggestSodium.toFloatOrNull(),
      )
    val result = NetworkCall { SubmitSuggestionRequest(2, state.labelImageFile, null, v.repository, dto)() }
    when (result) {
      is Loading -> {}
      is SuccessResult -> s.update {
        it.copy(
          suggestSuccess = true,
          notFound = false,
          isSuggesting = false,
          successMessage =
            LocalizedStrings.pick(
              "محصول شما ثبت شد و در انتظار تأیید است",
              "Your product was submitted and is awaiting review",
              "Votre produit a été soumis et attend validation",
            ),
        )
      }
      is ErrorResult -> s.update { it.copy(isSuggesting = false, error = result.message) }
    }
  }
}
