/*
 * A suspend function object to hand to a coroutine launch: invoking it runs the captured view
 * model's startupLoader and completes when that call returns.
 */
package app.fasting.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The fasting screen's first load, launched by FastingViewModel's constructor. */
class PlanFetcher(val viewModel: FastingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startupLoader()
}
