// Stands in for the Kotlin face of androidx.compose.foundation.lazy (LazyColumn: every item composed, in order).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    contentPadding: Z.n0? = null,
    verticalArrangement: Arrangement.Vertical = Z.o_2.Top,
    content: LazyListScope.() -> Unit,
) {
    U4.r3_2.a(modifier, null, contentPadding, false, verticalArrangement, F0.b_2.Start, null, true,
        { scope: LazyListScope -> scope.content() }, currentComposer, 0, 0)
}
