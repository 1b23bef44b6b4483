/*
 * Checks the coach view model against a local backend, through a content API holder whose service
 * the test also calls directly. One test rates and then dismisses the single insight and waits for
 * the server to drop it. The other loads twice, with a meal logged in between, and sees the
 * insight type change.
 */
package app.coach

import api.CoachService
import app.data.fetch.ContentApiHolder
import backend.Backend
import home.awaitMain
import home.signedIn
import app.nutrition.InsightTrigger
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The coach shows the server's insight on today's diary; rating one marks it read, dismissing it removes it, here and on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoachInsightsTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun rateThenDismiss() {
        val api = ContentApiHolder(signedIn(backend, "09120000020").create(CoachService::class.java))
        val vm = CoachViewModel(api)
        awaitMain { !vm.uiState.value.isLoading }
        val insight = vm.uiState.value.insights.single()
        assertEquals(1, vm.uiState.value.unreadCount)

        // With 0 the handler updates state synchronously: the unread count falls to 0 and
        // feedback.helpful becomes true, with no await.
        FeedbackActionHandler(vm, insight, 0).invoke()
        assertEquals(0, vm.uiState.value.unreadCount)
        assertEquals(true, vm.uiState.value.insights.single().feedback.helpful)

        // With 2 the handler drops the insight from state at once, and the server call follows
        // later, hence the wait below.
        FeedbackActionHandler(vm, insight, 2).invoke()
        assertEquals(emptyList<Any>(), vm.uiState.value.insights)
        // The server forgets it too, once the view model's call lands.
        awaitMain { runBlocking { api.api.getInsights(20) }.data!!.isEmpty() }
    }

    @Test
    fun insightFollowsTheDiary() {
        val retrofit = signedIn(backend, "09120000023")
        val api = ContentApiHolder(retrofit.create(CoachService::class.java))
        val before = CoachViewModel(api)
        awaitMain { !before.uiState.value.isLoading }
        // With nothing logged today, the server's insight is NO_LOGGING.
        assertEquals(InsightTrigger.NO_LOGGING, before.uiState.value.insights.single().type)
        // A meal with little protein logged today: the coach asks for protein instead.
        retrofit.callFactory().newCall(Request.Builder().url(backend.baseUrl() + "food-logs/quick")
            .post("""{"calories":400,"proteinG":5,"mealType":"lunch"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        // A fresh view model loads again, because the first one still holds its earlier insight.
        val after = CoachViewModel(api)
        awaitMain { !after.uiState.value.isLoading }
        assertEquals(InsightTrigger.LOW_PROTEIN, after.uiState.value.insights.single().type)
    }
}
