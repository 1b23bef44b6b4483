/*
 * Drives the food log view model under Robolectric against a local test backend, with a new
 * signed-in user for each test. The search test types queries through a helper that sets the
 * query, moves the main looper past the debounce and waits for the search to finish. It then
 * checks one-letter queries, repeated queries, a custom food saved from the label form and a
 * favourite that is still listed on reopening. The template test seeds a lunch item and a template
 * through the service, then applies the template to dinner and reads the day back from the server.
 */
package diary

import api.FoodLogService
import api.FoodScanApi
import api.FoodService
import app.chat.MessageChannel
import app.data.fetch.PermissionedMediaApiHolder
import app.data.fetch.RecipeApiHolder
import app.data.fetch.RecipeRequestMapper
import app.food.LabelScanUiState
import app.food.LabelScanViewModel
import app.food.ScanStep
import app.food.submitFood
import app.foodlog.viewmodel.ApplyTemplateAction
import app.foodlog.viewmodel.FoodLogViewModel
import app.nutrition.Basket
import app.nutrition.Food
import app.nutrition.MealTemplateModel
import app.nutrition.MealType2
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import ir.quarorio.app.data.remote.dto.foodlog.CreateMealTemplateRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import permission.PermissionState
import profile.PayloadExtractor
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FoodSearchTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    /**
     * Both tests build their view model here, and the first test calls it twice, so the reopened
     * screen is a fresh view model that reads the same backend data.
     */
    private fun viewModel(foods: RecipeRequestMapper, logs: FoodLogService) =
        FoodLogViewModel(foods, PermissionedMediaApiHolder(logs, PermissionState(RuntimeEnvironment.getApplication())),
            PayloadExtractor(RecipeApiHolder(foods.api)), Basket(), logs, MessageChannel())

    @Test
    fun searchListsMatchesIgnoresOneLetterAndFindsASavedCustomFood() {
        val retrofit = signedIn(backend, "09120000044")
        val foods = RecipeRequestMapper(retrofit.create(FoodService::class.java))
        val vm = viewModel(foods, retrofit.create(FoodLogService::class.java))
        // Each result is cast to Food, so a result of any other type fails the test with a
        // ClassCastException.
        fun names() = vm.uiStateFlow.value.searchResults.map { (it as Food).nameEn }
        fun search(q: String) {
            vm.setSearchQuery(q)
            // Past the 400 ms debounce.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            awaitMain { !vm.uiStateFlow.value.isSearching }
        }
        search("apple")
        // The test waits for a non-empty list before it compares names, so a search result that
        // arrives late does not fail the assertion.
        awaitMain { names().isNotEmpty() }
        assertEquals(listOf("Apple"), names())
        // One letter is not searched, and clears the list.
        search("a")
        // The one-letter query is not sent, so the list is checked right after the helper returns
        // and there is nothing to wait for.
        assertTrue(names().isEmpty())
        // The same query typed again after the field was cleared is searched again.
        search("apple")
        assertEquals(listOf("Apple"), names())
        // Cut to one letter and typed back within the debounce, the word is listed again.
        vm.setSearchQuery("a")
        search("apple")
        assertEquals(listOf("Apple"), names())

        // A custom food saved from the form is found by its name.
        val label = LabelScanViewModel(retrofit.create(FoodScanApi::class.java), foods, MessageChannel())
        // The name is submitted with spaces on both sides, and the later lowercase search for soup
        // still has to find the saved food.
        runBlocking { label.submitFood(LabelScanUiState(ScanStep.Form, " Soup ", "80", "3", "9", "2", false, false), 80.0) }
        search("soup")
        awaitMain { names().size == 1 }
        // The delta of 0.01 lets the Double calorie value match without needing exact equality.
        assertEquals(80.0, (vm.uiStateFlow.value.searchResults.single() as Food).caloriesPer100g, 0.01)

        // A food marked favourite is listed under Favourites when the screen opens again.
        search("apple")
        // single() fails if the apple search returns more than one food, so the favourite is
        // always set on the only match.
        vm.toggleFavorite(vm.uiStateFlow.value.searchResults.single() as Food)
        // Running the pending main-looper work sends the favourite to the server before the second
        // view model loads.
        shadowOf(Looper.getMainLooper()).idle()
        val reopened = viewModel(foods, retrofit.create(FoodLogService::class.java))
        awaitMain { reopened.uiStateFlow.value.favorites.isNotEmpty() }
        assertEquals(listOf("Apple"), reopened.uiStateFlow.value.favorites.map { (it as Food).nameEn })
    }

    @Test
    fun aTemplateSavedFromLunchIsLoggedToDinner() {
        val retrofit = signedIn(backend, "09120000045")
        val logs = retrofit.create(FoodLogService::class.java)
        val date = "2024-03-05"
        // Both requests finish before the view model exists, so its first load already sees the
        // template.
        runBlocking {
            logs.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 180.0, "lunch", date))
            logs.createMealTemplate(CreateMealTemplateRequest("Usual lunch", date, "lunch"))
        }
        val vm = viewModel(RecipeRequestMapper(retrofit.create(FoodService::class.java)), logs)
        awaitMain { vm.uiStateFlow.value.templates.isNotEmpty() }
        // The list holds the model the template rows read.
        val template = vm.uiStateFlow.value.templates.single() as MealTemplateModel
        assertEquals(MealType2.Lunch, template.mealType)
        // Tapping the row on dinner's search screen logs its items to dinner, counted in the day.
        ApplyTemplateAction(vm, template, "dinner", date).invoke()
        // Each call fetches the day again from the server, so awaitMain keeps polling until the
        // dinner entry appears.
        fun day() = runBlocking { logs.getDailyFoodLog(date).data!! }
        awaitMain { day().meals.any { it.mealType == "dinner" } }
        // The total is read from the server's day log, not from the view model's state, so it
        // shows what was actually logged.
        assertEquals(187.2, day().totals.calories, 0.01)
    }
}
