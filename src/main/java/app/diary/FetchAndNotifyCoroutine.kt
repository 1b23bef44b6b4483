/*
 * Accepts a comeback card through FetchCoroutine type 0. On SuccessResult it launches
 * ComebackCardUpdater in the view model's scope; any other outcome calls resetState.
 */
package app.diary

import androidx.lifecycle.viewModelScope
import app.auth2.SuccessResult
import app.nutrition.ComebackCard
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.launch

class FetchAndNotifyCoroutine(
    private val vm: DashboardViewModel,
    private val id: ComebackCard,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val res = NetworkCall.safeCall { FetchCoroutine(vm, id, 0).invoke() }
        // launch does not suspend, so this block ends without waiting for the updater.
        if (res is SuccessResult) vm.viewModelScope.launch { ComebackCardUpdater(vm).invoke() }
        else vm.resetState()
    }
}
