/*
 * Checks the steps view model against the backend. It covers today's and this week's totals,
 * saving a preset daily goal, and sending steps counted by the phone's sensor to the server. The
 * view model takes the StepsApi wrapped in a ShopApiHolder, plus a StepSensorListener, and each
 * test waits for its first load to end before acting. Each test starts its own backend and signs
 * in as a different user.
 */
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

/** The steps view model loads today's and this week's steps from the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StepViewModelTest {
    @Test
    fun loadsTodayAndThisWeek() {
        val api = signedIn(Backend.start(), "09120000031").create(StepsApi::class.java)
        // 5000 manual steps are logged for today before the view model exists, so its first load
        // sees them.
        runBlocking { api.logSteps(LogStepsBody(5000, "manual", LocalDate.now().toString())) }
        val viewModel = StepViewModel(ShopApiHolder(api), StepSensorListener(RuntimeEnvironment.getApplication()))
        val state = { viewModel.uiState.value as StepUiState }
        awaitMain { !state().isLoading }
        assertEquals(5000, state().daily.steps)
        // The week holds seven days even though only today has steps, and its total equals today's
        // 5000.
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
        // Launched in the view model's scope with a goal of 12000. The wait below passes once
        // today's card reports that goal.
        viewModel.viewModelScope.launch { CatalogViewModel(viewModel, 12000, null).invoke(this) }
        awaitMain { state().daily.goal == 12000 }
    }

    /** Steps the phone's counter reports while sensing is on are added to today's total and saved on the server. */
    @Test
    fun sensorStepsReachTheServer() {
        val api = signedIn(Backend.start(), "09120000032").create(StepsApi::class.java)
        runBlocking { api.logSteps(LogStepsBody(1000, "manual", LocalDate.now().toString())) }
        val app = RuntimeEnvironment.getApplication()
        // Only this test registers a step counter, and it does so before the listener is built, so
        // the listener finds it.
        shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
        val sensor = StepSensorListener(app)
        val viewModel = StepViewModel(ShopApiHolder(api), sensor)
        awaitMain { !(viewModel.uiState.value as StepUiState).isLoading }
        // Sensing starts after the first load, which already holds the 1000 logged steps.
        viewModel.startSensing()
        // 5000 becomes the listener's base and 5250 adds 250, so today's total goes from 1000 to
        // 1250.
        for (count in floatArrayOf(5000f, 5250f)) {
            sensor.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor.sensor).setValues(floatArrayOf(count)).build())
        }
        // The wait reads the server rather than the view model, so it ends only once the new total
        // has been saved there.
        awaitMain { runBlocking { api.getDailySteps(LocalDate.now().toString()).data!!.steps } == 1250 }
    }
}
