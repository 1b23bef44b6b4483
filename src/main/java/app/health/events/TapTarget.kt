/*
 * A single-method interface, so a lambda can stand in wherever a press position is received.
 */
package app.health.events

import androidx.compose.ui.geometry.Offset

/** What a tap is reported to: the position where the press went down. */
fun interface TapTarget {
    fun onTap(position: Offset)
}
