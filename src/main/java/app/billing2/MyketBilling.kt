/*
 * Wraps IabHelper in suspend calls. Every query or consume first passes through ensureSetup and
 * then runs a main-thread wrapper under a 20-second timeout. queryPurchases fills
 * purchasesByToken, which consumePurchase reads from and removes entries from.
 */
package app.billing2

import android.app.Activity
import android.content.Context
import ir.myket.billingclient.IabHelper
import ir.myket.billingclient.util.Purchase
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class MyketBilling(context: Context) {

    companion object {
        private const val PRIVATE_KEY = "YOUR_MYKET_PUBLIC_KEY"
    }

    val helper = IabHelper(context, PRIVATE_KEY).apply {
        enableDebugLogging(false, "MyketIAB")
    }

    private var setupDone = false
    val itemType = "inapp"

    @JvmField val purchasesByToken = ConcurrentHashMap<String, Purchase>()
    private val mutex = Mutex()

    /**
     * The mutex serialises callers, so concurrent first calls trigger only one setup. A failed or
     * timed-out setup leaves setupDone false, so the next call retries.
     */
    suspend fun ensureSetup(): Boolean = mutex.withLock {
        if (setupDone) return@withLock true
        val ok = withTimeoutOrNull(20_000L) { setupWithContext() } ?: false
        setupDone = ok
        ok
    }

    // consume برای مصرف‌شدنی‌ها
    suspend fun consumePurchase(sku: String) {
        if (itemType != "inapp") return
        // On a cache miss it re-queries once and looks again; if the entry is still absent,
        // nothing is consumed.
        val purchase = purchasesByToken[sku] ?: run { queryPurchases(); purchasesByToken[sku] } ?: return
        if (!ensureSetup()) return
        withTimeoutOrNull(20_000L) { consumeWithContext(purchase) }
        // The entry is removed even when the consume timed out, because the null result from
        // withTimeoutOrNull is ignored.
        purchasesByToken.remove(sku)
    }

    suspend fun queryPurchases(): List<OwnedPurchase> {
        if (!ensureSetup()) return emptyList()
        return (withTimeoutOrNull(20_000L) { queryInventoryWithContext() } ?: emptyList())
            .asSequence()
            .filter { it.itemType == itemType }
            .filter { it.purchaseState == 0 }
            .mapNotNull { p ->
                val token = p.token?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                // Purchases with a null or blank token are skipped, and a later purchase with the
                // same token overwrites the cached entry.
                purchasesByToken[token] = p
                OwnedPurchase(p.sku, token, p.orderId)
            }
            .toList()
    }

    suspend fun launchPurchase(activity: Activity, sku: String): BillingResult =
        when (val r = withContext(Dispatchers.Main) { launchPurchaseSuspend(activity, sku) }) {
            is Done -> r.result
            else -> { // UiState.ALREADY_OWNED
                // Any state other than Done re-queries owned purchases and returns the first one
                // with a matching sku as a Success, or a Failure if none matches.
                val owned = queryPurchases().find { it.sku == sku }
                if (owned != null) Success(owned.purchaseToken, owned.orderId)
                else Failure("این محصول قبلاً خریداری شده است")
            }
        }
}
