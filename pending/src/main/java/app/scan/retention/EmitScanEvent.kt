package app.scan.retention

import t0.MutableState

// Forwards every purge event from the view model into the given state.
internal suspend fun PhotoRetentionViewModel.collectPurgeEvents(state: MutableState<PurgeEvent?>) {
    // Suspends for as long as the events flow keeps emitting; each event replaces the previous
    // one, so only the latest is held.
    events.collect { event -> state.value = event }
}
