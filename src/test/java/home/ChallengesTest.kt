/*
 * Checks the challenges view model against the backend with one signed-in ChallengeService, which
 * is shared through properties. Joining through the card action marks the first challenge as
 * joined with one participant. Two water logs on the same day move the water challenge's progress
 * by only one day.
 */
package home

import api.ChallengeService
import app.challenge.ChallengeActionLambda
import app.challenge.ChallengesViewModel
import app.chat.MessageChannel
import backend.Backend
import ir.quarorio.app.data.remote.service.ChallengeDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChallengesTest {
    private val backend = Backend.start()
    /**
     * Property initialisers run for each test instance, so each test signs in against its own
     * backend.
     */
    private val retrofit = signedIn(backend, "09120000001")
    private val api = retrofit.create(ChallengeService::class.java)

    @After
    fun stop() = backend.stop()

    /**
     * Casts every listed item to ChallengeDto, so an item of any other type fails the test with a
     * ClassCastException.
     */
    private fun ChallengesViewModel.challenges() = state.value.challenges.map { it as ChallengeDto }

    @Test
    fun joinedChallengeShowsAsMine() {
        val viewModel = ChallengesViewModel(api, MessageChannel())
        awaitMain { !viewModel.state.value.isLoading }
        val first = viewModel.challenges().first()
        assertFalse(first.joined)
        // Runs the card's action with code 0, which joins the challenge in this test.
        ChallengeActionLambda(viewModel, first, 0).a()
        awaitMain { viewModel.challenges().first().joined }
        // One participant: the signed-in user who just joined is the only member on a new backend.
        assertEquals(1, viewModel.challenges().first().participantCount)
    }

    @Test
    fun twoGlassesOnOneDayCountOneDay() {
        // Two 250 ml glasses posted back to back fall on the same day.
        repeat(2) {
            retrofit.callFactory().newCall(Request.Builder().url(backend.baseUrl() + "water-logs")
                .post("""{"amountMl":250}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        val viewModel = ChallengesViewModel(api, MessageChannel())
        awaitMain { !viewModel.state.value.isLoading }
        // The first challenge is expected to be the water one, with progress 1 rather than 2
        // because progress counts days, not glasses.
        assertEquals("water" to 1, viewModel.challenges().first().let { it.metric to it.progress })
    }
}
