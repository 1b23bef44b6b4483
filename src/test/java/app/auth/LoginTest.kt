/*
 * Drives the login view model against a local backend, through real Retrofit services, a token
 * holder backed by app storage and an analytics logger. Each assertion therefore covers the whole
 * path from a UI callback through HTTP to what the backend recorded. Events are gathered by a
 * collector launched on the view model's own scope before the action runs, and awaitMain polls
 * until they arrive.
 */
package app.auth

import analytics.AnalyticsLogger
import androidx.credentials.CredentialManager
import api.AnalyticsApi
import api.AuthApi
import app.data.fetch.TokenedApiHolder
import auth.AuthDataSource
import backend.Backend
import home.awaitMain
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import androidx.lifecycle.viewModelScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The phone step: a valid number asks the server for a code and moves on to the code screen; a new Google account goes to onboarding, a known one home; analytics sent before sign-in are taken. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginTest {
    /**
     * A fresh backend is started for each test instance, and stop() shuts it down after each test.
     */
    private val backend = Backend.start()

    @After
    fun stop() {
        backend.stop()
        // The test sign-in account and the web client id set by the Google test are cleared so
        // that neither carries into later tests running in the same JVM.
        CredentialManager.signInAccountForTest(null)
        System.clearProperty("quarorio.googleWebClientId")
    }

    private fun viewModel(): LoginViewModel {
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
        // The same holder instance is given to both AuthDataSource and the view model.
        val holder = TokenedApiHolder(retrofit.create(AuthApi::class.java), TokenStorage(RuntimeEnvironment.getApplication()))
        return LoginViewModel(AuthDataSource(holder), holder, AnalyticsLogger(retrofit.create(AnalyticsApi::class.java)))
    }

    @Test
    fun validPhoneSendsTheCodeAndMovesOn() {
        val vm = viewModel()
        val events = mutableListOf<Any?>()
        // Collecting starts before submitPhone, so events[0] is the first event emitted once the
        // collector is running.
        vm.viewModelScope.launch { vm.events.collect { events.add(it) } }
        // Invoking the callback built with 1 enters the number the way the phone field does, and
        // submitPhone reads it afterwards.
        PhoneInputCallback(vm, 1).invoke("09120000000")
        vm.submitPhone()
        awaitMain { events.isNotEmpty() }
        assertEquals(NavigateToOtp("09120000000"), events[0])
        // The backend records the code it issued for the number, so a non-null value shows the
        // request reached it.
        assertNotNull(backend.sentCode("09120000000"))
    }

    @Test
    fun googleSignInOfANewAccountGoesToOnboardingAndOfAKnownOneHome() {
        // The client id has to be set before GoogleSignInLambda runs, and stop() clears it again.
        System.setProperty("quarorio.googleWebClientId", "test-client.apps.googleusercontent.com")
        CredentialManager.signInAccountForTest("sara@gmail.com", "Sara")
        // The same account signs in twice. The first run creates it and expects ResetEvent, for
        // onboarding. The second run finds it known and expects DismissEvent, for home.
        for (expected in listOf(ResetEvent.INSTANCE, DismissEvent.INSTANCE)) {
            val vm = viewModel()
            val events = mutableListOf<Any?>()
            vm.viewModelScope.launch { vm.events.collect { events.add(it) } }
            vm.viewModelScope.launch(block = GoogleSignInLambda(vm, RuntimeEnvironment.getApplication()))
            // The test waits for isGoogleLoading to clear as well as for an event, so
            // events.single() sees a finished sign-in.
            awaitMain { events.isNotEmpty() && !(vm._uiState.value as LoginUiState).isGoogleLoading }
            assertEquals(expected, events.single())
        }
    }

    @Test
    fun analyticsBatchBeforeSignInIsTaken() {
        val codes = mutableListOf<Int>()
        // The interceptor records each response's status code, so the test sees the HTTP outcome
        // of the batch without reading the logger.
        val client = OkHttpClient.Builder().addInterceptor { chain -> chain.proceed(chain.request()).also { codes += it.code } }.build()
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
        val logger = AnalyticsLogger(retrofit.create(AnalyticsApi::class.java))
        // ten events send the batch at once, without the token no one has yet
        repeat(10) { logger.trackEvent("app_open") }
        awaitMain { codes.isNotEmpty() }
        // A single 200 proves that only one request was sent and that the backend accepted it.
        assertEquals(listOf(200), codes)
    }
}
