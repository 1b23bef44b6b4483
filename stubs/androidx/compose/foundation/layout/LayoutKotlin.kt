// Stands in for the Kotlin face of androidx.compose.foundation.layout (Column, Row, Box, Spacer, FlowRow, padding and size modifiers).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement.Vertical = Z.o_2.Top,
    horizontalAlignment: Alignment.Horizontal = F0.b_2.Start,
    content: LayoutScope.() -> Unit,
) {
    FoundationNodes.emit(currentComposer, modifier, Z.C_2(verticalArrangement, horizontalAlignment)) { LayoutScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement.Horizontal = Z.o_2.Start,
    verticalAlignment: Alignment.Vertical = F0.b_2.Top,
    content: LayoutScope.() -> Unit,
) {
    FoundationNodes.emit(currentComposer, modifier, Z.v0_2(horizontalArrangement, verticalAlignment)) { LayoutScopeInstance.content() }
}

fun FlowRow(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement.Horizontal = Z.o_2.Start,
    verticalArrangement: Arrangement.Vertical = Z.o_2.Top,
    content: LayoutScope.() -> Unit,
) {
    FoundationNodes.emit(currentComposer, modifier, Z.v0_2(horizontalArrangement, verticalArrangement)) { LayoutScopeInstance.content() }
}

fun Box(modifier: Modifier = Modifier.Companion, content: LayoutScope.() -> Unit = {}) {
    FoundationNodes.emit(currentComposer, modifier, c1.BoxMeasurePolicy(F0.b_2.X, false)) { LayoutScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    Z.f_2.Spacer(modifier, currentComposer)
}

/** Padding given as a value; the stand-in lays nothing out by it. */
@Suppress("UNUSED_PARAMETER")
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Z.n0 = object : Z.n0 {}

fun Modifier.fillMaxSize(): Modifier = c_2.b(this)

fun Modifier.fillMaxWidth(): Modifier = c_2.d(this)

/**
 * Padding and sizes here are plain Float values, whereas the library takes Dp.
 */
fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom, 0)

fun Modifier.size(size: Float): Modifier = c_2.k(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = c_2.l(this, width, height)

fun Modifier.height(height: Float): Modifier = c_2.e(this, height)

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = c_2.g(this, min, max, 0)

/** The ratio shapes a measured size, which the stand-in does not measure. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.aspectRatio(ratio: Float): Modifier = this

/** The scope a layout's content runs in: weight and align as its members, as RowScope / ColumnScope / BoxScope have them. */
interface LayoutScope {
    /**
     * This stub does not check that weight is above zero, whereas the library's weight throws for
     * zero or a negative weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(LayoutValueElement("align", alignment))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(LayoutValueElement("align", alignment))

    fun Modifier.align(alignment: Alignment): Modifier = then(LayoutValueElement("align", alignment))
}

private object LayoutScopeInstance : LayoutScope
