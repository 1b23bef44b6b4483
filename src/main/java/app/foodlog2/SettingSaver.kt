/*
 * Saves a meal template through the food-log API from a trimmed key, a value and a meal type. It
 * reports the result as a one-shot event: TemplateSaved carrying the trimmed key, or ShowError
 * with the failure message. Nothing in the diary state changes.
 */
package app.foodlog2

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.MealType2
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.foodlog.CreateMealTemplateRequest

class SettingSaver(
    val viewModel: DiaryViewModel,
    val key: String,
    val value: String,
    val request: MealType2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Leading and trailing whitespace is stripped, so "  Lunch " is both sent and reported as
        // "Lunch".
        val key1 = key.trim().toString()
        when (val result = NetworkCall.safeApiCall { viewModel.foodLogRepository.api.createMealTemplate(CreateMealTemplateRequest(key1, value, MealType2.toApiValue(request))) }) {
            is SuccessResult -> viewModel.events.send(TemplateSaved(key.trim().toString()))
            is ErrorResult -> viewModel.events.send(ShowError(result.message))
            is Loading -> Unit
        }
    }
}
