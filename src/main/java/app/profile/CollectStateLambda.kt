/*
 * Runs as a suspend block that collects weightCtx and passes each WeightState to a
 * SaveWeightEffect built over the repository as a ValueHolder.
 */
package app.profile

import app.compose.runtime.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectStateLambda(
    private val viewModel: WeightViewModel,
    private val repository: runtime.StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel as MessageRepository) {
        // collectLatest cancels an effect still running when a newer state arrives.
        weightCtx.collectLatest(SaveWeightEffect(repository as ValueHolder, null) as suspend (WeightState) -> Unit)
    }
}
