/*
 * Seeds the server's diary for today with two lunch items, then lets NutritionInsightsViewModel
 * load from the same account. The diet score must have data, with 10 points for variety. The
 * adaptive TDEE must count one logged day averaging 233 kcal. Micronutrients must stay locked.
 */
package recipes

import api.FoodLogService
import api.NutritionApi
import app.data.fetch.LocationApiHolder
import app.goals.NutritionInsightsUiState
import app.goals.NutritionInsightsViewModel
import app.nutrition.DietScoreComponent
import app.nutrition.MealType2
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Nutrition insights read the diary the server holds: two foods today score variety and count one day of intake; micronutrients stay locked. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class NutritionInsightsTest {
    @Test
    fun insightsFromTheDiary() {
        val retrofit = signedIn(Backend.start(), "09120000024")
        val today = LocalDate.now().toString()
        runBlocking {
            val diary = retrofit.create(FoodLogService::class.java)
            // These are 150 g of apple and 100 g of egg; the same pair is asserted in ReportsTest
            // at 78 and 155 kcal.
            diary.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 150.0, MealType2.toApiValue(MealType2.Lunch), today))
            diary.addFoodLogItem(AddFoodLogItemRequest("f-egg", null, null, 100.0, MealType2.toApiValue(MealType2.Lunch), today))
        }
        val insights = NutritionInsightsViewModel(LocationApiHolder(retrofit.create(NutritionApi::class.java)))
        // A lambda, so each call reads and casts the current state again instead of a stale
        // snapshot.
        val state = { insights.state.value as NutritionInsightsUiState }
        awaitMain { !state().isLoading }
        val score = state().dietScore!!
        assertTrue(score.hasData)
        // first throws NoSuchElementException if no component has the key "variety".
        assertEquals(10, (score.components as List<*>).map { it as DietScoreComponent }.first { it.key == "variety" }.points)
        assertEquals(1, state().adaptiveTdee!!.intakeDaysLogged)
        // With one logged day the average is that day's total, 78 + 155 = 233.
        assertEquals(233, state().adaptiveTdee!!.avgDailyIntake)
        assertTrue(state().microsLocked)
    }
}
