// Stands in for androidx.compose.ui.platform.InfiniteAnimationPolicy under another name.
package app.frame

import kotlin.coroutines.CoroutineContext

/** Put in a coroutine context (as tests and previews do) to govern endless animations. */
interface FramePolicy : CoroutineContext.Element {
    /**
     * Unlike InfiniteAnimationPolicy, there is no onInfiniteOperation to wrap an endless
     * animation.
     */
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FramePolicy>
}
