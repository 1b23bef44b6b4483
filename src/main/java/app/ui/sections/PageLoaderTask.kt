/*
 * Wraps ViewModelRefresher.pageLoader as a suspend function of a CoroutineScope so it can be
 * launched. invoke ignores the scope and simply awaits pageLoader.
 */
package app.ui.sections

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notification list's load, launched by ViewModelRefresher's constructor: the first commit's
 * pageLoader (the current page of notifications and the server's unread count).
 */
class PageLoader(private val viewModel: ViewModelRefresher, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pageLoader()
}
