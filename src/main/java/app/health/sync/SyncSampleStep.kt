/*
 * Runs SyncSampleBlock inside a child coroutine scope that waits for its children.
 */
package app.health.sync

import input.InputScope
import kotlinx.coroutines.coroutineScope

private suspend fun InputScope.SyncSampleStep(pager: SyncPager) {
    coroutineScope {
        SyncSampleBlock(pager)
    }
}
