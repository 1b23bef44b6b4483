package app.auth2

import app.auth.TokenStorage
import ir.quarorio.app.core.network.RefreshRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import kotlin.coroutines.EmptyCoroutineContext

/**
 * OkHttp interceptor that:
 * - Adds the Bearer access token to every request.
 * - On 401, acquires a lock, refreshes tokens (if no other thread beat us),
 *   then retries the original request. If refresh also fails, clears tokens.
 */
class AuthInterceptor(
    private val tokenStorage: TokenStorage,
    private val refreshServiceProvider: RefreshServiceProvider,
) : Interceptor {

    private val lock = Any()

    override fun intercept(chain: Interceptor.Chain): Response {
        // 1. Add current access token
        val token = tokenStorage.getAccessToken()
        val request = chain.request().newBuilder().apply {
            if (token != null) {
                addHeader("Authorization", "Bearer $token")
            }
        }.build()

        val response = chain.proceed(request)

        // 2. If not 401, return as is
        if (response.code != 401 || token == null) {
            return response
        }

        // 3. Handle 401 — try refresh with synchronization
        var retryToken: String? = null
        synchronized(lock) {
            // Double-check: another thread may have already refreshed
            val currentToken = tokenStorage.getAccessToken()
            // A changed, non-null token means another thread refreshed while this one waited, so a
            // second refresh call is skipped.
            val alreadyRefreshed = currentToken != null && currentToken != token

            if (alreadyRefreshed) {
                // Another thread refreshed — retry with its token
                retryToken = currentToken
            } else {
                // We're the thread that needs to refresh
                val refreshed = runBlocking(EmptyCoroutineContext) {
                    refreshTokens()
                }

                if (refreshed) {
                    retryToken = tokenStorage.getAccessToken()
                } else {
                    // Refresh failed — clear everything
                    tokenStorage.clear()
                }
            }
        }

        // Retry outside the lock, only when a token is available
        val newToken = retryToken
        if (newToken != null) {
            // The 401 response is closed before the retry so its connection is released; when no
            // retry happens, it is returned open to the caller.
            response.close()
            return chain.proceed(chain.request().newBuilder().apply {
                // header() replaces any Authorization value the original request already carried
                // instead of adding a second one.
                header("Authorization", "Bearer $newToken")
            }.build())
        }

        return response
    }

    private suspend fun refreshTokens(): Boolean {
        // Refresh needs both the refresh token and the session id; if either is missing, this
        // counts as a failed refresh and the caller clears storage.
        val refreshToken = tokenStorage.getRefreshToken() ?: return false
        val sessionId = tokenStorage.getSessionId() ?: return false

        return try {
            val response = refreshServiceProvider.get().refresh(
                RefreshRequest(refreshToken, sessionId)
            )
            val auth = response.data
            tokenStorage.save(
                accessToken = auth.accessToken,
                refreshToken = auth.refreshToken,
                sessionId = auth.sessionId
            )
            true
        } catch (_: Exception) {
            false
        }
    }

    companion object {
        /** The refresh as a static suspend call, the form the decompiled continuation resumes. */
        @JvmStatic
        suspend fun refreshToken(interceptor: AuthInterceptor): Boolean = interceptor.refreshTokens()
    }
}
