/*
 * Runs the school snack screen's three network jobs. Each reads SchoolSnackViewModel's state flow,
 * calls the API through viewModel.repo, and writes the outcome with
 * SchoolSnackUiState.copy$default, where a set mask bit keeps the current value. Positions below
 * count the values after the state. Cancellation is always rethrown so the launching scope can
 * stop a job. Other exceptions become an error text or a toast message, or are dropped for the
 * week plan.
 */
package app.valsalix

import app.nutrition.PlannedDay
import app.nutrition.SchoolWeekPlan
import ir.quarorio.app.data.remote.dto.recipe.PlannedDayDto
import ir.quarorio.app.data.remote.dto.recipe.RecipeDto
import ir.quarorio.app.data.remote.dto.recipe.SchoolWeekPlanDto
import ir.quarorio.app.data.remote.model.PaginatedResponse
import ir.quarorio.app.data.remote.dto.shopping.AddRecipeResultDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The unchecked cast lets these jobs write the exposed state; update reruns its lambda until its
 * write is not overtaken by another writer.
 */
@Suppress("UNCHECKED_CAST")
private val SchoolSnackViewModel.flow get() = state as MutableStateFlow<SchoolSnackUiState>

/** Opening the school snacks: the week's plan for the chosen age band and category. */
class InitialSnacksLoad(private val viewModel: SchoolSnackViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = viewModel.flow.value
        try {
            val dto = viewModel.repo.api.getSchoolWeekPlan(s.category, s.ageBand, null, null, null, null, null).data as SchoolWeekPlanDto
            val week = SchoolWeekPlan(dto.weekKey, dto.days.map { d: PlannedDayDto ->
                PlannedDay(d.dayIndex, d.dayFa, d.recipe.id, d.recipe.titleFa, d.recipe.emoji, d.recipe.caloriesPerServing, d.recipe.proteinG, d.isRepeat)
            }, dto.distinct, dto.filled, dto.noticeFa, dto.reminderFa)
            // Mask 1021 clears only bit 1, so only the second value, the week, replaces what is
            // stored.
            viewModel.flow.update { SchoolSnackUiState.`copy$default`(it, null, week, null, false, null, null, null, null, false, null, 1021) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The snack list still shows without the week plan.
        }
    }
}

/** The school snacks for the current age band and category. */
class SnacksLoad(private val viewModel: SchoolSnackViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 999 clears bits 3 and 4: the fourth value becomes true and the fifth, null, clears
        // any earlier error before the request starts.
        viewModel.flow.update { SchoolSnackUiState.`copy$default`(it, null, null, null, true, null, null, null, null, false, null, 999) }
        val s = viewModel.flow.value
        try {
            val page = viewModel.repo.api.getRecipes(null, null, true, s.category, s.ageBand, null, null, null, null, null, null, null, null, 1, 50)
                .data as PaginatedResponse<*>
            val snacks = page.data.map { (it as RecipeDto).toRecipe() }
            // Mask 1014 clears bits 0 and 3, storing the snacks and setting the fourth value back
            // to false while keeping the current error.
            viewModel.flow.update { SchoolSnackUiState.`copy$default`(it, snacks, null, null, false, null, null, null, null, false, null, 1014) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Uses the same mask as the start, now setting the flag to false and storing the
            // message, or the exception's text when it has none.
            viewModel.flow.update { SchoolSnackUiState.`copy$default`(it, null, null, null, false, e.message ?: e.toString(), null, null, null, false, null, 999) }
        }
    }
}

/** Adds the week's school snacks to the shopping list for the chosen filters; the toast shows the server's message. */
class AddSnackCoroutine(private val viewModel: SchoolSnackViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 767 clears only bit 8, setting the ninth value to true while the request runs.
        viewModel.flow.update { SchoolSnackUiState.`copy$default`(it, null, null, null, false, null, null, null, null, true, null, 767) }
        val f = viewModel.flow.value.selectedFacetState()
        val message = try {
            // takeIf turns a false filter into null; for example, noFridge = false sends no value
            // rather than false.
            val dto = viewModel.repo.api.addSchoolWeekToShoppingList(
                f.schoolCategory, f.ageBand, f.joinedDiets(), f.maxTimeMin,
                f.noFridge.takeIf { it }, f.kidFriendly.takeIf { it }, f.economical.takeIf { it },
            ).data as AddRecipeResultDto
            // As ShoppingPlanRemoteSource: the server's message, else the localized one.
            dto.messageFa ?: app.recipe.ui.LocalizedString.fa("به لیست خرید اضافه شد", "Added to your shopping list", "Ajouté à votre liste de courses")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        // Mask 255 clears bits 8 and 9: the ninth value goes back to false and the tenth takes the
        // message, on success and on failure alike.
        viewModel.flow.update { SchoolSnackUiState.`copy$default`(it, null, null, null, false, null, null, null, null, false, message, 255) }
    }
}
