/*
 * Runs a caller-supplied suspend action with isSyncing raised around it. Afterwards it either
 * emits the error or reloads preference and status.
 */
package app.ui.sections

import app.auth2.Result
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun SectionViewModel.sensorSyncRunner(block: suspend () -> Result<*>) {
    _state.update { it.copy(isSyncing = true) }
    val res = block()
    _state.update { it.copy(isSyncing = false) }
    // on failure report the message, otherwise reload preferences and status
    if (res is app.auth2.ErrorResult) {
        _events.emit(UiEvent.ShowError(res.message))
    } else {
        // Each reload is launched as its own coroutine, so sensorSyncRunner returns without
        // waiting for either.
        viewModelScope.launch { sensorStateUpdater() }
        viewModelScope.launch { sensorErrorUpdater() }
    }
}
