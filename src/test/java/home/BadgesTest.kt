/*
 * Logs a first glass of water over a raw HTTP call, then checks that the achievements view model,
 * loading through BadgesService, reports exactly that one badge as earned among more than one
 * listed.
 */
package home

import achievements.AchievementsViewModel
import api.BadgesService
import backend.Backend
import ir.quarorio.app.data.remote.service.BadgeDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BadgesTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun badgeEarnedOnTheServerShowsAsEarned() {
        val retrofit = signedIn(backend, "09120000021")
        // The first glass of water earns the water badge on the server.
        retrofit.callFactory().newCall(Request.Builder().url(backend.baseUrl() + "water-logs")
            .post("""{"amountMl":250}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val viewModel = AchievementsViewModel(retrofit.create(BadgesService::class.java))
        awaitMain { !viewModel.mutableState.value.isLoading }
        val state = viewModel.mutableState.value
        // The earned count comes from the view model's state; it is compared with the badges
        // actually flagged as earned on the next line.
        assertEquals(1, state.earnedCount)
        val earned = state.badges.map { it as BadgeDto }.filter { it.earned }.map { it.badgeType }
        assertEquals(listOf("first_water"), earned)
        // A total above one shows that badges not yet earned are listed too, not only the earned
        // one.
        assertTrue(state.total > 1)
    }
}
