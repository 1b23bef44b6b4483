/*
 * Collects the owner's event flow, handing each value to a StateValueSetter that writes payload.
 */
package app.challenge

import app.navigation.StateValueSetter
import androidx.compose.runtime.MutableState

internal suspend fun collectStateValues(owner: FriendGroupShareViewModel, payload: MutableState<Any?>) {
    owner.eventFlow.collect(StateValueSetter(3, payload))
}
