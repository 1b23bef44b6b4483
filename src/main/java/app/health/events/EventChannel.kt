/*
 * Passes each press position unchanged to owner.onTap; the kind argument is neither stored nor
 * read.
 */
package app.health.events

import androidx.compose.ui.geometry.Offset

/** A lambda group's tap case (kind 16): hands the position of a press on to its owner. */
class EventChannel(kind: Int, private val owner: TapTarget) : (Offset) -> Unit {
    override fun invoke(position: Offset) = owner.onTap(position)
}
