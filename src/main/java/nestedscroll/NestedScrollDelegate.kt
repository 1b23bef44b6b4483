package nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import node.TraversableNodes

/**
 * Passes flings on to the nearest ancestor of the attached node and provides the coroutine scope
 * for nested scrolling.
 */
class NestedScrollDelegate {
    /**
     * Null means no parent is attached, so both dispatch methods return zero without searching.
     */
    var scrollParent: NestedScrollParent? = null

    var nestedScope: CoroutineScope? = null
    /**
     * Reads nestedScope at call time, so a later assignment to it is seen; replacing this lambda
     * stops nestedScope from being used.
     */
    var scopeHolder: () -> CoroutineScope? = { nestedScope }

    /**
     * Hands [available] to the nearest ancestor; returns zero when the node is not attached or has no ancestor.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parent = scrollParent
        // The ancestor search starts from scrollParent and runs only while nested scrolling is
        // enabled on it; otherwise the fling is not passed on.
        val connection = if (parent != null && parent.isNestedScrollEnabled) TraversableNodes.findNearestAncestor(parent) as NestedScrollParent? else null
        val consumed = connection?.onPreFling(available)
            ?: Velocity.Zero
        return consumed
    }

    /**
     * Hands [available] and [source] to the nearest ancestor; returns zero when the node is not attached or has no ancestor.
     */
    suspend fun dispatchPreScroll(available: Velocity, source: Velocity): Velocity {
        val parent = scrollParent
        // Same lookup as for flings, so a disabled parent leaves the scroll unconsumed.
        val connection = if (parent != null && parent.isNestedScrollEnabled) TraversableNodes.findNearestAncestor(parent) as NestedScrollParent? else null
        val consumed = connection?.onPreScroll(available, source)
            ?: Velocity.Zero
        return consumed
    }

    /**
     * Returns the scope for nested scrolls and throws when none is available.
     */
    fun requireNestedScope(): CoroutineScope = scopeHolder() ?:
    error("in order to access nested coroutine scope " +
            "you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
