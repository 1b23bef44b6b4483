/*
 * Runs a store purchase from start to end: an optional server price lookup, the billing flow for
 * the given plan code, server verification of the returned token, and finally consuming the
 * purchase. isCheckingOut is set at the start and cleared on every exit path, including the early
 * return when the price lookup fails.
 */
package app.billing

import android.app.Activity

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.billing2.Cancelled
import app.billing2.Failure
import app.billing2.Success
import app.recipe.ui.NetworkCall
import app.nutrition.DynamicPriceResult
import kotlinx.coroutines.flow.update

// Store this build is published on; the price lookup below only runs for "cafebazaar"
private const val STORE = "myket"

suspend fun purchaseFlow(
    repository: PaywallViewModel,
    productId: String?,
    planType: String?,
    activity: Activity,
    stripePlanCode: String
) {
    repository.uiState.update { it.copy(isCheckingOut = true) }
    if (productId != null && STORE == "cafebazaar") {
        when (val priceResult = NetworkCall { repository.repo.getDynamicCheckoutPrice(planType, productId) }) {
            is Loading -> {}
            is SuccessResult -> {
                val result = priceResult.data as DynamicPriceResult
            }
            is ErrorResult -> {
                repository.events.emit(ShowError2((priceResult as ErrorResult).message))
                // The early return skips the shared clearing step at the end, so the flag is reset
                // here instead.
                repository.uiState.update { it.copy(isCheckingOut = false) }
                return
            }
        }
    }

    // A cancelled purchase emits nothing; only Success carries the token that verification needs.
    when (val purchaseResult = repository.billing.launchPurchase(activity, stripePlanCode)) {
        is Cancelled -> {}
        is Failure -> {
            repository.events.emit(ShowError2(purchaseResult.message))
        }
        is Success -> {
            val purchaseToken = purchaseResult.purchaseToken
            when (val verifyResult = NetworkCall { repository.repo.verifyPurchase(planType, stripePlanCode, purchaseToken) }) {
                is Loading -> {}
                is SuccessResult -> {
                    // Consuming happens only after the server accepts the token, so a verification
                    // error leaves the purchase unconsumed and it can be found again by a later
                    // restore.
                    repository.billing.consumePurchase(purchaseToken)
                    repository.events.emit(PurchaseCompleted)
                    repository.endCheckout()
                }
                is ErrorResult -> {
                    repository.events.emit(ShowError2((verifyResult as ErrorResult).message))
                }
            }
        }
    }
    repository.uiState.update { it.copy(isCheckingOut = false) }
}
