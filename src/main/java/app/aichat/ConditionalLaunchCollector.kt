/*
 * Passes a ClickHandlers wrapper around onEvent, with the receiver, to g1.d, but only when enabled
 * is true.
 */
package app.aichat

import W.g1
import Y0.D_2
import app.foodlog.ClickHandlers

suspend fun D_2.handleTapsIfEnabled(
    enabled: Boolean,
    onEvent: () -> Unit
) {
    if (!enabled) {
        return
    }
    g1.d(
        this,
        null,
        ClickHandlers(object : functions.ClickAction<Unit> { override fun invoke() = onEvent() }, 2),
        7
    )
}
