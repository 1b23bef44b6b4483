/*
 * Draws Material.image with the given modifier and description but no image source, so url is
 * accepted and never loaded.
 */
package app.image

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.material.Material

/** A photo loaded from its url: shown as an image placeholder described by contentDescription. */
@Suppress("UNUSED_PARAMETER")
fun PhotoImage(url: String, contentDescription: String?, modifier: Modifier = Modifier.Companion) {
    Material.image(currentComposer, modifier, null, contentDescription)
}
