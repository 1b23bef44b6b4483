/*
 * Sets isLogging, posts each saved row through addFoodLogItem, then clears isLogging. It then
 * emits either LogSuccess with the count or a localized LogError.
 */
package app.foodlog

import java.time.LocalDate

import app.nutrition.MealType2
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import app.auth2.SuccessResult

import kotlinx.coroutines.CoroutineScope

/**
 * Saves each row that has a matched food, one entry at a time, and counts
 * the successes.
 */
private suspend fun CoroutineScope.SaveSelectionsCoroutine(
    viewModel: VoiceLogViewModel,
    items: List<VoiceRow>,
    state: VoiceLogUiState,
) {
    var s = viewModel.mutableState.value
    // The same compareAndSet retry loop used for the loading state keeps concurrent changes to
    // other fields.
    while (!viewModel.mutableState.compareAndSet(s, s.copy(isLogging = true))) { s = viewModel.mutableState.value }
    // The date is read once, so every entry in a single save gets the same day even if the loop
    // runs past midnight.
    val date = LocalDate.now().toString()
    var ok = 0
    for (r in items) {
        // Rows without a matched food are skipped.
        val food = r.item.food ?: continue
        val res = NetworkCall.execute {
            // The meal type comes from the state snapshot passed in, not the current mutableState,
            // and grams is sent as a Double.
            viewModel.repo.api.addFoodLogItem(AddFoodLogItemRequest(food.foodId, null, null, r.grams.toDouble(), MealType2.toApiValue(state.mealType), date))
        }
        // A failed entry is not counted and does not stop the remaining rows.
        if (res is SuccessResult) ok++
    }
    s = viewModel.mutableState.value
    while (!viewModel.mutableState.compareAndSet(s, s.copy(isLogging = false))) { s = viewModel.mutableState.value }
    // For example, two successes out of three rows give LogSuccess(2). Zero successes, including
    // when no row had a food, give the error instead.
    if (ok > 0) viewModel.events.emit(LogSuccess(ok)) else viewModel.events.emit(LogError(
        LocalizedStrings.pick(fa = "ثبت ناموفق بود", en = "Couldn't save", fr = "Échec de l'enregistrement")
    ))
}

/** The voice screen's launch block for saving the chosen rows. */
internal class SaveSelectionsCoroutine(
    private val viewModel: VoiceLogViewModel,
    private val items: List<VoiceRow>,
    private val state: VoiceLogUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.SaveSelectionsCoroutine(viewModel, items, state)
}
