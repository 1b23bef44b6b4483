/*
 * A suspend block that asks the search API for a week plan and maps the reply into app models. The
 * filters go out as call arguments, and the three yes/no filters are sent only when they are true.
 * The reply's days become PlannedDay values in the order the server returns them.
 */
package app.challenge

import app.data.fetch.SearchApiHolder
import app.nutrition.PlannedDay
import app.nutrition.RecipeFilters
import app.nutrition.SchoolWeekPlan
import ir.quarorio.app.data.remote.dto.recipe.PlannedDayDto
import ir.quarorio.app.data.remote.dto.recipe.SchoolWeekPlanDto
import kotlin.coroutines.Continuation

/**
 * The remote call MealPlanScreens.generateMealPlan runs through NetworkCall: the week's plan of
 * recipes for the filters (school category, age band, diets, time and the yes/no filters).
 */
class RemoteCallContinuation(
    private val holder: SearchApiHolder,
    private val filters: RecipeFilters,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> SchoolWeekPlan {
    override suspend fun invoke(): SchoolWeekPlan {
        val f = filters
        // takeIf turns false into null, so a filter that is off is passed as null rather than
        // false; if data is not a SchoolWeekPlanDto, including null, the cast throws.
        val dto = holder.api.getSchoolWeekPlan(
            f.schoolCategory, f.ageBand, f.joinedDiets(), f.maxTimeMin,
            f.noFridge.takeIf { it }, f.kidFriendly.takeIf { it }, f.economical.takeIf { it },
        ).data as SchoolWeekPlanDto
        // Each day copies its nested recipe's id, title, emoji, calories and protein flat into
        // PlannedDay, so the plan holds no DTOs; weekKey and the summary fields pass through
        // unchanged.
        return SchoolWeekPlan(dto.weekKey, dto.days.map { d: PlannedDayDto ->
            PlannedDay(d.dayIndex, d.dayFa, d.recipe.id, d.recipe.titleFa, d.recipe.emoji, d.recipe.caloriesPerServing, d.recipe.proteinG, d.isRepeat)
        }, dto.distinct, dto.filled, dto.noticeFa, dto.reminderFa)
    }
}
