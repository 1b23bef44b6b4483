/*
 * Each test signs in with its own number against a Backend, builds MainViewModel over one
 * ProfileApiHolder that its data source, extractor and I_2 share, and waits until the types have
 * loaded. The first test logs 45 minutes directly through the API and expects a date refresh to
 * show them; the second saves through SubmitHandler.
 */
package app.activitylog

import android.app.Application
import androidx.lifecycle.I_2
import api.ActivityApi
import api.UserApi
import app.data.fetch.ProfileApiHolder
import backend.Backend
import ir.quarorio.app.data.remote.dto.activity.LogActivityRequest
import kotlinx.coroutines.runBlocking
import mapping.ResultMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profile.PayloadExtractor
import profile.ProfileDataSource
import home.awaitMain
import home.signedIn
import java.time.LocalDate

/** The activity tracker offers the server's types and shows a logged activity in the day's summary. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityLogTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own Backend, which stop
     * shuts down afterwards.
     */
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun loggedActivityIsInTheDaysSummary() {
        val retrofit = signedIn(backend, "09120000043")
        val holder = ProfileApiHolder(retrofit.create(ActivityApi::class.java))
        val viewModel = MainViewModel(ProfileDataSource().apply { repository = holder }, PayloadExtractor(holder), I_2(holder),
            ResultMapper(), retrofit.create(UserApi::class.java))
        // Waiting for loading to end as well as for the types means selectedType and summary are
        // read after the first load, not partway through it.
        awaitMain { viewModel.state.value.activityTypes.isNotEmpty() && !viewModel.state.value.isLoading }
        val type = viewModel.state.value.selectedType!!
        assertEquals(0, viewModel.state.value.summary!!.logs.size)

        val today = LocalDate.now().toString()
        // The log goes straight to the API, so the view model sees it only when updateDate reloads
        // today's summary.
        runBlocking { holder.api.logActivity(LogActivityRequest(45, type.id, "moderate", today)) }
        viewModel.updateDate(LocalDate.now())
        awaitMain { viewModel.state.value.summary?.logs?.size == 1 }
        assertEquals(45, viewModel.state.value.summary!!.totalDurationMin)
    }

    /** Saving the form (SubmitHandler) logs the minutes and sets the duration back for the next entry. */
    @Test
    fun savedFormIsLoggedAndReset() {
        val retrofit = signedIn(backend, "09120000044")
        val holder = ProfileApiHolder(retrofit.create(ActivityApi::class.java))
        val viewModel = MainViewModel(ProfileDataSource().apply { repository = holder }, PayloadExtractor(holder), I_2(holder),
            ResultMapper(), retrofit.create(UserApi::class.java))
        awaitMain { viewModel.state.value.activityTypes.isNotEmpty() && !viewModel.state.value.isLoading }
        val form = viewModel.state.value
        // SubmitHandler runs directly with the selected type, 20 minutes and the current state, as
        // the form's save would.
        runBlocking { SubmitHandler(viewModel, form.selectedType!!.id, 20, form).invoke() }
        awaitMain { viewModel.state.value.summary?.logs?.size == 1 }
        assertEquals(20, viewModel.state.value.summary!!.totalDurationMin)
        // "30" is the duration field's value after a save, not the 20 that was just logged.
        assertEquals("30", viewModel.state.value.durationInput)
    }
}
