/*
 * Runs a progress photo through upload, listing and deletion against the backend. A new user's
 * list starts empty. Upload and delete are coroutine blocks launched in the view model's own
 * scope, and each step is confirmed by waiting on the photo list in the state.
 */
package app.photo

import android.app.Application
import androidx.lifecycle.viewModelScope
import api.ProgressPhotoApi
import app.chat.MessageChannel
import backend.Backend
import ir.quarorio.app.data.remote.service.ProgressPhotoDto
import java.io.File
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import home.awaitMain
import home.signedIn

/** A progress photo uploaded through the view model is listed with its weight, then deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressPhotosTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun uploadedPhotoIsListedThenDeleted() {
        val api = signedIn(backend, "09120000029").create(ProgressPhotoApi::class.java)
        val viewModel = ServiceHolderBWrapper(api, MessageChannel())
        // Reads the state anew on every call, so each wait below sees the latest list.
        val photos = { (viewModel.state.value as ProgressPhotosUiState).photos }
        awaitMain { !(viewModel.state.value as ProgressPhotosUiState).isLoading }
        assertEquals(0, photos().size)

        // Three bytes are enough, because only the file's existence after the upload is checked,
        // not its contents.
        val picked = File.createTempFile("progress_", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The block gets the picked file, the weight 72.5 and the view model, and runs in the view
        // model's scope.
        viewModel.viewModelScope.launch(block = UploadProgressPhoto(picked, 72.5, viewModel, null))
        awaitMain { photos().size == 1 }
        val photo = photos()[0] as ProgressPhotoDto
        // 72.5 is exactly representable as a double, so zero tolerance holds.
        assertEquals(72.5, photo.weightKg!!, 0.0)
        // The temporary file goes once the upload has succeeded.
        assertFalse(picked.exists())

        // Deletes by the id the server assigned, taken from the listed photo.
        viewModel.viewModelScope.launch(block = DeleteProgressPhoto(viewModel, photo.id, null))
        awaitMain { photos().isEmpty() }
    }
}
