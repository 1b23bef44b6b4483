/*
 * Logs water for today's date and, on success, reloads the water summary and posts a confirmation.
 * An error result puts its message into the state's error field. A Loading result changes nothing.
 */
package app.diary

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.data.fetch.TicketApiHolder
import ir.quarorio.app.data.remote.dto.water.LogWaterRequest
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update
import java.time.LocalDate

class WaterLogCoroutine(private val viewModel: DashboardViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // LocalDate.toString gives the ISO year-month-day form, which is sent as the log date.
        val today = LocalDate.now().toString()
        // The amount is fixed at 250, which matches the millilitres stated in the confirmation
        // text.
        val logRes = NetworkCall.safeCall { (viewModel.cartRepository.remote as TicketApiHolder).api.logWater(LogWaterRequest(250, today)) }
        when (logRes) {
            is SuccessResult -> {
                val waterRes = viewModel.config.getWaterSummary(LocalDate.now().toString())
                viewModel.mutableState.update {
                    (it as HomeUiState).copy(
                        waterSummary = (waterRes as? SuccessResult)?.data ?: it.waterSummary,
                        error = LocalizedStrings.pick("۲۵۰ میلی\u200cلیتر آب ثبت شد", "250 ml of water logged", "250 ml d'eau enregistrés")
                    )
                }
            }
            is ErrorResult -> viewModel.mutableState.update { (it as HomeUiState).copy(error = logRes.message) }
            is Loading -> Unit
        }
    }
}
