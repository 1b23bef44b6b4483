/*
 * Moves the inventory query onto Dispatchers.Main; queryPurchases treats a null result as an empty
 * list.
 */
package app.billing2

import ir.myket.billingclient.util.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MyketBilling.queryInventoryWithContext(): List<Purchase>? =
    withContext(Dispatchers.Main) { queryInventorySuspend() }
