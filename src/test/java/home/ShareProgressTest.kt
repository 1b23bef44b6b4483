/*
 * Covers two sides of progress sharing. The first test logs food straight through the signed-in
 * HTTP client on three dates, then lets SourceHolderEDefault load a summary and checks the streak
 * and day count. The second test builds a plain activity and runs ShareProgressImage with P0.c_2()
 * to completion. It then reads the chooser intent that Robolectric records, finds the send intent
 * inside it, and checks the stream URI it carries.
 */
package home

import api.ShareApi
import app.share2.ShareUiState
import app.share2.SourceHolderEDefault
import backend.Backend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import android.content.Intent
import android.net.Uri
import app.share2.ShareProgressImage
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShareProgressTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun summaryCountsTheDaysLoggedAndTheStreak() {
        val retrofit = signedIn(backend, "09120000071")
        // With today, today−1 and today−3, the gap at today−2 ends the streak at 2, while the
        // total still counts all 3 days.
        for (date in listOf(LocalDate.now(), LocalDate.now().minusDays(1), LocalDate.now().minusDays(3))) {
            // Goes past Retrofit but reuses its OkHttp client, so the bearer header is still
            // added; the response is closed because only its effect on the server matters.
            retrofit.callFactory().newCall(Request.Builder().url(backend.baseUrl() + "food-logs/quick")
                .post("""{"name":"Apple","calories":52,"grams":100,"logDate":"$date"}""".toRequestBody("application/json".toMediaType()))
                .build()).execute().close()
        }
        val viewModel = SourceHolderEDefault(retrofit.create(ShareApi::class.java))
        awaitMain { !(viewModel.uiState.value as ShareUiState).loading }
        val summary = (viewModel.uiState.value as ShareUiState).summary!!
        assertEquals(2, summary.currentStreak)
        assertEquals(3, summary.totalDaysLogged)
    }

    /** Share image writes the card to the cache and hands it to the share sheet through the app's FileProvider. */
    @Test
    fun shareImageOpensTheShareSheetWithTheCard() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        runBlocking { ShareProgressImage(P0.c_2(), activity, null).invoke() }
        // The recorded activity is the chooser, and the real send intent travels inside it as
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("content://ir.quarorio.app.fileprovider/shared/nomly_progress.png",
            send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())
    }
}
