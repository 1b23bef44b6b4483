/*
 * Extensions on DiaryUiState that call its foodLogService and map the replies into diary domain
 * types. getDailyLog and logVoiceFood convert transfer objects into DailyLog and VoiceParsedItem
 * values, while the three delete or dismiss calls only forward an id and return nothing.
 */
package app.data.fetch

import app.nutrition.DailyLog
import app.nutrition.MacroTotals
import app.nutrition.VoiceParsedFood
import app.nutrition.VoiceParsedItem
import app.recipe.ui.FoodLogMapper
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.foodlog.VoiceLogRequest

suspend fun DiaryUiState.getDailyLog(date: String): DailyLog {
    // A null data payload throws a localized exception, so a DailyLog is built only from a present
    // response.
    val dto = foodLogService.getDailyFoodLog(date).data
        ?: throw Exception(
            LocalizedStrings.localize(
                "داده\u200cای دریافت نشد", "No data received", "Aucune donnée reçue"
            )
        )
    // Each meal is cast to FoodLogDto before FoodLogMapper converts it, and the four totals are
    // copied field by field into MacroTotals.
    return DailyLog(
        dto.date,
        ArrayList(dto.meals.map { FoodLogMapper.toDomain(it as ir.quarorio.app.data.remote.dto.foodlog.FoodLogDto) }),
        MacroTotals(
            dto.totals.calories, dto.totals.proteinG, dto.totals.carbsG, dto.totals.fatG
        )
    )
}

suspend fun DiaryUiState.logVoiceFood(transcript: String): List<VoiceParsedItem> {
    val resp = foodLogService.logVoiceFood(
        ir.quarorio.app.data.remote.dto.foodlog.VoiceLogRequest(transcript)
    )
    // A null data or items list yields an empty result instead of an error. An item counts as
    // matched only when the server flagged it and also sent a food; for example, matched=true with
    // food=null gives false and a null VoiceParsedFood.
    return resp.data?.items.orEmpty().map { it as ir.quarorio.app.data.remote.dto.foodlog.VoiceParsedItemDto }.map { item ->
        VoiceParsedItem(
            item.query,
            item.quantity,
            item.unit,
            item.grams,
            item.matched && item.food != null,
            item.food?.let {
                VoiceParsedFood(
                    it.caloriesPer100g,
                    it.foodId,
                    it.nameFa
                )
            }
        )
    }
}

suspend fun DiaryUiState.deleteMealTemplate(entryId: String) {
    foodLogService.deleteMealTemplate(entryId)
}

suspend fun DiaryUiState.deleteFoodLogItem(id: String) {
    foodLogService.deleteFoodLogItem(id)
}

suspend fun DiaryUiState.dismissMealMemory(entryId: String) {
    foodLogService.dismissMealMemory(entryId)
}
