/*
 * A suspend block that passes each effect from effectFlow, with callback and repository, to
 * LoadFoodEntriesBlock.
 */
package app.foodlog.ui

import kotlinx.coroutines.flow.collectLatest

class LoadFoodEntries(val `viewModel`: FoodLogViewModel, val `callback`: Function0<*>, val `repository`: runtime.MutableState,
    completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // A newer effect cancels any block still running.
    viewModel.effectFlow.collectLatest { `effect` ->
        LoadFoodEntriesBlock(`effect`, `callback`, `repository`)
    }
    }
}
