package app.aichat

import app.auth2.ErrorResult
import app.meals.mealTypeForHour
import app.nutrition.MealType2
import app.nutrition.SuggestedFood
import app.steps.ui.ActionHandler
import java.time.LocalDate
import java.time.LocalTime

suspend fun VoiceChatViewModel.processDailyFoodLog(
    originalChatMessageId: String,
    originalFoodItem: SuggestedFood,
    foodPortionGrams: Double
) {
    // The meal type follows the device's current hour, and the date is the local date as ISO
    // yyyy-mm-dd.
    val mealType = MealType2.toApiValue(mealTypeForHour(LocalTime.now().hour))
    val date = LocalDate.now().toString()

    val rawResult = platformApi.logFoodFromChat(
        originalFoodItem.id,
        foodPortionGrams,
        mealType,
        date,
        originalChatMessageId
    )
    val messageUpdate = ActionHandler(rawResult, 5, originalFoodItem)

    // The message is updated on both success and failure; only a failure also emits an error
    // event.
    updateMessageItem(originalChatMessageId, messageUpdate)

    if (rawResult is ErrorResult) {
        events.emit(NavigationState.ErrorState(rawResult.message))
    }
}
