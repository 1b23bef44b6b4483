/*
 * Carries the six parsed entries, any of which may be null, into saveAndSyncCoroutine in the order
 * they were received. The completion argument is dropped.
 */
package app.ixsavio.coroutines

import kotlinx.coroutines.CoroutineScope

// Waits here with saveAndSyncCoroutine, whose save call shares a file with the profile view model's.

/** The save button's coroutine block: the six entries as parsed numbers. */
class SaveAndSyncCoroutine(
    private val viewModel: IxsaVioViewModel,
    private val neckCm: Double?, private val waistCm: Double?, private val hipCm: Double?,
    private val chestCm: Double?, private val armCm: Double?, private val thighCm: Double?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.saveAndSyncCoroutine(neckCm, waistCm, hipCm, chestCm, armCm, thighCm)
}
