/*
 * Checks the home dashboard's view model on a fresh account. Food logged for today before the view
 * model exists must count in the day's totals and start the streak. The water action must add one
 * glass to the water summary. One TicketApiHolder over the water API is passed to both AppConfig
 * and CartRepository.
 */
package diary

import api.ActivityApi
import api.FoodLogService
import api.RecipeApi
import api.ReportApi
import api.UserApi
import api.WaterApi
import app.cart.CartRepository
import app.config.AppConfig
import app.data.fetch.PermissionedMediaApiHolder
import app.data.fetch.ProfileApiHolder
import app.data.fetch.SearchApiHolder
import app.data.fetch.TicketApiHolder
import app.data.fetch.UserApiHolder
import app.diary.DashboardAction
import app.diary.DashboardViewModel
import app.diary.HomeUiState
import app.nutrition.MealType2
import app.nutrition.Streak
import app.prefs.UserPreferences
import app.steps.StepCounter
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import permission.PermissionState
import profile.PayloadExtractor
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun homeCountsTodaysFoodItsStreakAndAGlassOfWater() {
        val r = signedIn(backend, "09120000045")
        val logs = r.create(FoodLogService::class.java)
        // The item is added before the view model is built, so its first load already finds it;
        // LocalDate.now().toString() gives today's ISO date.
        runBlocking { logs.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 200.0, MealType2.toApiValue(MealType2.Breakfast), LocalDate.now().toString())) }
        val app = RuntimeEnvironment.getApplication()
        val water = TicketApiHolder(r.create(WaterApi::class.java))
        val vm = DashboardViewModel(UserPreferences(PermissionedMediaApiHolder(logs, PermissionState(app)), 1), AppConfig(water),
            PayloadExtractor(ProfileApiHolder(r.create(ActivityApi::class.java))), CartRepository(water),
            SearchApiHolder(r.create(RecipeApi::class.java)), UserApiHolder(r.create(ReportApi::class.java)),
            r.create(UserApi::class.java), logs, StepCounter(app))
        // mutableState holds a broader type, so each read casts to HomeUiState, and the cast
        // throws if the state is of any other kind.
        fun state() = vm.mutableState.value as HomeUiState
        awaitMain { !state().isLoading }
        // 200 g of apple at 52 kcal per 100 g gives 2 × 52 = 104 kcal.
        assertEquals(104.0, state().dailyLog!!.totals.calories, 0.01)
        // the first day with food logged starts the streak the home shows
        assertEquals(Streak(1, 1, 1, true), state().streak)
        // No water was logged before, so a total of exactly 250 ml shows that one action adds one
        // glass.
        DashboardAction(vm, 0).a()
        awaitMain { state().waterSummary?.totalMl == 250 }
    }
}
