package app.diary

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.billing.ApiRequestCoroutine
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update
import java.time.LocalDate

class WaterLogCoroutine(private val viewModel: DashboardViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val today = LocalDate.now().toString()
        // Logs a fixed 250 ml for today's date; the message below must match this amount.
        val logRes = NetworkCall.safeCall { ApiRequestCoroutine(250, null, today, viewModel.cartRepository.remote).invoke() }
        when (logRes) {
            is SuccessResult -> {
                // The summary is read again only after the log succeeds; if that read fails, the
                // old summary is kept while the success message still shows.
                val waterRes = viewModel.config.getWaterSummary(LocalDate.now().toString())
                viewModel.mutableState.update {
                    it.copy(
                        waterSummary = (waterRes as? SuccessResult)?.data ?: it.waterSummary,
                        error = LocalizedStrings.pick("۲۵۰ میلی\u200cلیتر آب ثبت شد", "250 ml of water logged", "250 ml d'eau enregistrés")
                    )
                }
            }
            is ErrorResult -> viewModel.mutableState.update { it.copy(error = logRes.message) }
            is Loading -> Unit
        }
    }
}
