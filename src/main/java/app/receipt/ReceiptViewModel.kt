/*
 * Receipt reading: processImage moves the state to Reading and launches a ReceiptScanUploader for
 * the file; the copy extension wraps the constructor with named arguments, and show forwards text
 * to the message channel.
 */
package app.receipt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ReceiptApi
import app.chat.MessageChannel
import ir.quarorio.app.data.remote.dto.receipt.ReceiptSummaryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File

/** Reads a photographed receipt on the server and keeps the foods and meal ideas it gives back. */
class ReceiptViewModel(@JvmField val api: ReceiptApi, @JvmField val errors: MessageChannel) : ViewModel() {
    /**
     * Begins from ReceiptUiState's no-argument state: Idle, empty lists, not loading.
     */
    @JvmField val state = n9.F_2.b(ReceiptUiState())
    @JvmField val stateFlow = state.asStateFlow()

    /** Shows the reading indicator while the photo is uploaded and read. */
    fun processImage(file: File) {
        // The phase switches before the launch, so the indicator shows even before the upload
        // begins.
        state.update { it.copy(state = ReceiptState.Reading) }
        // Tied to viewModelScope, so clearing the view model cancels the upload.
        viewModelScope.launch { ReceiptScanUploader(file, this@ReceiptViewModel)() }
    }
}

/** Named-argument copy for the receipt's Kotlin blocks; state is the Java field kind. */
fun ReceiptUiState.copy(
    state: ReceiptState = kind,
    items: List<*> = this.items,
    summary: ReceiptSummaryDto? = this.summary,
    meals: List<*> = this.meals,
    isLoading: Boolean = this.isLoading,
) = ReceiptUiState(state, items, summary, meals, isLoading)

/** The receipt blocks show their messages through the app's message channel. */
fun MessageChannel.show(message: String) = send(message)
