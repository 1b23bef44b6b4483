/*
 * Tests the activity guide detail view model, built from the bundled guide repository and two
 * signed-in API holders, one for weight and one for activity. The first test runs the log action
 * directly and reads the day's activity back from the server. The second drives intensity and
 * duration through function references and compares the calorie estimate.
 */
package app.guide

import android.app.Application
import api.ActivityApi
import api.WeightApi
import app.reflect.FunctionRef
import app.data.fetch.ActivityGuideRepository
import app.data.fetch.CouponApiHolder
import app.data.fetch.ProfileApiHolder
import backend.Backend
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import home.signedIn

/** Logging from an activity's guide page (LogActivityAction) puts its minutes in the day's activity log; its chips change the estimate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuideLogActivityTest {
    @Test
    fun guideActivityIsLogged() {
        val retrofit = signedIn(Backend.start(), "09120000045")
        val activity = ProfileApiHolder(retrofit.create(ActivityApi::class.java))
        val viewModel = ActivityGuideDetailViewModel(ActivityGuideRepository(RuntimeEnvironment.getApplication()),
            CouponApiHolder(retrofit.create(WeightApi::class.java)), activity)
        // runBlocking finishes the action, server call included, before the day's log is fetched.
        runBlocking { LogActivityAction(viewModel, "a-walk", viewModel.state.value as ActivityGuideDetailUiState, null).invoke(this) }
        val day = runBlocking { activity.api.getDailyActivity(LocalDate.now().toString()).data!! }
        assertEquals(30, day.totalDurationMin)
        // isLogging is back to false once the action has returned.
        assertEquals(false, (viewModel.state.value as ActivityGuideDetailUiState).isLogging)
    }

    @Test
    fun intensityAndDurationChangeTheEstimate() {
        val retrofit = signedIn(Backend.start(), "09120000046")
        val viewModel = ActivityGuideDetailViewModel(ActivityGuideRepository(RuntimeEnvironment.getApplication()),
            CouponApiHolder(retrofit.create(WeightApi::class.java)), ProfileApiHolder(retrofit.create(ActivityApi::class.java)))
        viewModel.selectActivity("walking")
        // The chips call the view model through the references the detail screen binds.
        FunctionRef(1, viewModel, ActivityGuideDetailViewModel::class.java, "setIntensity", "setIntensity(Ljava/lang/String;)V", 0, 22).k("high")
        FunctionRef(1, viewModel, ActivityGuideDetailViewModel::class.java, "setDuration", "setDuration(I)V", 0, 23).k(60)
        val state = viewModel.state.value as ActivityGuideDetailUiState
        assertEquals("high" to 60, state.intensity to state.durationMin)
        // The estimate is the high MET value times the weight, with 70 kg used when the state has
        // no weight. At 60 minutes, for example, a MET of 5.0 at 70 kg gives 350.
        assertEquals((state.activity!!.met.high * (state.weightKg ?: 70.0)).toInt(), state.estimateCalories())
    }
}
