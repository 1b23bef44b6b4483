/*
 * Re-verifies purchases the store still reports as owned. Each purchase's sku is mapped back to a
 * product id, sent for server verification and consumed once it is accepted. A single localized
 * message and endCheckout follow only if at least one purchase was restored.
 */
package app.billing

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.billing2.BillingDefaults
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall

suspend fun restorePurchases(repository: PaywallViewModel) {
    // A failed query counts as no owned purchases
    val purchases = runCatching { repository.billing.queryPurchases() }.getOrDefault(emptyList())
    var restored = false
    for (purchase in purchases) {
        // Reverse lookup on the default map: with entries {"monthly" -> "sku_m"}, a purchase with
        // sku "sku_m" gives "monthly"; a sku with no matching value skips that purchase.
        val productId = (BillingDefaults.lazyValue.value as Map<String, String>).entries.firstOrNull { it.value == purchase.sku }?.key ?: continue
        when (NetworkCall { repository.repo.verifyPurchase(productId, purchase.sku, purchase.purchaseToken) }) {
            is Loading -> continue
            is SuccessResult -> {
                repository.billing.consumePurchase(purchase.purchaseToken)
                restored = true
            }
            is ErrorResult -> continue
        }
    }
    // One message is shown however many purchases were restored, and nothing is emitted when none
    // were.
    if (restored) {
        repository.events.emit(
            ShowMessage(
                LocalizedStrings.pick(
                    "خرید قبلی شما فعال شد",
                    "Your earlier purchase is now active",
                    "Votre achat précédent est activé"
                )
            )
        )
        repository.endCheckout()
    }
}
