/*
 * Covers the food diary view model: a day's entries and totals, removing an entry, per-meal
 * totals, and moving the date by one day. It also covers copying a meal from the day before,
 * saving it as a template, and the meal memory's day label in the app's language. Food is seeded
 * through the food log API before the view model is built. Each test waits for the view model's
 * own load of today, then asks for the date it checks and waits for that load to end.
 */
package diary

import api.FoodLogService
import api.UserApi
import app.auth2.AuthHeaderInterceptor
import app.data.fetch.PermissionedMediaApiHolder
import app.foodlog2.DateShiftAction
import app.foodlog2.DayLoader
import app.foodlog2.RangeLoader
import app.foodlog2.SettingSaver
import app.foodlog2.DiaryViewModel
import app.foodlog2.FoodDiaryUiState
import app.locale.Language
import app.locale.LocaleManager
import app.nutrition.FoodLogItem
import app.nutrition.MealLog
import app.nutrition.MealType2
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import kotlinx.coroutines.runBlocking
import meals.MealRepository
import okhttp3.OkHttpClient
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
        // Seeds one lunch item on a fixed date, which is read back below through loadDate.
        runBlocking { api.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 150.0, MealType2.toApiValue(MealType2.Lunch), "2024-03-05")) }
        val viewModel = DiaryViewModel(MealRepository(), PreferencesRepository(), SettingsRepository(),
            retrofit.create(UserApi::class.java), PermissionedMediaApiHolder(api, PermissionState(RuntimeEnvironment.getApplication())))
        fun state() = viewModel.mutableState.value as FoodDiaryUiState
        // The view model first loads today; that load ends before another date is asked for.
        awaitMain { !state().isLoading }
        viewModel.loadDate(LocalDate.parse("2024-03-05"))
        awaitMain { !state().isLoading }
        // single throws unless exactly one meal came back, so this also checks that nothing else
        // was logged that day.
        val lunch = state().dailyLog!!.meals.single() as MealLog
        assertEquals(MealType2.Lunch, lunch.mealType)
        // 150 g of apple at 52 kcal per 100 g, counted into the day.
        assertEquals(78.0, state().dailyLog!!.totals.calories, 0.01)

        viewModel.removeItem((lunch.items.single() as FoodLogItem).id)
        // Waiting for both conditions skips any state from before the removal reached the server
        // and the day was reloaded.
        awaitMain { !state().isLoading && state().dailyLog!!.meals.isEmpty() }
        assertEquals(0.0, state().dailyLog!!.totals.calories, 0.01)
        // The next day was never logged.
        viewModel.loadDate(LocalDate.parse("2024-03-06"))
        awaitMain { !state().isLoading }
        assertTrue(state().dailyLog!!.meals.isEmpty())
    }

    @Test
    fun mealsAreCountedApartAndTheDateShiftsByADay() {
        val retrofit = signedIn(backend, "09120000032")
        val api = retrofit.create(FoodLogService::class.java)
        runBlocking {
            api.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 100.0, MealType2.toApiValue(MealType2.Breakfast), "2024-03-05"))
            api.addFoodLogItem(AddFoodLogItemRequest("f-rice", null, null, 200.0, MealType2.toApiValue(MealType2.Lunch), "2024-03-05"))
        }
        val viewModel = DiaryViewModel(MealRepository(), PreferencesRepository(), SettingsRepository(),
            retrofit.create(UserApi::class.java), PermissionedMediaApiHolder(api, PermissionState(RuntimeEnvironment.getApplication())))
        fun state() = viewModel.mutableState.value as FoodDiaryUiState
        awaitMain { !state().isLoading }
        viewModel.loadDate(LocalDate.parse("2024-03-05"))
        awaitMain { !state().isLoading }
        // Sums the item calories of the single meal of the given type, separately from the day
        // total the view model computes.
        fun kcal(meal: MealType2) = state().dailyLog!!.meals.map { it as MealLog }.single { it.mealType == meal }
            .items.sumOf { (it as FoodLogItem).calories }
        // Apple 52 kcal and rice 130 kcal per 100 g: each meal keeps its own, the day adds them up.
        assertEquals(52.0, kcal(MealType2.Breakfast), 0.01)
        // Rice gives 2 × 130 = 260, and the day is 52 + 260 = 312.
        assertEquals(260.0, kcal(MealType2.Lunch), 0.01)
        assertEquals(312.0, state().dailyLog!!.totals.calories, 0.01)
        // Argument 1 moves the date forward a day, so 2024-03-05 becomes 2024-03-06.
        DateShiftAction(viewModel, 1).invoke()
        awaitMain { !state().isLoading }
        assertEquals(LocalDate.parse("2024-03-06"), state().date)
        assertTrue(state().dailyLog!!.meals.isEmpty())
        // Argument 0 moves it back a day, so 2024-03-05 and its 312 kcal load again.
        DateShiftAction(viewModel, 0).invoke()
        awaitMain { !state().isLoading }
        assertEquals(312.0, state().dailyLog!!.totals.calories, 0.01)
    }

    @Test
    fun mealIsCopiedFromTheDayBeforeAndSavedAsATemplate() {
        val retrofit = signedIn(backend, "09120000033")
        val api = retrofit.create(FoodLogService::class.java)
        runBlocking { api.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 150.0, MealType2.toApiValue(MealType2.Lunch), "2024-03-04")) }
        val viewModel = DiaryViewModel(MealRepository(), PreferencesRepository(), SettingsRepository(),
            retrofit.create(UserApi::class.java), PermissionedMediaApiHolder(api, PermissionState(RuntimeEnvironment.getApplication())))
        fun state() = viewModel.mutableState.value as FoodDiaryUiState
        awaitMain { !state().isLoading }
        val day = LocalDate.parse("2024-03-05")
        // The loader is a suspending callable that copies the lunch of the earlier date into the
        // later one, here 2024-03-04 into 2024-03-05.
        runBlocking { RangeLoader(viewModel, day.minusDays(1), day, MealType2.Lunch)() }
        // Waiting on the date as well stops a finished load of another day from satisfying the
        // check.
        awaitMain { !state().isLoading && state().date == day }
        assertEquals(78.0, state().dailyLog!!.totals.calories, 0.01)
        // The name is given with spaces around it and is stored trimmed, as the next check shows.
        // The template's 78 kcal are the copied 150 g of apple.
        runBlocking { SettingSaver(viewModel, " Lunch box ", "2024-03-05", MealType2.Lunch, null)() }
        val templates = runBlocking { api.getMealTemplates() }.data!!
        assertEquals("Lunch box", templates.single().name)
        assertEquals(78.0, templates.single().totalCalories, 0.01)
    }

    @Test
    fun mealMemorySaysTheDayInTheAppsLanguage() {
        val signedIn = signedIn(backend, "09120000034")
        // The app's own interceptor sends the language the app shows.
        val retrofit = signedIn.newBuilder().client((signedIn.callFactory() as OkHttpClient).newBuilder().addInterceptor(AuthHeaderInterceptor()).build()).build()
        val api = retrofit.create(FoodLogService::class.java)
        val day = LocalDate.now()
        // The entry is made for the day before today, so the memory label is relative to the
        // current date.
        runBlocking { api.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 150.0, MealType2.toApiValue(MealType2.Lunch), day.minusDays(1).toString())) }
        // currentLanguage is reached through LocaleManager itself, so it outlives this test; the
        // finally block resets it to DEFAULT even when the assertion fails.
        LocaleManager.currentLanguage.setValue(Language.EN)
        try {
            val viewModel = DiaryViewModel(MealRepository(), PreferencesRepository(), SettingsRepository(),
                retrofit.create(UserApi::class.java), PermissionedMediaApiHolder(api, PermissionState(RuntimeEnvironment.getApplication())))
            awaitMain { !(viewModel.mutableState.value as FoodDiaryUiState).isLoading }
            // The loader is invoked directly and awaited with runBlocking, so the label can be
            // checked right away without polling.
            runBlocking { DayLoader(viewModel, day, MealType2.Lunch, null)() }
            assertEquals("Yesterday", (viewModel.mutableState.value as FoodDiaryUiState).mealMemory!!.whenLabel)
        } finally {
            LocaleManager.currentLanguage.setValue(Language.DEFAULT)
        }
    }
}
