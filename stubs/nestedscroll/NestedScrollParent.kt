// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (the node a nested scroll is passed to).
package nestedscroll

import androidx.compose.ui.unit.Velocity

/** Nothing scrolls by touch under the stand-in, so a parent consumes nothing it is handed. */
open class NestedScrollParent : modifiers.Node() {
    open val isNestedScrollEnabled: Boolean = true

    open suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    open suspend fun onPreScroll(available: Velocity, source: Velocity): Velocity = Velocity.Zero
}
