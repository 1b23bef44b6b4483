/*
 * Collects the view model's searchEventFlow for as long as the effect runs, handing each event to
 * an OnEventCollector made from onDone and 0.
 */
package app.foodlog.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The food search's LaunchedEffect: once a meal template has been logged, the screen leaves through its back action. */
class ResultEffect(
    private val viewModel: FoodLogViewModel,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchEventFlow.collect(OnEventCollector(onDone, 0))
    }
}
