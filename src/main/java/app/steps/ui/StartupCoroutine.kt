/*
 * Both step requests run inside one NetworkCall.execute block, so the pair yields a single result.
 * On success, the daily and weekly DTOs are mapped to StepDaily and StepWeekly, the view model's
 * counters are set to today's total, and the state copy ends loading. On error, only the message
 * and the loading flag change.
 */
package app.steps.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.StepDaily
import app.nutrition.StepDay
import app.nutrition.StepWeekly
import ir.quarorio.app.data.remote.dto.steps.StepDailyDto
import ir.quarorio.app.data.remote.dto.steps.StepDayDto
import app.recipe.ui.NetworkCall
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The steps screen's startup load: today's and this week's steps, then loading ends. */
class StartupCoroutine(
    private val viewModel: StepViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val api = viewModel.repo.api
		// toString on LocalDate gives the ISO yyyy-MM-dd form of the device's current date, which
		// is what getDailySteps is asked for.
		val date = LocalDate.now().toString()
		// NetworkCall turns a failure into the app's localized message.
		val result = NetworkCall.execute { Pair(api.getDailySteps(date).data!!, api.getWeeklySteps().data!!) }
		// A result that is neither SuccessResult nor ErrorResult leaves the state and both
		// counters untouched.
		if (result is SuccessResult) {
			val (d, w) = result.data
			val daily = d.toDaily()
			// w.days is cast to a list of StepDayDto. Each entry becomes a StepDay of steps, date
			// and goalReached, collected into a fresh ArrayList.
			val days = ArrayList((w.days as List<StepDayDto>).map { StepDay(it.steps, it.date, it.goalReached) })
			val weekly = StepWeekly(w.goal, days, w.totalSteps, w.avgSteps, w.goalDaysHit, w.totalCaloriesBurned)
			// Today's total is known now: live sensor counts start on top of it.
			viewModel.stepOffset = daily.steps
			// lastSaved starts equal to stepOffset. For example, a server total of 4200 makes both
			// 4200.
			viewModel.lastSaved = daily.steps
			// Mask 68 keeps liveSteps and sensorActive.
			viewModel._uiState.update { StepUiState.copy(it as StepUiState, daily, weekly, null, false, null, false, 68) }
		} else if (result is ErrorResult) {
			// Mask 71 keeps daily, weekly, liveSteps and sensorActive; loading ends with the error.
			viewModel._uiState.update { StepUiState.copy(it as StepUiState, null, null, null, false, result.message, false, 71) }
		}
	}
}

/**
 * Copies the DTO's eight fields to StepDaily in constructor order. Changing the order of either
 * class's fields means changing this line.
 */
internal fun StepDailyDto.toDaily() = StepDaily(date, steps, goal, caloriesBurned, distanceKm, progressPercent, goalReached, source)
