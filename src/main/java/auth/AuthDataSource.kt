/*
 * Runs each sign-in request through call, which rethrows cancellation and turns any other
 * exception into an ErrorResult. verifyOtp and loginWithGoogle save the access token, refresh
 * token and session id through holder.tokens. A response without data returns an ErrorResult with
 * empty text and saves nothing.
 */
package auth

import app.auth2.ErrorResult
import app.auth2.Result
import app.auth2.SuccessResult
import app.data.fetch.TokenedApiHolder
import ir.quarorio.app.data.remote.dto.auth.AuthTokenData
import ir.quarorio.app.data.remote.dto.auth.GoogleAuthRequest
import ir.quarorio.app.data.remote.dto.auth.SendOtpRequest
import ir.quarorio.app.data.remote.dto.auth.VerifyOtpRequest
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/**
 * Sign-in by one-time code: asks the server to send a code to a phone, then trades the code for
 * the session tokens, which are stored before the result is returned.
 */
class AuthDataSource(holder: TokenedApiHolder) : app.data.fetch.AuthRemoteSource(holder) {

    suspend fun requestOtp(phone: String): Result<*> = call {
        val res = holder.api.sendOtp(SendOtpRequest(phone))
        // A refusal that has no message gives an ErrorResult with empty text.
        if (res.success) SuccessResult(res.message) else ErrorResult(res.message ?: "")
    }

    /** Success carries the AuthTokenData, whose isNewUser picks onboarding or home. */
    suspend fun verifyOtp(phone: String, code: String): Result<*> = call {
        val data = holder.api.verifyOtp(VerifyOtpRequest(phone, code)).data
            ?: return@call ErrorResult("")
        // If saving throws, call reports that exception as an ErrorResult and no success is
        // returned.
        holder.tokens.save(data.accessToken, data.refreshToken, data.sessionId)
        SuccessResult(data)
    }

    /** Google sign-in: the Google ID token is traded for session tokens, stored as after a code. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loginWithGoogle(idToken: String): Result<AuthTokenData> = call {
        val data = holder.api.signInWithGoogle(GoogleAuthRequest(idToken)).data
            ?: return@call ErrorResult("")
        holder.tokens.save(data.accessToken, data.refreshToken, data.sessionId)
        SuccessResult(data)
    } as Result<AuthTokenData>

    /** A refusal comes as an HTTP error whose body is {"success":false,"message":...}: its message is shown. */
    private suspend fun call(block: suspend () -> Result<*>): Result<*> = try {
        // CancellationException is caught first and rethrown; otherwise the later Exception branch
        // would swallow it and the job could not be cancelled.
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string()
        // Any failure here gives null: a missing body, text that is not JSON, or no message key.
        // For example, a 400 response whose body has message "X" yields ErrorResult(400, "X").
        val message = runCatching { Json.parseToJsonElement(body!!).jsonObject["message"]!!.jsonPrimitive.content }
            .getOrNull()
        ErrorResult(e.code(), message ?: e.message())
    } catch (e: Exception) {
        ErrorResult(e.message ?: e.toString())
    }
}
