/*
 * Scrolls the pager back one page, doing nothing when already on the first page.
 */
package app.health.sync

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.PreviousPageStep(pager: SyncPager) {
    val threshold = PagerDefaults.positionThreshold
    val destinationPage = pager.currentPage() - 1

    if (destinationPage >= 0) {
        Pager.scrollToPage(pager, destinationPage)
    }
}
