/*
 * Passes the last index and listState to y_2.f, skipping this when itemCount is zero.
 */
package app.aichat

import a0.y_2

suspend fun scrollToLastItem(itemCount: Int, listState: y_2) {
    if (itemCount > 0) {
        y_2.f(itemCount - 1, listState)
    }
}
