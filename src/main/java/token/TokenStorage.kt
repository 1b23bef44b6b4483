/*
 * Every accessor goes through prefs(), which opens the file on first use and caches it; save and
 * clear always touch all three keys together.
 */
package token

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the signed-in session: access token, refresh token and session id. The interceptor reads
 * the access token for every call and writes the new pair after a refresh; sign-in writes the
 * first pair.
 */
open class TokenStorage(@JvmField val context: Context) {
    /**
     * Null until the first prefs() call; only prefs() assigns it.
     */
    private var prefs: SharedPreferences? = null

    /**
     * Opens the preference file. The app keeps it encrypted; here it is the plain private file of
     * the same name (the encryption library is not part of this build).
     */
    fun createPrefs(): SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * Synchronized on the instance so two threads arriving first cannot both run createPrefs and
     * race to set the cached reference.
     */
    @Synchronized
    fun prefs(): SharedPreferences = prefs ?: createPrefs().also { prefs = it }

    /**
     * Each getter returns null when its key was never saved or has been removed by clear.
     */
    fun getAccessToken(): String? = prefs().getString(ACCESS, null)

    fun getRefreshToken(): String? = prefs().getString(REFRESH, null)

    fun getSessionId(): String? = prefs().getString(SESSION, null)

    /** Written together with commit, so a call retried right after reads the new token. */
    fun save(accessToken: String, refreshToken: String, sessionId: String) {
        // commit writes before returning, blocking the calling thread until the file is stored.
        prefs().edit().putString(ACCESS, accessToken).putString(REFRESH, refreshToken)
            .putString(SESSION, sessionId).commit()
    }

    /** Forgets the session, as after logout or a refused refresh. */
    fun clear() {
        prefs().edit().remove(ACCESS).remove(REFRESH).remove(SESSION).commit()
    }

    private companion object {
        const val PREFS = "sampleapp_secure_prefs"
        const val ACCESS = "access_token"
        const val REFRESH = "refresh_token"
        const val SESSION = "session_id"
    }
}
