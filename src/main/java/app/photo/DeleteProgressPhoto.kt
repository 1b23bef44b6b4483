/*
 * Deletes a progress photo on the server; on success it removes the photo from the shared UI state
 * and posts a toast.
 */
package app.photo

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import app.recipe.ui.LocalizedStrings.pick
import ir.quarorio.app.data.remote.service.ProgressPhotoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteProgressPhoto(val viewModel: ServiceHolderBWrapper, val photoId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    val result = NetworkCall.execute { api.deleteProgressPhoto(photoId) }
    // Failures are left without feedback; only a successful delete changes the state.
    if (result is SuccessResult) {
        // Drops every photo whose id equals photoId, so ids [a, b] minus b leave [a]; the cast
        // throws if the state holds another type.
        state.update { state ->
            (state as ProgressPhotosUiState).copy(photos = state.photos.filterNot { (it as ProgressPhotoDto).id == photoId })
        }
        toastBus.send(pick("عکس حذف شد", "Photo deleted", "Photo supprimée"))
    }
}
}
