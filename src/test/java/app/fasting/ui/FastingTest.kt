/*
 * Runs the fasting view model against a local backend through a media API holder. A protocol is
 * picked, the main button's action starts a fast, and the test waits for the timer to tick. It
 * then ends the fast and submits the end so that the weekly report lists it. state() reads the
 * current UI state on every call, so each await sees fresh values.
 */
package app.fasting.ui

import android.app.Application
import api.FastingService
import app.callbacks.LambdaAction
import app.data.fetch.MediaApiHolder
import app.nutrition.FastingProtocol
import app.recipe.ui.LocalizedStrings
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.State
import home.awaitMain
import home.signedIn

/** A fast started from the fasting screen's button runs its protocol's timer; ended, it is in the week's history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastingTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun startedFastRunsThenEndsIntoTheWeeksHistory() {
        val viewModel = FastingViewModel(MediaApiHolder(signedIn(backend, "09120000039").create(FastingService::class.java)))
        val state = { viewModel.uiState.value as FastingUiState }
        awaitMain { !state().isLoading }

        // With 20:4 picked, one tap on the main button (LambdaAction 14) saves the plan and starts a 20-hour fast.
        viewModel.onEvent(PickProtocol(FastingProtocol.PROTOCOL_20_4))
        // The action reads the screen state through this State object, which always returns the
        // view model's latest value.
        LambdaAction(viewModel, 14, object : State { override fun getValue() = state() }).a()
        awaitMain { state().activeFast != null && state().timer.elapsedMs > 0 }
        assertEquals(20 * 3_600_000L, state().timer.totalMs)
        // The remaining time lies strictly between zero and the full 72,000,000 ms, so the fast is
        // running and not yet over.
        assertTrue(state().timer.remainingMs in 1 until 20 * 3_600_000L)

        // Sent while a fast is active, StartFast.instance ends it, as the awaited null activeFast
        // shows.
        viewModel.onEvent(StartFast.instance)
        awaitMain { state().activeFast == null && state().successMsg != null && !state().isSubmitting }
        // A fast of seconds falls short of its plan, so it ends as broken, not complete.
        assertEquals(LocalizedStrings.pick("روزه پایان یافت (0 ساعت)", "Fast ended (0 h)", "Jeûne terminé (0 h)"), state().successMsg)

        viewModel.onEvent(SubmitEnd.instance)
        awaitMain { state().weeklyReport != null }
        assertEquals(1, state().weeklyReport!!.summary.totalFasts)
        // One fast on one day gives a total of 1 and a single daily summary.
        assertEquals(1, state().weeklyReport!!.dailySummary.size)
    }
}
