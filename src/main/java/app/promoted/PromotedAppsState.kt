/*
 * A view model that starts loading promoted apps when created and publishes the outcome through a
 * state flow.
 */
package app.promoted

import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import api.PlatformApi
import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The other-apps view model: loads the apps the platform promotes. The screen switch names it
 * PromotedAppsState; PromotedAppViewModel and promotedapps.PromotedAppsViewModel are its subclasses
 * under the names the launcher and the screen use.
 */
open class PromotedAppsState(@JvmField val api: PlatformApi) : c0_2() {
    /**
     * Starts loading, with no error and an empty list, until the request ends.
     */
    @JvmField
    val state = MutableStateFlow(promotedapps.PromotedAppsState(true, null, emptyList()))

    @JvmField
    val uiState = state.asStateFlow()

    init {
        // Launched in viewModelScope, so clearing the view model cancels the request.
        viewModelScope.launch {
            // Null data on success becomes an empty list; a result of any other type keeps the
            // current state, still loading.
            state.value = when (val result = NetworkCall.execute { api.getPromotedApps() }) {
                is SuccessResult -> promotedapps.PromotedAppsState(false, null, result.data.data ?: emptyList())
                is ErrorResult -> promotedapps.PromotedAppsState(false, result.message, emptyList())
                else -> state.value
            }
        }
    }
}
