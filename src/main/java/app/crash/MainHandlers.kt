/*
 * Builds Handlers that post asynchronous messages on the given looper, choosing how to create them
 * by platform release, and exposes one for the main looper.
 */
package app.crash

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {

    @Volatile private var choreographer: Choreographer? = null

    /**
     * runCatching turns any failure while building the main-thread handler into null, so callers
     * must allow for a missing value.
     */
    val main: MainThreadHandler? =
        runCatching { MainThreadHandler(createHandler(Looper.getMainLooper())) }.getOrNull()

    fun createHandler(looper: Looper): Handler {
        // On API 28 and later, the static createAsync factory is looked up and called by
        // reflection.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Older releases: use the hidden async constructor, or a plain handler if it is missing.
        return try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            constructor.newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
