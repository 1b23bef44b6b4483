package app.photo

// ProgressPhotosUiState is Java with only a static mask copy; the Kotlin callers copy it by field name.
fun ProgressPhotosUiState.copy(
    isLoading: Boolean = this.isLoading,
    isUploadingPhoto: Boolean = this.isUploading,
    photos: List<*> = this.photos,
    compareMode: Boolean = this.compareMode,
): ProgressPhotosUiState = ProgressPhotosUiState(isLoading, isUploadingPhoto, photos, compareMode)
