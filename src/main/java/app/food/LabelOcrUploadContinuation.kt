package app.food

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import app.receipt.show
import java.io.File
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads an image file to the backend LabelOCR endpoint.
 * On success, the parsed values prefill the form; on failure, the step returns to Idle and the error is shown.
 * @param imageFile Image file to upload; deleted after a successful upload
 */
suspend fun LabelScanViewModel.uploadLabelOcr(imageFile: File) {
        // The part is always labeled image/jpeg, whatever the file's actual format.
        val filePart = MultipartBody.Part.createFormData("image", imageFile.name,
            imageFile.asRequestBody("image/jpeg".toMediaType())
        )
        when (val result = NetworkCall { ai.uploadLabelOcr(filePart) }) {
            is SuccessResult -> {
                // The file is kept on failure, so the same image can be uploaded again.
                imageFile.delete() // Clean up temp file after successful upload
                val data = result.data.data

                mutableState.update {
                    it.copy(
                        step = ScanStep.Form,
                        calories = data?.caloriesPer100g?.let { c -> formatAmount(c) } ?: "",
                        protein = data?.proteinPer100g?.let { c -> formatAmount(c) } ?: "",
                        carbs = data?.carbsPer100g?.let { c -> formatAmount(c) } ?: "",
                        fat = data?.fatPer100g?.let { c -> formatAmount(c) } ?: "",
                        lowConfidence = (data?.confidence ?: 1.0) < 0.7
                    )
                }
            }
            is ErrorResult -> {
                // On error, the screen returns to Idle without changing the form fields.
                mutableState.update { it.copy(step = ScanStep.Idle) }
                toastBus.show(result.message)
            }
            is Loading -> { }
        }
    }
