/*
 * Extension functions and properties that give the progress-photo and school-snack view models the
 * short names their screens call. Photo deletion runs as a coroutine in the view model's scope.
 * The compare toggle flips one flag through an atomic state update. clearToast rebuilds the snack
 * state with every field copied except the last.
 */
package app.recipe.ui

import androidx.lifecycle.viewModelScope
import app.photo.DeleteProgressPhoto
import app.photo.ProgressPhotosUiState
import app.photo.ServiceHolderBWrapper
import app.photo.copy
import app.valsalix.SchoolSnackUiState
import app.valsalix.SchoolSnackViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// What the progress photos and school snacks screens call on their view models (viewModel::delete...).

fun ServiceHolderBWrapper.fullUrl(url: String): String = ServiceHolderBWrapper.resolveImageUrl(url)

fun ServiceHolderBWrapper.delete(photoId: String) {
    // delete returns as soon as the job is launched. The DeleteProgressPhoto block runs in
    // viewModelScope, so it is cancelled along with the view model.
    viewModelScope.launch(block = DeleteProgressPhoto(this, photoId, null))
}

/** Comparison shows the oldest photo beside the newest; the screen offers it from two photos on. */
fun ServiceHolderBWrapper.toggleCompare() {
    // update reruns the lambda if another writer changed the state in between, so the flip is
    // never lost to a concurrent update.
    state.update { (it as ProgressPhotosUiState).copy(compareMode = !it.compareMode) }
}

val ProgressPhotosUiState.uploading: Boolean get() = isUploading

val ProgressPhotosUiState.comparing: Boolean get() = compareMode

val ProgressPhotosUiState.loading: Boolean get() = isLoading

/** The school snacks screen clears the toast once its snackbar has shown it. */
fun SchoolSnackViewModel.clearToast() {
    val s = state.value as SchoolSnackUiState
    // The toast is the tenth constructor argument and is the only one set to null. Adding a field
    // to SchoolSnackUiState means adjusting this call.
    state.value = SchoolSnackUiState(s.snacks, s.week, s.facets, s.isLoading, s.error, s.ageBand, s.category, s.motherFilters, s.isAddingToList, null)
}
