/*
 * Keeps one state flow, seeded as loading with no summary, and a read-only view of it.
 * Construction launches ShareSummaryFetcher once in viewModelScope to move the state on.
 */
package app.share2

import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import api.ShareApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The share-progress screen's view model: loads the progress summary once. The injector builds it
 * under this name; the screen switch casts to ShareProgressViewModel.
 */
open class SourceHolderEDefault(@JvmField val repository: ShareApi) : c0_2() {
    @JvmField
    val state = MutableStateFlow<Any>(ShareUiState(true, null))

    @JvmField
    val uiState = state.asStateFlow()

    init {
        viewModelScope.launch { ShareSummaryFetcher(this@SourceHolderEDefault).invoke() }
    }
}
