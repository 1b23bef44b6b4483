// Stands in for the Kotlin face of androidx.compose.foundation (background, clickable, scrolling).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape = M0.O_2.RectangleShape): Modifier =
    a_2.b(this, color, shape)

/**
 * Unlike the library's clickable, this stub takes no onClickLabel or role argument.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.f(this, enabled, null, onClick, 0)

fun rememberScrollState(): U.E0_2 = U4.G_2.rememberScrollState(currentComposer)

fun Modifier.verticalScroll(state: U.E0_2): Modifier = U4.G_2.verticalScroll(this, state)
