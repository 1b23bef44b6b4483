/*
 * Starts in the Loading state, then replaces it once with the result of check, run from a
 * coroutine launched at construction. check reads the stored access token and calls the user
 * endpoint only when one exists, so the landing decision needs no request. A cancelled check
 * leaves Loading in place, because the cancellation is rethrown before any state is set.
 */
package app.repository.coroutines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.UserApi
import app.data.fetch.TokenedApiHolder
import ir.quarorio.app.data.remote.model.ApiResponse
import ir.quarorio.app.data.remote.service.UserDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import landing.SessionState

/**
 * The splash screen's view model: decides from the stored session where the app opens. Without a
 * token the landing actions show; with one the user is fetched, and a profile without a gender
 * (onboarding not done) leads to onboarding, any other to home.
 */
class RemoteServiceHolder(
    @JvmField val auth: TokenedApiHolder,
    @JvmField val userApi: UserApi,
) : ViewModel() {
    @JvmField
    val screenState = MutableStateFlow(SessionState.Loading)

    init {
        viewModelScope.launch { screenState.value = check() }
    }

    private suspend fun check(): SessionState {
        if (auth.tokens.getAccessToken() == null) return SessionState.Landing
        return try {
            @Suppress("UNCHECKED_CAST")
            val user = (userApi.getUser() as ApiResponse<UserDto>).data
            // A null user, profile or gender all lead to Onboarding; any non-null gender leads to
            // Home.
            if (user?.profile?.gender == null) SessionState.Onboarding else SessionState.Home
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Offline with a session still stored: open the app; a refused session was cleared
            // by the auth interceptor, so the landing actions show.
            if (auth.tokens.getAccessToken() != null) SessionState.Home else SessionState.Landing
        }
    }
}
