/*
 * Runs setupSuspend on the main dispatcher for the timed call in ensureSetup.
 */
package app.billing2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MyketBilling.setupWithContext(): Boolean =
    withContext(Dispatchers.Main) { setupSuspend() }
