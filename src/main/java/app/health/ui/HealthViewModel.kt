/*
 * Holds the health-devices screen state in one MutableStateFlow and fills it from the health sync
 * service. Availability is checked by a coroutine launched at creation. loadOverview and
 * loadSummary each update their own fields of that state, and setAutoSync launches a sync job. The
 * UI observes the read-only stateFlow view.
 */
package app.health.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.HealthSyncService
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.chat.MessageChannel
import app.flow2.HealthConnectReader
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.health.HealthSummaryAveragesDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HealthViewModel(
    @JvmField val healthConnect: HealthConnectReader,
    val api: HealthSyncService,
    val toastBus: MessageChannel,
) : ViewModel() {

    /**
     * Initial state before any load: availability UNAVAILABLE, no granted types and empty
     * averages.
     */
    @JvmField val state = MutableStateFlow(
        DevicesUiState(
            true,
            DevicesAvailability.UNAVAILABLE,
            false,
            emptyList<String>(),
            null,
            null,
            null,
            HealthSummaryAveragesDto(),
            false,
            null,
        )
    )
    val stateFlow = state.asStateFlow()

    init {
        viewModelScope.launch(block = RefreshHealthAvailability(this, null))
    }

    suspend fun loadOverview() {
        // A missing connected block marks the screen disconnected and clears label and sync time,
        // but keeps granted types already known. Success clears any earlier error, while failure
        // only stores its message.
        when (val result = NetworkCall.execute { api.getHealthOverview().data }) {
            is SuccessResult -> {
                val overview = result.data
                val source = overview?.connected
                state.update {
                    it.copy(
                        isConnected = source?.isConnected == true,
                        grantedTypes = source?.grantedTypes ?: it.grantedTypes,
                        deviceLabel = source?.deviceLabel,
                        lastSyncAt = source?.lastSyncAt,
                        today = overview?.today,
                        error = null,
                    )
                }
            }
            is ErrorResult -> state.update { it.copy(error = result.message) }
            is Loading -> Unit
        }
    }

    suspend fun loadSummary() {
        // Missing averages fall back to an empty HealthSummaryAveragesDto; errors keep the old
        // averages.
        when (val result = NetworkCall.execute { api.getHealthSummary(7).data }) {
            is SuccessResult -> {
                val summary = result.data
                state.update { it.copy(averages = summary?.averages ?: HealthSummaryAveragesDto()) }
            }
            is ErrorResult -> Unit
            is Loading -> Unit
        }
    }

    companion object {
        // The compiled continuations (LoadDevicesContinuation, SyncDevicesContinuation) call these.
        @JvmStatic
        suspend fun loadOverview(viewModel: HealthViewModel) = viewModel.loadOverview()

        @JvmStatic
        suspend fun loadSummary(viewModel: HealthViewModel) = viewModel.loadSummary()
    }

    fun setAutoSync(enabled: Boolean) {
        // Returns at once; the SyncHealthData block runs on viewModelScope and is cancelled with
        // the view model.
        viewModelScope.launch(block = SyncHealthData(this, enabled, null))
    }
}
