package app.ixsavio.coroutines

import app.events.EventCollector
import app.state.ActionRepository

/**
 * Collects the view model's events with a collector bound to [actions].
 */
internal suspend fun IxsaVioViewModel.clearErrorCoroutine(actions: ActionRepository) {
    // The collector is built with the value 2 and the given actions for each collection.
    events.collect(EventCollector(2, actions))
}
