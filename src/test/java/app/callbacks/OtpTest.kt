/*
 * Runs the code-entry view model against a local backend, using real Retrofit services and a token
 * holder that writes into app storage. A code is requested first so the backend has one to check.
 * The test then enters a wrong code, expecting an error and no event, and finally the sent code,
 * expecting a new-user login and a stored access token.
 */
package app.callbacks

import analytics.AnalyticsLogger
import androidx.lifecycle.I_2
import androidx.lifecycle.viewModelScope
import api.AnalyticsApi
import api.AuthApi
import app.auth.TokenStorage
import app.data.fetch.TokenedApiHolder
import auth.AuthDataSource
import backend.Backend
import callback.CallbackViewModel
import home.awaitMain
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The code step: a wrong code shows the server's refusal and stays; the sent one signs a new user in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun wrongCodeStaysAndTheSentCodeSignsIn() {
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
        val tokens = TokenStorage(RuntimeEnvironment.getApplication())
        val holder = TokenedApiHolder(retrofit.create(AuthApi::class.java), tokens)
        val vm = CallbackViewModel(I_2(holder), AuthDataSource(holder), AnalyticsLogger(retrofit.create(AnalyticsApi::class.java)))
        val phone = "09120000001"
        // The code is requested directly through the data source and blocks, so it exists before
        // the view model checks any code.
        runBlocking { AuthDataSource(holder).requestOtp(phone) }
        val events = mutableListOf<OtpEvent>()
        vm.viewModelScope.launch { vm.events.collect { events.add(it) } }
        vm.setPhone(phone)

        val sent = backend.sentCode(phone)
        // Picks a code that is sure to differ from the sent one: if the sent code is 000000,
        // 111111 is entered instead.
        vm.onCodeChanged(if (sent == "000000") "111111" else "000000")
        awaitMain { vm.uiState.value.errorMessage != null && !vm.uiState.value.isVerifying }
        assertEquals("Invalid or expired code", vm.uiState.value.errorMessage)
        // No event means the refusal keeps the user on the code step.
        assertTrue(events.isEmpty())

        vm.onCodeChanged(sent)
        awaitMain { events.isNotEmpty() }
        assertEquals(NewUserLogin, events[0])
        // The token in storage shows that the login result was saved, not only that the event
        // fired.
        assertNotNull(tokens.getAccessToken())
    }
}
