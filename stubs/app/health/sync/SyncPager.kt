// Stands in for androidx.compose.foundation.pager.PagerState under another name.
package app.health.sync

typealias SyncPager = pager.PageState
