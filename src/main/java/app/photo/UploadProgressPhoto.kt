/*
 * Uploads a photo file with an optional weight as a multipart request, then clears
 * isUploadingPhoto whatever the outcome; success also deletes the local file, toasts and reloads
 * the list, while failure toasts the error's message.
 */
package app.photo

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import app.recipe.ui.LocalizedStrings.pick
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class UploadProgressPhoto(val photoFile: File, val weightKg: Double?, val viewModel: ServiceHolderBWrapper, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // The part is named image, keeps the file's own name and is always labelled image/jpeg,
    // whatever the file holds.
    val imagePart = MultipartBody.Part.createFormData(
        "image",
        photoFile.name,
        photoFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
    )
    // A null weight sends no weight part; 72.5 becomes the text 72.5.
    val weightBody = weightKg?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())
    when (val result = NetworkCall.execute { api.uploadProgressPhoto(imagePart, weightBody, null) }) {
        is SuccessResult -> {
            photoFile.delete()
            toastBus.send(pick("عکس ثبت شد", "Photo saved", "Photo enregistrée"))
            state.update { (it as ProgressPhotosUiState).copy(isUploadingPhoto = false) }
            // The reload is launched as its own coroutine in viewModelScope, so this call returns
            // without waiting for it.
            viewModelScope.launch(block = LoadProgressPhotos(viewModel, null))
        }
        is ErrorResult -> {
            state.update { (it as ProgressPhotosUiState).copy(isUploadingPhoto = false) }
            toastBus.send(result.message)
        }
        is Loading -> Unit
    }
}
}
