/*
 * Runs consumeSuspend on Dispatchers.Main, so the helper's consume call always starts on the main
 * thread.
 */
package app.billing2

import ir.myket.billingclient.util.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MyketBilling.consumeWithContext(purchase: Purchase) {
    withContext(Dispatchers.Main) { consumeSuspend(purchase) }
}
