/*
 * Builds a workout plan through the plan view model over a local backend. Level, goal and
 * equipment are set by invoking the same reference runners the option lists use. submit then asks
 * the server for a plan, which must echo the choices in wire form. Ticking the first session
 * updates the progress count and the session's completed flag.
 */
package app.guide

import android.app.Application
import api.ActivityApi
import app.billing.GiftActionRunner
import backend.Backend
import callbacks.OneArgReference
import ir.quarorio.app.data.remote.dto.activity.WorkoutSessionDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import home.awaitMain
import home.signedIn

/** A plan is built from the level, goal and equipment picked on the screen, and a session of it can be ticked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutPlanTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun planFollowsTheChoicesAndASessionIsTicked() {
        val viewModel = WorkoutPlanViewModel(signedIn(backend, "09120000041").create(ActivityApi::class.java))
        awaitMain { !viewModel.uiState.value.isLoading }
        // the option lists' taps, as OptionListContent joins them: its reference to the view model and the option
        fun pick(name: String, action: Int, option: Any) =
            GiftActionRunner(OneArgReference(1, viewModel, WorkoutPlanViewModel::class.java, name, "", 0, 0) as reference.FunctionReference, action, option).a()
        pick("onLevel", 25, WorkoutLevel.ADVANCED)
        pick("onGoal", 26, WorkoutGoal.BUILD_STRENGTH)
        pick("onEquipment", 27, WorkoutEquipment.GYM)

        viewModel.submit()
        awaitMain { viewModel.uiState.value.response?.plan != null && !viewModel.uiState.value.isCreating }
        val plan = viewModel.uiState.value.response!!.plan
        assertEquals(listOf("advanced", "build_strength", "gym"), listOf(plan.level, plan.goal, plan.equipment))
        val sessions = plan.sessions.map { it as WorkoutSessionDto }
        assertEquals(5, sessions.size)
        // An advanced gym plan for strength has five sessions, the first a 45-minute strength
        // session.
        assertEquals(listOf(45, "strength"), listOf(sessions[0].durationMin, sessions[0].category))

        // Called with false for an unticked session. togglingSessionId returns to null once the
        // server answers.
        viewModel.toggleSession(sessions[0].id, false)
        awaitMain { viewModel.uiState.value.togglingSessionId == null }
        assertEquals(1, viewModel.uiState.value.response!!.progress.done)
        assertTrue((viewModel.uiState.value.response!!.plan.sessions[0] as WorkoutSessionDto).completed)
    }
}
