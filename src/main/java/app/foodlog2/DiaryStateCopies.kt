package app.foodlog2

import app.nutrition.DailyLog
import app.nutrition.MealMemory
import app.nutrition.MealMemoryItem
import app.nutrition.MealType2
import ir.quarorio.app.data.remote.dto.foodlog.MealMemoryDto
import ir.quarorio.app.data.remote.dto.foodlog.MealMemoryItemDto
import java.time.LocalDate

/** Named-argument copy for the Kotlin loaders; the Java class only has the masked copy. */
fun FoodDiaryUiState.copy(
    date: LocalDate = this.date,
    dailyLog: DailyLog? = this.dailyLog,
    targetCalories: Int? = this.targetCalories,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    mealMemory: MealMemory? = this.mealMemory,
    isAcceptingMemory: Boolean = this.isAcceptingMemory,
) = FoodDiaryUiState(date, dailyLog, targetCalories, isLoading, error, mealMemory, isAcceptingMemory)

/** The server's remembered meal as the diary shows it. */
fun MealMemoryDto.toDomain() = MealMemory(
    id, MealType2.fromApi(mealType), titleFa, whenLabel, occurrences,
    ArrayList(items.map { (it as MealMemoryItemDto).let { i -> MealMemoryItem(i.grams, i.foodId, i.customFoodId, i.nameFa) } }),
)
