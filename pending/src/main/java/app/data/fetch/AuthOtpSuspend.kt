package app.data.fetch

import app.nutrition.AuthToken
import ir.quarorio.app.data.remote.dto.auth.GoogleAuthRequest
import ir.quarorio.app.data.remote.dto.auth.SendOtpRequest

suspend fun AuthRemoteSource.signInWithGoogle(idToken: String): AuthToken {
    // Tokens are saved before the result is returned, so later calls can use the session.
    val data = holder.api.signInWithGoogle(GoogleAuthRequest(idToken = idToken)).data
    holder.tokenStorage.save(data.accessToken, data.refreshToken, data.sessionId)
    return AuthToken(
        accessToken = data.accessToken,
        refreshToken = data.refreshToken,
        sessionId = data.sessionId,
        isNewUser = data.isNewUser
    )
}

suspend fun AuthRemoteSource.sendOtp(phone: String) = run {
    val res = holder.api.sendOtp(SendOtpRequest(phone = phone))
    // Remember the phone number the code was sent to
    holder.tokenStorage.prefs().edit().putString("user_phone", phone).apply()
    res.data
}
