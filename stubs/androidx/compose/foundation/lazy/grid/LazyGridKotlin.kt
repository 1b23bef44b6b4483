// Stands in for the Kotlin face of androidx.compose.foundation.lazy.grid (LazyVerticalGrid: every cell composed, in order, in one column).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier

sealed class GridCells {
    /**
     * Only Fixed exists here, while the library's GridCells also offers Adaptive and FixedSize.
     */
    class Fixed(val count: Int) : GridCells()
}

interface LazyGridItemScope

class LazyGridScope : LazyGridItemScope {
    internal val cells = ArrayList<() -> Unit>()
}

fun <T> LazyGridScope.items(items: List<T>, itemContent: LazyGridItemScope.(T) -> Unit) {
    for (item in items) {
        cells.add { itemContent(item) }
    }
}

/** The columns count and scrolling are not laid out here: the cells show one under another. */
@Suppress("UNUSED_PARAMETER")
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement.Vertical = Z.o_2.Top,
    horizontalArrangement: Arrangement.Horizontal = Z.o_2.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val scope = LazyGridScope().apply(content)
    Column(modifier, verticalArrangement) {
        scope.cells.forEach { it() }
    }
}
