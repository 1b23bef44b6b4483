package recipes

import api.MealPlanService
import app.data.fetch.DeviceApiHolder
import app.nutrition.MealPlanDay
import app.nutrition.MealPlanItem
import app.update.LoadTodos
import app.update.TodoViewModel
import app.update.ToggleComplete
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.mealplan.MealPlanItemDto
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A meal plan is made, its days and items show, and an item is checked off on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class MealPlanTest {
    @Test
    fun planIsMadeAndAnItemChecked() {
        val plans = TodoViewModel(DeviceApiHolder(signedIn(Backend.start(), "09120000021").create(MealPlanService::class.java)))
        awaitMain { !plans.uiState.value.isLoading }
        assertNull(plans.uiState.value.plan)

        plans.handleAction(LoadTodos.instance)
        awaitMain { plans.uiState.value.plan != null }
        // days and items are lists with no static element type, hence the casts.
        val day = plans.uiState.value.plan!!.days[0] as MealPlanDay
        assertEquals(7, plans.uiState.value.plan!!.days.size)
        assertEquals(4, day.items.size)

        plans.handleAction(ToggleComplete(day.items[0] as MealPlanItem))
        // Reads the plan from the current state on every pass rather than using the day captured
        // above.
        awaitMain { ((plans.uiState.value.plan!!.days[0] as MealPlanDay).items[0] as MealPlanItem).isCompleted }
    }

    @Test
    fun aPlanItemWithoutEnglishNameOrLabelKeepsThemEmpty() {
        val item = Json.decodeFromString(MealPlanItemDto.serializer(), """{"id":"i","mealSlot":"LUNCH",
            "food":{"id":"f","nameFa":"برنج","nameEn":null},"servingGrams":100,"servingLabel":null,"calories":130}""")
        // The nested food's nameEn surfaces on the item as foodNameEn.
        assertNull(item.foodNameEn)
        assertNull(item.servingLabel)
    }
}
