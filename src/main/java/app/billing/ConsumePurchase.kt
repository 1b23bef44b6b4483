/*
 * Runs the checkout request for a plan and optional product, setting isCheckingOut while it runs.
 * A returned checkout session becomes an event that opens its payment URL, and a failure becomes
 * an error event. The flag is cleared afterwards in every case.
 */
package app.billing

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.CheckoutSession
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

suspend fun startCheckout(repository: PaywallViewModel, planType: String, productId: String?) {
    repository.uiState.update { it.copy(isCheckingOut = true) }
    when (val result = NetworkCall { repository.repo.createCheckout(planType, productId) }) {
        is Loading -> {}
        is SuccessResult -> {
            repository.events.emit(OpenPaymentUrl((result.data as CheckoutSession).paymentUrl))
        }
        is ErrorResult -> {
            repository.events.emit(ShowError2((result as ErrorResult).message))
        }
    }
    repository.uiState.update { it.copy(isCheckingOut = false) }
}
