package app.callbacks

import state.SessionStore

import ui.ScreenController

suspend fun collectSession(
    store: SessionStore,
    viewModel: OtpViewModel,
    repository: () -> Unit,
    client: () -> Unit,
    config: ScreenController,
) {
    // The store is activated before collection starts, and this call stays suspended while
    // collecting.
    store.activate()
    // Never returns: every session event goes to the collector.
    viewModel.sessionEvents.flow.collect(SessionCollector(repository, client, config))
}
