package app.scan

import android.net.Uri
import app.recipe.ui.LocalizedStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads a photo picked from the gallery into a file and hands it to the normal
 * analysis pipeline ([MealCaptureViewModel.handlePhotoFile]); reports an error when it
 * can't be read.
 */
internal class ReadPhotoUriAction(completion: kotlin.coroutines.Continuation<*>?, private val viewModel: MealCaptureViewModel, private val uri: Uri) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null file means the picked item could not be copied into the cache.
        val file = withContext(Dispatchers.IO, CopyUriToCacheJob(null, viewModel, uri) as suspend kotlinx.coroutines.CoroutineScope.() -> java.io.File?)
        if (file == null) {
            // No file means no analysis starts; only the capture error is set.
            viewModel.setCaptureError(
                LocalizedStrings.of(
                    "\u0639\u06a9\u0633 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f.",
                    "Couldn't read the photo you picked.",
                    "Impossible de lire la photo s\u00e9lectionn\u00e9e.",
                ),
            )
        } else {
            // From here a gallery photo goes through the same path as a camera photo.
            viewModel.handlePhotoFile(file)
        }
    }
}
