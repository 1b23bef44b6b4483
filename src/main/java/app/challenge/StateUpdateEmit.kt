/*
 * Packs the success and failure callbacks into one StateUpdateCallbacks and sends it on
 * FriendGroupViewModel's eventChannel.
 */
package app.challenge

import app.share.StateUpdateCallbacks

internal class StateUpdateEmit(
    private val repository: FriendGroupViewModel,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit
) {
    suspend fun run() {
        repository.eventChannel.send(StateUpdateCallbacks(onSuccess = onSuccess, onFailure = onFailure))
    }
}
