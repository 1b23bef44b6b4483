package diary

import api.FoodLogService
import api.UserApi
import app.data.fetch.PermissionedMediaApiHolder
import app.foodlog2.DiaryViewModel
import app.foodlog2.FoodDiaryUiState
import app.nutrition.FoodLogItem
import app.nutrition.MealLog
import app.nutrition.MealType2
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import kotlinx.coroutines.runBlocking
import meals.MealRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import permission.PermissionState
import preferences.PreferencesRepository
import settings.SettingsRepository
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DiaryViewModelTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun dayShowsItsEntriesAndTotalUntilOneIsRemoved() {
        val retrofit = signedIn(backend, "09120000031")
        val api = retrofit.create(FoodLogService::class.java)
        runBlocking { api.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 150.0, MealType2.toApiValue(MealType2.Lunch), "2024-03-05")) }
        val viewModel = DiaryViewModel(MealRepository(), PreferencesRepository(), SettingsRepository(),
            retrofit.create(UserApi::class.java), PermissionedMediaApiHolder(api, PermissionState(RuntimeEnvironment.getApplication())))
        fun state() = viewModel.mutableState.value as FoodDiaryUiState
        viewModel.loadDate(LocalDate.parse("2024-03-05"))
        awaitMain { !state().isLoading }
        val lunch = state().dailyLog!!.meals.single() as MealLog
        assertEquals(MealType2.Lunch, lunch.mealType)
        // 150 g of apple at 52 kcal per 100 g, counted into the day.
        assertEquals(78.0, state().dailyLog!!.totals.calories, 0.01)

        viewModel.removeItem((lunch.items.single() as FoodLogItem).id)
        awaitMain { !state().isLoading && state().dailyLog!!.meals.isEmpty() }
        assertEquals(0.0, state().dailyLog!!.totals.calories, 0.01)
        // The next day was never logged.
        viewModel.loadDate(LocalDate.parse("2024-03-06"))
        awaitMain { !state().isLoading }
        assertTrue(state().dailyLog!!.meals.isEmpty())
    }
}
