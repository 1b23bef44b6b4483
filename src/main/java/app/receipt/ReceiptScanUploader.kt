/*
 * Sends a receipt photo as a multipart upload through the view model's API, then moves the screen
 * to Result with the returned items, summary and meals, or back to Idle with a message. The local
 * image file is deleted on both the success and the error result.
 */
package app.receipt

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult


import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall

import java.io.File

import kotlinx.coroutines.flow.update

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/** Uploads a scanned receipt image and maps backend items and suggestions to state. */
class ReceiptScanUploader(private val file: File, private val viewModel: ReceiptViewModel) {
    suspend operator fun invoke() {
        // Streams the file as the form field image with a JPEG media type, keeping the file's own
        // name.
        val part = MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/jpeg".toMediaType()))
        when (val result = NetworkCall.safeApiCall { viewModel.api.scanReceipt(part) }) {
            is SuccessResult -> {
                file.delete()
                val dto = result.data.data
                // A missing payload and an empty item list are treated alike, so Result is only
                // entered when at least one item came back.
                if (dto == null || dto.items.isEmpty()) {
                    viewModel.state.update { it.copy(state = ReceiptState.Idle) }
                    viewModel.errors.show(LocalizedStrings.localize("ماده غذایی\u200cای در رسید پیدا نشد. از واضح بودن کل رسید مطمئن شو.", "No food found on the receipt. Make sure the whole receipt is clear.", "Aucun aliment trouvé sur le ticket. Assurez-vous qu'il soit entièrement lisible."))
                } else {
                    // Items, summary and meals are replaced together, so these suggestions
                    // overwrite any earlier ones in state.
                    viewModel.state.update { it.copy(state = ReceiptState.Result, items = dto.items, summary = dto.summary, meals = dto.mealSuggestions) }
                }
            }
            is ErrorResult -> {
                file.delete()
                // Failure also returns to Idle and reports the message carried by the error
                // result.
                viewModel.state.update { it.copy(state = ReceiptState.Idle) }
                viewModel.errors.show(result.message)
            }
            is Loading -> Unit
        }
    }
}
