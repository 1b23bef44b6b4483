package app.update

import app.auth2.Result
import app.data.fetch.DeviceApiHolder
import app.nutrition.ChallengeStatus
import app.nutrition.MealFoodAlternative
import app.nutrition.MealPlan
import app.nutrition.MealPlanDay
import app.nutrition.MealPlanFood
import app.nutrition.MealPlanItem
import app.nutrition.MealPlanShoppingItem
import app.nutrition.MealType
import app.nutrition.RegeneratedPlan
import app.nutrition.RegenerationStatus
import app.nutrition.ReportPeriod
import app.nutrition.ShoppingCategory
import app.recipe.ui.NetworkCall
import functions.CoroutineFunction
import ir.quarorio.app.data.remote.dto.mealplan.FoodAlternativeDto
import ir.quarorio.app.data.remote.dto.mealplan.GenerateMealPlanDto
import ir.quarorio.app.data.remote.dto.mealplan.MealPlanDayDto
import ir.quarorio.app.data.remote.dto.mealplan.MealPlanDto
import ir.quarorio.app.data.remote.dto.mealplan.MealPlanItemDto
import ir.quarorio.app.data.remote.dto.mealplan.RegeneratePlanDto
import ir.quarorio.app.data.remote.dto.mealplan.ReplaceItemDto
import ir.quarorio.app.data.remote.dto.mealplan.ShoppingCategoryDto
import ir.quarorio.app.data.remote.dto.mealplan.ShoppingItemDto
import java.time.LocalDate

// The meal plan calls TodoViewModel's jobs make on its repository, each folded into a Result.

suspend fun DeviceApiHolder.getMealPlan(): Result<MealPlan?> = NetworkCall.execute { api.getCurrentMealPlan().data?.toModel() }

/**
 * Sends the same request as getMealPlan. A response without data gives a successful null plan,
 * while the calls below use !! or a cast and throw on a missing body.
 */
suspend fun DeviceApiHolder.syncMealPlan(): Result<MealPlan?> = getMealPlan()

suspend fun DeviceApiHolder.getMealPlanRegenerationStatus(): Result<RegenerationStatus> = NetworkCall.execute {
    // The !! makes a response without data throw inside the execute block; the three counts are
    // copied across as given.
    api.getRegenerationStatus().data!!.let { RegenerationStatus(it.usedToday, it.remainingToday, it.dailyLimit) }
}

/** Without a plan yet a weekly plan is generated (the server picks the calorie target: 0); with one it is regenerated. */
suspend fun DeviceApiHolder.regenerateMealPlan(planId: String?): Result<RegeneratedPlan> = NetworkCall.execute {
    if (planId == null) {
        // The generate response carries no regeneration counts, so the result gets -1 as its
        // remaining count and no previous plan id.
        RegeneratedPlan(api.generateMealPlan(GenerateMealPlanDto(0, "WEEKLY")).data!!.toModel(), -1, null)
    } else {
        val body = api.regenerateMealPlan(RegeneratePlanDto(planId)).data!!
        // The remaining count and the replaced plan's id are passed through exactly as the server
        // returns them.
        RegeneratedPlan(body.plan.toModel(), body.regenerationsRemainingToday, body.previousPlanId)
    }
}

/** The item after its completion is toggled on the server. */
suspend fun DeviceApiHolder.getMealPlanItemAlternative(itemId: String): Result<MealPlanItem> =
    NetworkCall.execute { api.completeMealPlanItem(itemId).data!!.toModel() }

/** The plan's shopping list, by category. */
suspend fun DeviceApiHolder.getMealPlanItemAlternatives(planId: String): Result<List<ShoppingCategory>> = NetworkCall.execute {
    (api.getShoppingList(planId).data as List<ShoppingCategoryDto>).map { c ->
        ShoppingCategory(c.category, (c.items as List<ShoppingItemDto>).map { MealPlanShoppingItem(it.foodId, it.nameFa, it.totalGrams) })
    }
}

/** The foods that may replace an item. */
suspend fun DeviceApiHolder.getMealPlanItems(itemId: String): Result<List<MealFoodAlternative>> = NetworkCall.execute {
    (api.getFoodAlternatives(itemId).data as List<FoodAlternativeDto>).map {
        // The eight values are copied in the DTO's order. A null data list fails the cast that
        // begins the block.
        MealFoodAlternative(it.foodId, it.nameFa, it.servingGrams, it.servingLabel, it.calories, it.proteinG, it.carbsG, it.fatG)
    }
}

/**
 * The result is the server's version of the item after the swap, not a locally edited copy.
 */
suspend fun DeviceApiHolder.replaceMealFood(itemId: String, foodId: String): Result<MealPlanItem> =
    NetworkCall.execute { api.replaceMealPlanItem(itemId, ReplaceItemDto(foodId)).data!!.toModel() }

/**
 * valueOf throws on an unknown enum name, and LocalDate.parse throws on text that is not an
 * ISO-8601 date; either one fails the whole enclosing call. Days keep the server's order.
 */
fun MealPlanDto.toModel() = MealPlan(id, ReportPeriod.valueOf(period), LocalDate.parse(startDate), LocalDate.parse(endDate),
    ChallengeStatus.valueOf(status), targetCalories, byNutritionist, days.map { it.toModel() })

fun MealPlanDayDto.toModel() = MealPlanDay(id, LocalDate.parse(date), dayNumber, targetCalories, (items as List<MealPlanItemDto>).map { it.toModel() })

/**
 * mealSlot must match a MealType constant name exactly. The food's id and both of its names are
 * grouped into one MealPlanFood.
 */
fun MealPlanItemDto.toModel() = MealPlanItem(id, MealType.valueOf(mealSlot), MealPlanFood(foodId, foodNameFa, foodNameEn),
    servingGrams, servingLabel, calories, proteinG, carbsG, fatG, isCompleted, sortOrder)

/**
 * Every default reads the current value, so s.copy(error = null) keeps the other twelve values.
 * The raw lists are cast without a check.
 */
@Suppress("UNCHECKED_CAST")
/** The state copied by field name, as the jobs write it; the names the Java reads under differ. */
fun ScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isPlanning: Boolean = this.isPlanning,
    plan: MealPlan? = this.mealPlan,
    page: Int = this.page,
    cachedItems: List<Any?> = this.cachedItems as List<Any?>,
    fromCache: Boolean = this.fromCache,
    selectedItem: MealPlanItem? = this.selectedItem,
    items: List<Any?> = this.items as List<Any?>,
    isSyncing: Boolean = this.isSyncing,
    statusMessage: String? = this.pendingTitle,
    error: String? = this.error,
    requiresLogin: Boolean = this.requiresLogin,
    regeneration: RegenerationStatus? = this.regeneration,
) = ScreenState(isLoading, isPlanning, plan, page, cachedItems, fromCache, selectedItem, items, isSyncing, statusMessage, error, requiresLogin, regeneration)

/**
 * dailyLimit is never replaced by this copy; only the used and remaining counts can change, as in
 * copy(remainingToday = 2).
 */
fun RegenerationStatus.copy(usedToday: Int = this.usedToday, remainingToday: Int = this.remainingToday) =
    RegenerationStatus(usedToday, remainingToday, dailyLimit)

/** updateItem as the jobs call it, on the view model. */
fun TodoViewModel.updateItem(itemId: String, change: (MealPlanItem) -> MealPlanItem) =
    TodoViewModel.updateItem(this, itemId, object : CoroutineFunction<MealPlanItem, MealPlanItem> {
        // Each item the static method passes in goes to change, and invoke returns whatever change
        // returns.
        override fun invoke(p1: MealPlanItem) = change(p1)
    })
