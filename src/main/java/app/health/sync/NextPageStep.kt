/*
 * Scrolls the given pager one page forward, doing nothing when the current page is already the
 * last.
 */
package app.health.sync

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.NextPageStep(pager: SyncPager) {
    val threshold = PagerDefaults.positionThreshold
    val totalPages = pager.pageCount()
    val destinationPage = pager.currentPage() + 1

    if (destinationPage < totalPages) {
        Pager.scrollToPage(pager, destinationPage)
    }
}
