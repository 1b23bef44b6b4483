/*
 * Dismisses a comeback card through FetchCoroutine type 1. The wrapped result is discarded, so
 * state never changes.
 */
package app.diary

import app.nutrition.ComebackCard
import app.recipe.ui.NetworkCall

class RefreshCoroutine(private val vm: DashboardViewModel, private val card: ComebackCard, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        NetworkCall.safeCall { FetchCoroutine(vm, card, 1).invoke() }
    }
}
