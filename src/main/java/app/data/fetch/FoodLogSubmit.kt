/*
 * Sends food-log entries to the backend. One function records a chat suggestion by food id. The
 * other adds a named item, maps the reply to a domain object and clears holder.cache.
 */
package app.data.fetch

import app.nutrition.MealType2
import app.recipe.ui.FoodLogMapper
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.aichat.LogChatSuggestionBody
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest

suspend fun ChatMessagesRemoteSource.logChatSuggestion(
    foodId: String,
    weightGrams: Double,
    category: String,
    logDate: String,
    messageId: String
) {
    holder.api.logChatSuggestion(
        LogChatSuggestionBody(
            foodId,
            weightGrams,
            category,
            logDate,
            messageId
        )
    )
}

suspend fun FoodLogRemoteSource.submitFoodLog(
    name: String,
    portion: String,
    amount: Double,
    category: MealType2,
    note: String
) = run {
    // The meal type is sent in the wire form that MealType2.serialize produces.
    val mealTypeWire = MealType2.serialize(category)
    val body = AddFoodLogItemRequest(
        name,
        null,
        portion,
        amount,
        mealTypeWire,
        note
    )
    // If the body is missing, the call throws with a localized message before the cache is
    // touched.
    val item = holder.api.addFoodLogItem(body).data
        ?: throw Exception(LocalizedStrings.pick("\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u063a\u0630\u0627", "Couldn't log the food", "Impossible d'enregistrer l'aliment"))
    val result = FoodLogMapper.toDomain(item)
    // Invalidation runs only after a successful add, so a failed call leaves the cached logs
    // unchanged.
    holder.cache.invalidate()
    result
}
