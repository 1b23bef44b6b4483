/*
 * Holds the workplace screen state in a StateFlow and fills it from WorkplaceApi. On creation, one
 * coroutine fetches the catalog and then today's entries, so today is requested only after the
 * catalog call finishes, whether it succeeded or failed. Logging an entry sets its key, posts a
 * localized toast with the calories from the response, refreshes today's data on success, and then
 * clears the key. setKey only changes the selected category.
 */
package workplace

import androidx.lifecycle.c0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import api.WorkplaceApi
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.chat.MessageChannel
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class WorkplaceViewModel(
    private val api: WorkplaceApi,
    private val toastBus: MessageChannel,
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        WorkplaceUiState(
            isLoading = true,
            catalog = null,
            today = null,
            activeCategory = "all",
            loggedKey = null,
            error = null,
        )
    )
    val uiState: StateFlow<WorkplaceUiState> = _uiState.asStateFlow()

    init {
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            when (val result = NetworkCall.safeApiCall { api.getWorkplaceCatalog() }) {
                is SuccessResult -> {
                    _uiState.update { it.copy(isLoading = false, catalog = result.data.data) }
                }
                is ErrorResult -> {
                    _uiState.update { it.copy(isLoading = false, error = result.message) }
                }
                is Loading -> {}
            }
            loadTodayWorkplace()
        }
    }

    /**
     * Failures are ignored here: today keeps its previous value and no error is set, unlike the
     * catalog load.
     */
    suspend fun loadTodayWorkplace() {
        val result = NetworkCall.safeApiCall { api.getWorkplaceToday() }
        if (result is SuccessResult) {
            _uiState.update { it.copy(today = result.data.data) }
        }
    }

    fun logWorkplace(loggedKey: String, body: WorkplaceLogBody) {
        // Marks the entry being saved until the launched request, and on success the refresh of
        // today's data, have finished.
        _uiState.update { it.copy(loggedKey = loggedKey) }
        viewModelScope.launch {
            when (val result = NetworkCall.safeApiCall { api.logWorkplace(body) }) {
                is SuccessResult -> {
                    // A missing response payload counts as 0 calories, and the value is rounded
                    // for the toast, so 152.6 shows as 153.
                    val cal = result.data.data?.caloriesBurned ?: 0.0
                    // Persian, English and French variants of the confirmation toast
                    toastBus.send(
                        LocalizedStrings.localized(
                            "ثبت شد — ${cal.roundToInt()} کالری",
                            "Logged — ${cal.roundToInt()} kcal",
                            "Enregistré — ${cal.roundToInt()} kcal"
                        )
                    )
                    loadTodayWorkplace()
                }
                is ErrorResult -> toastBus.send(result.message)
                is Loading -> {}
            }
            // Reached after both outcomes, and on success only once loadTodayWorkplace has
            // returned.
            _uiState.update { it.copy(loggedKey = null) }
        }
    }

    fun setKey(key: String) {
        _uiState.update { it.copy(activeCategory = key) }
    }
}
