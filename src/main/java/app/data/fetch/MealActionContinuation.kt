/*
 * Meal actions on DiaryUiState that serialize a MealType2 payload into a request and send it
 * through foodLogService. applyMealTemplate and copyMeal call reloader.reload() after the service
 * replies, while acceptMealMemory and createMealTemplate leave reloading to the caller.
 */
package app.data.fetch

import app.nutrition.MealType2
import app.recipe.ui.FoodLogMapper
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.foodlog.AcceptMealMemoryRequest
import ir.quarorio.app.data.remote.dto.foodlog.ApplyMealTemplateRequest
import ir.quarorio.app.data.remote.dto.foodlog.CopyMealRequest
import ir.quarorio.app.data.remote.dto.foodlog.CreateMealTemplateRequest

/**
 * Returns the server's logged count, or 0 when data or logged is null; the return inside let skips
 * the fallback.
 */
suspend fun DiaryUiState.acceptMealMemory(memoryId: String, entryId: String, payload: MealType2): Int {
    foodLogService.acceptMealMemory(
        memoryId,
        ir.quarorio.app.data.remote.dto.foodlog.AcceptMealMemoryRequest(
            entryId, MealType2.serialize(payload)
        )
    ).data?.logged?.let { return it }
    return 0
}

suspend fun DiaryUiState.applyMealTemplate(templateId: String, entryId: String, payload: MealType2): String {
    val resp = foodLogService.applyMealTemplate(
        templateId,
        ir.quarorio.app.data.remote.dto.foodlog.ApplyMealTemplateRequest(
            entryId, MealType2.serialize(payload)
        )
    )
    // Reload runs as soon as the request returns, whether or not data came back, and before the
    // message is chosen; with no message a localized default is returned.
    reloader.reload()
    return resp.data?.message
        ?: LocalizedStrings.localize("الگو ثبت شد", "Template saved", "Modèle enregistré")
}

/**
 * Reload runs only when the response has data, because also sits behind the safe call; a null
 * payload skips it and throws a localized copy error.
 */
suspend fun DiaryUiState.copyMeal(sourceId: String, entryId: String, payload: MealType2) =
    foodLogService.copyMeal(
        ir.quarorio.app.data.remote.dto.foodlog.CopyMealRequest(
            sourceId, entryId, MealType2.serialize(payload)
        )
    ).data?.let { FoodLogMapper.toDomain(it) }?.also { reloader.reload() }
        ?: throw Exception(
            LocalizedStrings.localize(
                "خطا در کپی وعده", "Couldn't copy the meal", "Impossible de copier le repas"
            )
        )

/**
 * The response is discarded, and unlike applyMealTemplate no reload follows.
 */
suspend fun DiaryUiState.createMealTemplate(name: String, entryId: String, payload: MealType2) {
    foodLogService.createMealTemplate(
        ir.quarorio.app.data.remote.dto.foodlog.CreateMealTemplateRequest(
            name,
            entryId,
            MealType2.serialize(payload)
        )
    )
}
