/*
 * Holds the activity tracker screen's state in one StateFlow and its one-shot events in a buffered
 * channel exposed as a flow. On creation it starts three pieces of work: it loads the activity
 * type options and fetches the user's profile weight, each in its own viewModelScope coroutine,
 * and it calls updateDate for today, which marks the screen as loading and launches the summary
 * request. Every state change is a compareAndSet retry loop over a copy of the latest value, so
 * coroutines that finish at the same time keep each other's fields. Other classes in the package
 * write to _uiState and _events directly and call updateDate after a save.
 */
package app.activitylog

import androidx.lifecycle.DiaryViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.UserApi
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.mapping.ResultMapper
import app.nutrition.ActivityIntensity
import app.recipe.ui.NetworkCall
import profile.ProfileDataSource as ApiProvider
import profile.PayloadExtractor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

class MainViewModel(
    private val dataSource: ApiProvider,
    private val apiClient: PayloadExtractor,
    val savedState: DiaryViewModel,
    resultMapper: ResultMapper,
    private val userApiService: UserApi
) : ViewModel() {


    // ── UI state via StateFlow ──────────────────────────────

    val _uiState = MutableStateFlow(
        ActivityTrackerUiState(
            isLoading = false,
            bodyWeightKg = 70.0,
            durationMinutes = "30",
            selectedType = null,
            selectedIntensity = ActivityIntensity.MODERATE,
            date = LocalDate.now(),
            activityTypes = emptyList(),
            summary = null,
            noteInput = "",
            isSaving = false,
            error = null
        )
    )
    @JvmField val state: StateFlow<ActivityTrackerUiState> = _uiState.asStateFlow()

    // ── One-shot events channel ───────────────────────

    val _events = Channel<UiEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, and the BUFFERED capacity lets a send
     * finish without waiting while nothing is collecting, until the buffer fills.
     */
    val events = _events.receiveAsFlow()

    init {

        viewModelScope.launch {
            loadEntries()
        }

        // Runs while the object is being built: it sets isLoading and launches today's summary
        // request before the weight request below is launched.
        updateDate(LocalDate.now())
        viewModelScope.launch {
            when (val result = NetworkCall.safeApiCall { userApiService.getUser() }) {
                is SuccessResult -> result.data.data?.profile?.weightKg?.let { weight ->
                    do {
                        val previous = _uiState.value
                        val next     = previous.copy(bodyWeightKg = weight)
                    } while (!_uiState.compareAndSet(previous, next))
                }
                else -> {}
            }
        }


    }


    private suspend fun loadEntries() {
        when (val result = dataSource.fetchActivityTypeOptions()) {
                is SuccessResult -> {
                    val types = result.data
                    // If another coroutine changed the state between the read and the write,
                    // compareAndSet fails and the copy is rebuilt from the newer value; for
                    // example, a summary that lands mid-update is kept rather than overwritten.
                    do {
                        val previous = _uiState.value
                        // The first option becomes the default selection, and an empty list sets
                        // selectedType to null.
                        val next     = previous.copy(activityTypes = types, selectedType = types.firstOrNull())
                    } while (!_uiState.compareAndSet(previous, next))
                }

                else -> {}
            }
    }

    /**
     * Sets isLoading and clears any old error before the request, and either result clears
     * isLoading again. The date is sent as its ISO-8601 yyyy-MM-dd string.
     */
    fun updateDate(date: LocalDate) {
        do {
            val previous = _uiState.value
            val next     = previous.copy(date = date, isLoading = true, error = null)
        } while (!_uiState.compareAndSet(previous, next))

        viewModelScope.launch {
            when (val result = apiClient.getDailySummary(date.toString())) {
                is SuccessResult -> {
                    do {
                        val previous = _uiState.value
                        val next     = previous.copy(summary = result.data, isLoading = false)
                    } while (!_uiState.compareAndSet(previous, next))
                }

                is ErrorResult -> {
                    do {
                        val previous = _uiState.value
                        // A failure stores only the message and keeps the summary from the
                        // previous date.
                        val next     = previous.copy(error = result.message, isLoading = false)
                    } while (!_uiState.compareAndSet(previous, next))
                }

                is Loading -> { /* already loading */
                }
            }
        }
    }

    /** The card's Low / Medium / High picker: the intensity the burned figure and the log use. */
    fun onIntensityChange(intensity: ActivityIntensity) {
        do {
            val previous = _uiState.value
            val next     = previous.copy(selectedIntensity = intensity)
        } while (!_uiState.compareAndSet(previous, next))
    }

    companion object {
        // The static entry SaveActivityContinuation resumes the private load through.
        @JvmStatic
        suspend fun loadEntries(viewModel: MainViewModel) = viewModel.loadEntries()
    }
}
