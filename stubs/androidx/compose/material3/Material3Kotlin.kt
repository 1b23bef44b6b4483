// Stands in for the Kotlin face of androidx.compose.material3 (Text, Icon, IconButton, OutlinedTextField, snackbars) on compose.material.Material.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.material.Material
import compose.standin.Node

/** Color, size, weight, style and alignment are drawing, which the stand-in does not do: the node shows the text. */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    style: Any? = null,
) {
    Material.text(currentComposer, modifier, text)
}

/**
 * tint is ignored, unlike material3's Icon, which tints the icon with it.
 */
@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Long = 0L) {
    Material.image(currentComposer, modifier, imageVector, contentDescription)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: () -> Unit) {
    val composer = currentComposer
    val node = Material.start(composer, modifier)
    node.setOnClick(if (enabled) onClick else null)
    node.setOrientation(Node.HORIZONTAL)
    content()
    Material.end(composer)
}

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier.Companion) {
    Material.field(currentComposer, modifier, value, onValueChange, null, null)
}

/** Holds the message shown now (q0.H2_2 does the keeping); nothing here times it out. */
class SnackbarHostState {
    val state = q0.H2_2()

    /**
     * Returns at once, unlike material3's, which suspends until the snackbar is dismissed and
     * returns a SnackbarResult.
     */
    suspend fun showSnackbar(message: String) {
        state.currentMessage.setValue(message)
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier.Companion) {
    q0.y0_2.j(hostState.state, modifier, null, currentComposer, 0)
}
