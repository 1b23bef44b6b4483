/*
 * Logs a chat-suggested food with the current meal and date, then rewrites the originating chat
 * message through updateMessageItem and reports failures on the events stream.
 */
package app.aichat

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.format.PersianDateFormatter
import app.nutrition.MealType2
import app.nutrition.SuggestedFood
import app.nutrition.AiChatMessage
import java.time.LocalDate
import java.time.LocalTime

suspend fun VoiceChatViewModel.processDailyFoodLog(
    originalChatMessageId: String,
    originalFoodItem: SuggestedFood,
    foodPortionGrams: Double
) {
    // The meal comes from the current hour, so the same request logs under different meals at
    // different times of day.
    val mealType = MealType2.toApiValue(PersianDateFormatter.getMealForHour(LocalTime.now().hour))
    // LocalDate.toString gives the ISO form, for example 2024-03-05.
    val date = LocalDate.now().toString()

    val rawResult = repo.logFoodFromChat(
        originalFoodItem.id,
        foodPortionGrams,
        mealType,
        date,
        originalChatMessageId
    )
    val messageUpdate = LoggedSuggestionUpdate(rawResult, originalFoodItem)

    updateMessageItem(originalChatMessageId, messageUpdate)

    // The message is updated before the error is emitted, so it leaves the logging state on both
    // outcomes.
    if (rawResult is ErrorResult) {
        events.emit(rawResult.message)
    }
}

/** The message's suggestion is no longer being logged; a logged one is marked with the food's id. */
class LoggedSuggestionUpdate(private val result: Any?, private val food: SuggestedFood) : (Any?) -> Any? {
    /**
     * On success the food's id is written into the copy, and on any other result a null id with
     * mask 64.
     */
    override fun invoke(message: Any?): Any? =
        if (result is SuccessResult<*>) AiChatMessage.`copy$default`(message as AiChatMessage, false, food.id, 0)
        else AiChatMessage.`copy$default`(message as AiChatMessage, false, null, 64)
}

/** The launched block that logs a chat suggestion, in the form its Java caller builds it. */
class DailyContentLoader(
    private val viewModel: VoiceChatViewModel,
    private val food: SuggestedFood,
    private val grams: Double,
    private val messageId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused; the fields are passed on in processDailyFoodLog's order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.processDailyFoodLog(messageId, food, grams)
}
