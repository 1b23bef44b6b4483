/*
 * Sends the plan id and coupon code fixed at construction to two payment endpoints and maps each
 * reply to a result model. Each call builds its own request from the same two values, so the
 * methods can be called in any order and repeated.
 */
package app.data.fetch

import app.nutrition.CheckoutResult
import app.nutrition.DynamicPriceResult
import app.recipe.ui.LocalizedStrings.localized
import ir.quarorio.app.data.remote.dto.subscription.CheckoutRequestDto
import ir.quarorio.app.data.remote.dto.subscription.DynamicPriceRequestDto

class CheckoutPriceLoader(
    private val repository: PaymentApiHolder,
    private val planId: String,
    private val couponCode: String,
) {
    suspend fun checkout(): CheckoutResult {
        val request = CheckoutRequestDto(planId, couponCode)
        val response = repository.api.checkout(request)
        // A reply without data becomes an Exception with a localized message instead of a result
        // with null fields.
        val displayItem = response.data ?: throw Exception(localized("خطا در شروع فرایند پرداخت", "Couldn't start the payment", "Impossible de démarrer le paiement"))
        return CheckoutResult(
            displayItem.amountRials,
            displayItem.paymentId,
            displayItem.paymentUrl,
            displayItem.planNameFa
        )
    }

    /**
     * Returns the sku, token and final price in rials that the server gives for this plan and
     * coupon pair.
     */
    suspend fun dynamicPrice(): DynamicPriceResult {
        val request = DynamicPriceRequestDto(planId, couponCode)
        val response = repository.api.getDynamicPrice(request)
        val displayItem = response.data ?: throw Exception(localized("خطا در بررسی کد تخفیف", "Couldn't check the discount code", "Impossible de vérifier le code de réduction"))
        return DynamicPriceResult(
            displayItem.sku,
            displayItem.token,
            displayItem.finalPriceRials
        )
    }
}
