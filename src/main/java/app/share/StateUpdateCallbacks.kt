package app.share

/** An event carrying what to run once a state update has succeeded or failed. */
class StateUpdateCallbacks(val onSuccess: () -> Unit, val onFailure: () -> Unit)
