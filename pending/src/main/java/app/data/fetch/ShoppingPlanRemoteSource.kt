/*
 * Sends the same set of recipe filter values to the recipe API either to add a school week to the
 * shopping list or to fetch a school week plan. Boolean filters are converted with
 * BooleanParamMapper.toParam and diets are joined by RecipeFilters.joinDiets. Both calls unwrap
 * the response data with !!, so a null payload throws NullPointerException.
 */
package app.data.fetch

import app.nutrition.PlannedDay
import app.nutrition.RecipeFilters
import app.nutrition.SchoolWeekPlan
import app.recipe.ui.BooleanParamMapper
import app.recipe.ui.LocalizedString

/**
 * Remote data binding for ShoppingPlan.
 */
class ShoppingPlanRemoteSource(
    private val repository: RecipeRepository,
    private val query: RecipeFilters
) {
    suspend fun addSchoolWeekToShoppingList(): Any {
        val dto = repository.api.addSchoolWeekToShoppingList(
            category = query.schoolCategory,
            ageBand = query.ageBand,
            diets = query.joinDiets(),
            kidFriendly = BooleanParamMapper.toParam(query.kidFriendly),
            economical = BooleanParamMapper.toParam(query.economical),
            noFridge = BooleanParamMapper.toParam(query.noFridge),
            maxTimeMin = query.maxTimeMin
        )
        // The server message wins when non-null; only a null message yields the three fixed
        // fallback texts wrapped by LocalizedString.fa.
        return dto.data!!.message ?: LocalizedString.fa(
            "به لیست خرید اضافه شد",
            "Added to your shopping list",
            "Ajouté à votre liste de courses"
        )
    }

    suspend fun getSchoolWeekPlan(): SchoolWeekPlan {
        val dto = repository.api.getSchoolWeekPlan(
            category = query.schoolCategory,
            ageBand = query.ageBand,
            diets = query.joinDiets(),
            kidFriendly = BooleanParamMapper.toParam(query.kidFriendly),
            economical = BooleanParamMapper.toParam(query.economical),
            noFridge = BooleanParamMapper.toParam(query.noFridge),
            maxTimeMin = query.maxTimeMin
        ).data!!
        return SchoolWeekPlan(
            id = dto.id,
            days = dto.days.map {
                // Flattens each day by copying its nested recipe's id, title, emoji, calories and
                // protein into one PlannedDay, keeping the day index and repeat flag.
                PlannedDay(
                    dayIndex = it.dayIndex,
                    dayFa = it.dayFa,
                    recipeId = it.recipe.id,
                    titleFa = it.recipe.titleFa,
                    emoji = it.recipe.emoji,
                    calories = it.recipe.calories,
                    proteinG = it.recipe.proteinG,
                    isRepeat = it.isRepeat
                )
            },
            totalRecipes = dto.totalRecipes,
            totalDays = dto.totalDays,
            weekStart = dto.weekStart,
            weekEnd = dto.weekEnd
        )
    }
}
