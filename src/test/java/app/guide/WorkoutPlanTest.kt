package app.guide

import android.app.Application
import api.ActivityApi
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import home.awaitMain
import home.signedIn

/** A plan created from the workout plan view model is the one its state then shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutPlanTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun createdPlanIsShownWithItsChoices() {
        val viewModel = WorkoutPlanViewModel(signedIn(backend, "09120000041").create(ActivityApi::class.java))
        awaitMain { !viewModel.uiState.value.isLoading }
        assertEquals(null, viewModel.uiState.value.response!!.plan)

        viewModel.create()
        awaitMain { viewModel.uiState.value.response?.plan != null && !viewModel.uiState.value.isCreating }
        val plan = viewModel.uiState.value.response!!.plan
        assertEquals(WorkoutLevel.BEGINNER.value, plan.level)
        assertEquals(WorkoutGoal.STAY_ACTIVE.value, plan.goal)
        assertEquals(plan.sessions.size, viewModel.uiState.value.response!!.progress.planned)
    }
}
