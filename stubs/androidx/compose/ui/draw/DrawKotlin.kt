// Stands in for the Kotlin face of androidx.compose.ui.draw (clip).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)
