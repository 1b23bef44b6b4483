/*
 * Sends a receipt photo to the receipt view model and follows its state. It is Reading
 * synchronously as soon as processImage returns, and then falls back to Idle asynchronously once
 * the read finds no food. The test also checks that the photo file is deleted as part of that
 * flow.
 */
package diary

import api.ReceiptApi
import app.chat.MessageChannel
import app.receipt.ReceiptState
import app.receipt.ReceiptViewModel
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReceiptScanTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun receiptWithNoFoodGoesBackToThePicker() {
        val viewModel = ReceiptViewModel(signedIn(backend, "09120000041").create(ReceiptApi::class.java), MessageChannel())
        val photo = File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        viewModel.processImage(photo)
        // Checked with no wait, which shows that processImage switches to Reading before it
        // returns and does the reading asynchronously.
        assertEquals(ReceiptState.Reading, viewModel.state.value.kind)
        // The stand-in reads no food off the receipt: the screen returns to the picker and the photo is gone.
        awaitMain { viewModel.state.value.kind == ReceiptState.Idle }
        assertFalse(photo.exists())
    }
}
