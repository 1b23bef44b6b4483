package app.data.fetch

import app.nutrition.AuthToken
import ir.quarorio.app.data.remote.dto.auth.GoogleAuthRequest
import ir.quarorio.app.data.remote.dto.auth.SendOtpRequest

suspend fun AuthRemoteSource.signInWithGoogle(idToken: String): AuthToken {
    // Tokens are saved before the result is returned, so later calls can use the session.
    val data = holder.api.signInWithGoogle(GoogleAuthRequest(idToken)).data
    holder.tokenStorage.save(data.accessToken, data.refreshToken, data.sessionId)
    return AuthToken(
        data.accessToken, // AuthToken and the requests are Java classes: no named arguments
        data.refreshToken,
        data.sessionId,
        data.isNewUser
    )
}

suspend fun AuthRemoteSource.sendOtp(phone: String) = run {
    val res = holder.api.sendOtp(SendOtpRequest(phone))
    // Remember the phone number the code was sent to
    holder.tokenStorage.prefs().edit().putString("user_phone", phone).apply()
    res // AuthApi.sendOtp answers SendOtpResponse itself, with no data wrapper
}
