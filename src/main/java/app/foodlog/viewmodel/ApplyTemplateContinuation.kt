/*
 * Builds the request from the date and meal type, posts it under the template's id through
 * NetworkCall, and reports the outcome on searchEvents. A Loading result sends nothing, so only a
 * finished call reaches the screen.
 */
package app.foodlog.viewmodel

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.MealTemplateModel
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.foodlog.ApplyMealTemplateRequest

/**
 * Applies a meal template to the given date and meal (ApplyTemplateAction's launch). Success sends
 * TemplateAppliedEvent, on which the screen closes (OnEventCollector 0); a failure sends the error.
 */
class ApplyTemplateContinuation(
    private val viewModel: FoodLogViewModel,
    private val template: MealTemplateModel,
    private val date: String,
    private val mealType: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val request = ApplyMealTemplateRequest(date, mealType)
        // On success the message falls back to an empty string when the inner data or its message
        // is null, so TemplateAppliedEvent is still sent.
        when (val res = NetworkCall { viewModel.foodLogApiService.applyMealTemplate(template.id, request) }) {
            is SuccessResult -> viewModel.searchEvents.send(TemplateAppliedEvent(res.data.data?.message ?: ""))
            is ErrorResult -> viewModel.searchEvents.send(ShowErrorEvent(res.message))
            is Loading -> Unit
        }
    }
}
