/*
 * Exercises the sign-in data source and the auth interceptor against a backend started for each
 * test, using a plain Retrofit instance and a token store on the test application. Sign-in first
 * requests a code and then verifies it with the code the backend reports as sent. The data source
 * stores the tokens it gets back, and the refresh test then spoils the access token on purpose.
 */
package auth

import org.robolectric.RuntimeEnvironment
import api.AuthApi
import app.auth.TokenStorage
import app.auth2.AuthInterceptor
import app.auth2.ErrorResult
import app.auth2.RefreshApi
import app.auth2.SuccessResult
import app.data.fetch.TokenedApiHolder
import backend.Backend
import ir.quarorio.app.data.remote.dto.auth.AuthTokenData
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Sign-in by code against the replacement backend, and the interceptor's refresh of an expired token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    private val backend = Backend.start()
    private val tokens = TokenStorage(RuntimeEnvironment.getApplication())
    /**
     * ignoreUnknownKeys lets the DTOs decode replies that carry fields they do not declare.
     */
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
    /**
     * The holder gives the data source the auth API together with the token store, which is where
     * verifyOtp's tokens end up, as the first test checks.
     */
    private val source = AuthDataSource(TokenedApiHolder(retrofit.create(AuthApi::class.java), tokens))
    private val phone = "09120000000"

    @After
    fun stop() = backend.stop()

    @Test
    fun signsInWithTheSentCode() = runBlocking {
        assertTrue(source.requestOtp(phone) is SuccessResult)
        val result = source.verifyOtp(phone, backend.sentCode(phone)) as SuccessResult
        assertTrue((result.data as AuthTokenData).isNewUser)
        assertEquals((result.data as AuthTokenData).accessToken, tokens.getAccessToken())
    }

    @Test
    fun wrongCodeIsRefusedWithTheServersMessage() = runBlocking {
        source.requestOtp(phone)
        // Choosing whichever of the two codes differs from the sent one makes the code wrong every
        // time, including when the sent code is all zeros.
        val wrong = if (backend.sentCode(phone) == "000000") "111111" else "000000"
        val result = source.verifyOtp(phone, wrong) as ErrorResult
        assertEquals("Invalid or expired code", result.message)
        assertNull(tokens.getAccessToken())
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() = runBlocking {
        source.requestOtp(phone)
        source.verifyOtp(phone, backend.sentCode(phone))
        // The server no longer knows this access token, as after its expiry.
        tokens.save("expired", tokens.getRefreshToken()!!, tokens.getSessionId()!!)
        val refreshApi = retrofit.create(RefreshApi::class.java)
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens) { refreshApi }).build()
        // The call is built by hand rather than through Retrofit, so the only auth it carries is
        // what AuthInterceptor adds. Retrofit base URLs end with a slash, which keeps the joined
        // path valid.
        val response = client.newCall(Request.Builder().url(backend.baseUrl() + "users/me").build()).execute()
        assertEquals(200, response.code)
        assertNotEquals("expired", tokens.getAccessToken())
    }
}
