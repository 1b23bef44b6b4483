// Stands in for the Kotlin face of androidx.compose.ui.text.style.TextAlign (its values, as y1.i).
package androidx.compose.ui.text.style

object TextAlign {
    /**
     * Compose's other alignments are absent here.
     */
    val Center: y1.i = y1.i(3)
}
