package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A context made of a [left] context and one more [element].
 */
class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {
    // Every nested combined context on the left adds one element; the innermost left is a single element
    private val size: Int
        get() {
            var cur = this
            // Starts at 2 because this node holds one element and its left holds at least one
            // more.
            var size = 2
            while (true) {
                cur = cur.left as? CombinedContext ?: return size
                size++
            }
        }

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // Checks this node's element before walking left, so the outermost match for a key
            // wins.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost left is a single element or an empty context, so its own get ends
                // the walk.
                return next[key]
            }
        }
    }

    /**
     * Folds the left side first, so elements are visited oldest to newest and this element comes
     * last.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // Keys are unique in a combined context, so once this element matches, the left side needs
        // no search.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps identity, which callers compare with
            // ===.
            newLeft === left -> this
            // Only this element remains, so it is returned alone rather than wrapped around an
            // empty context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else // fast path
            context.fold<CoroutineContext>(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                // An empty accumulator means the new element stands alone, with no wrapper.
                if (removed === EmptyCoroutineContext) element else {
                    // make sure interceptor is always last in the context (and thus is fast to get when present)
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) CombinedContext(element, removed) else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        // With only the interceptor and the new element left, the result is two
                        // nodes with the interceptor outermost.
                        if (left === EmptyCoroutineContext) CombinedContext(interceptor, element) else
                            CombinedContext(interceptor, CombinedContext(element, left))
                    }
                }
            }

    private fun contains(element: Element): Boolean = get(element.key) == element

    override fun equals(other: Any?): Boolean {
        // Equal when both hold the same number of elements and every element of this one is in the other
        return this === other || other is CombinedContext && other.size == size && run {
            var cur = this
            while (true) {
                if (!other.contains(cur.element)) return@run false
                cur = cur.left as? CombinedContext ?: break
            }
            // The innermost left is a single element
            return@run other.contains(cur.left as Element)
        }
    }

    /**
     * The sum does not depend on nesting order, so contexts equal by their elements give the same
     * hash.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) "$element" else "$acc, $element" } + "]"
}
