/*
 * When enabled and itemCount is above zero, passes the last index (itemCount - 1) and listState to
 * y_2.f.
 */
package app.aichat

import a0.y_2

suspend fun scrollToLastItemIfEnabled(
    enabled: Boolean,
    itemCount: Int,
    listState: y_2
) {
    if (enabled) {
        if (itemCount > 0) {
            y_2.f(itemCount - 1, listState)
        }
    }
}
