// Stands in for the Kotlin face of androidx.compose.ui.platform.LocalContext.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer

object LocalContext {
    val current: Context
        get() = currentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
}
