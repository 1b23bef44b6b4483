/*
 * Checks the add-food view model, opened with saved-state arguments for a food, a date and a meal.
 * A zero amount must be refused with an effect. 150 g must be previewed and then stored in that
 * day's lunch. What was stored is read back from the server for the same date, not taken from the
 * view model.
 */
package diary

import analytics.AnalyticsLogger
import androidx.lifecycle.SavedStateHandle
import api.AnalyticsApi
import api.FoodLogService
import api.FoodService
import api.UserApi
import app.chat.MessageChannel
import app.data.fetch.PermissionedMediaApiHolder
import app.data.fetch.RecipeRequestMapper
import app.foodlog.ui.ActivityRepository
import app.foodlog.ui.ServiceHolderDFlow
import app.nutrition.Clock
import app.nutrition.ServingUnit
import backend.Backend
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.runBlocking
import media.ApiSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import permission.PermissionState

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddFoodTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun zeroIsRefusedAnd150GramsGoToLunch() {
        val retrofit = signedIn(backend, "09120000041")
        val api = retrofit.create(FoodLogService::class.java)
        // The saved-state keys carry the screen's arguments, and the date given here is the one
        // the day log is read for at the end.
        val vm = ServiceHolderDFlow(SavedStateHandle(mapOf("foodId" to "f-apple", "date" to "2024-03-05", "mealType" to "lunch")),
            RecipeRequestMapper(retrofit.create(FoodService::class.java)),
            ApiSource(PermissionedMediaApiHolder(api, PermissionState(RuntimeEnvironment.getApplication())), 0),
            retrofit.create(UserApi::class.java), Clock(), MessageChannel(), AnalyticsLogger(retrofit.create(AnalyticsApi::class.java)))
        awaitMain { vm.state.value.food != null }
        // The food opens at one default serving: an apple of 180 g.
        assertEquals("1", vm.state.value.quantity)
        vm.onInput("0")
        vm.logFood()
        // receive suspends until the view model sends an effect, so this line waits for the
        // refusal, which arrives as an ActivityRepository.
        assertTrue(runBlocking { vm.effects.receive() } is ActivityRepository)
        vm.selectUnit(vm.state.value.food!!.servingUnits.map { it as ServingUnit }.single { it.id == "g" })
        vm.onInput("150")
        // 150 g at 52 kcal per 100 g gives 1.5 × 52 = 78, the same figure the server totals below.
        assertEquals(78.0, vm.state.value.previewCalories, 0.01)
        vm.logFood()
        awaitMain { !vm.state.value.isSaving }
        val day = runBlocking { api.getDailyFoodLog("2024-03-05") }.data!!
        // Only the 150 g were logged, not the refused zero.
        assertEquals(1, day.meals.size)
        assertEquals(78.0, day.totals.calories, 0.01)
    }
}
