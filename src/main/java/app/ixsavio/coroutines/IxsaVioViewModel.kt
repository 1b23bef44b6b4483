/*
 * Keeps one state flow, published under three names, and one buffered event channel. Creation
 * starts the history load through reload and, in a separate coroutine, the body fat load. Each
 * entry callback replaces one text in the state through update, which retries if the state changes
 * concurrently.
 */
package app.ixsavio.coroutines

import androidx.lifecycle.viewModelScope
import api.IxsaVioService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Body measurements: the saved history, the six entries and the body fat estimate. Loads both on
 * creation; one-off messages go out through events.
 */
// The screens cast what the view-model store gives them (a c0_2) to this class, so it is one.
class IxsaVioViewModel(@JvmField val ixsaVioService: IxsaVioService) : measure.MeasurementViewModel() {
    /**
     * Starts with no measurements, six empty entries, isLoading true and no estimate or error.
     */
    @JvmField
    val uiState = flow.FlowWithContext.create(IxsaVioUiState(emptyList<Any>(), "", "", "", "", "", "", true, false, null, null))

    // The screen's callbacks reach the same state flow under these names.
    @JvmField
    val state = uiState

    @JvmField
    val stateFlow = uiState

    /**
     * BUFFERED means send does not suspend until the default buffer is full. receiveAsFlow hands
     * each event to only one collector.
     */
    @JvmField
    val eventChannel = Channel<MeasurementEvent>(Channel.BUFFERED)

    @JvmField
    val events = eventChannel.receiveAsFlow()

    init {
        reload()
        viewModelScope.launch { loadBodyFatCoroutine() }
    }

    /** Loads the measurement history again. */
    fun reload() {
        // The flag is set before the launch, so the state already shows loading when the coroutine
        // starts.
        uiState.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch { loadHistoryCoroutine() }
    }

    // The form's entries, by position in the state (its first entry is the form's waist; the copy's
    // parameter names are the save coroutines' shifted ones).
    override fun onWaistChange(text: String) = uiState.update { it.copy(neck = text) }

    /**
     * Traced through copy, onHipChange sets waistText and onNeckChange sets hipText. Like
     * onWaistChange setting weightText, each callback fills the slot at its form position.
     */
    override fun onHipChange(text: String) = uiState.update { it.copy(waist = text) }

    override fun onNeckChange(text: String) = uiState.update { it.copy(hip = text) }

    override fun onChestChange(text: String) = uiState.update { it.copy(chest = text) }

    override fun onArmChange(text: String) = uiState.update { it.copy(arm = text) }

    override fun onThighChange(text: String) = uiState.update { it.copy(thigh = text) }
}
