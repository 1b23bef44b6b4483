package app.steps.ui

import android.app.Application
import api.StepsApi
import app.data.fetch.ShopApiHolder
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.steps.LogStepsBody
import java.time.LocalDate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The steps view model loads today's and this week's steps from the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StepViewModelTest {
    @Test
    fun loadsTodayAndThisWeek() {
        val api = signedIn(Backend.start(), "09120000031").create(StepsApi::class.java)
        runBlocking { api.logSteps(LogStepsBody(5000, "manual", LocalDate.now().toString())) }
        val viewModel = StepViewModel(ShopApiHolder(api), StepSensorListener(RuntimeEnvironment.getApplication()))
        val state = { viewModel.uiState.value as StepUiState }
        awaitMain { !state().isLoading }
        assertEquals(5000, state().daily.steps)
        assertEquals(7, state().weekly.days.size)
        assertEquals(5000L, state().weekly.totalSteps.toLong())
    }

    /** A preset goal (StateUpdater kind 0's job) is saved and today's card then counts against it. */
    @Test
    fun presetGoalIsSavedAndShown() {
        val api = signedIn(Backend.start(), "09120000039").create(StepsApi::class.java)
        val viewModel = StepViewModel(ShopApiHolder(api), StepSensorListener(RuntimeEnvironment.getApplication()))
        val state = { viewModel.uiState.value as StepUiState }
        awaitMain { !state().isLoading }
        viewModel.viewModelScope.launch { CatalogViewModel(viewModel, 12000, null).invoke(this) }
        awaitMain { state().daily.goal == 12000 }
    }
}
