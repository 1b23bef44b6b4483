/*
 * Carries the source and target dates and the meal type into a RangeLoader built on the same view
 * model, and runs it; the copying itself happens there.
 */
package app.foodlog2

import app.nutrition.MealType2
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate

/** The diary's launch block for copying one meal from one day into another. */
class CopyMeal(
    private val viewModel: DiaryViewModel,
    private val fromDate: LocalDate,
    private val toDate: LocalDate,
    private val mealType: MealType2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RangeLoader(viewModel, fromDate, toDate, mealType)()
}
