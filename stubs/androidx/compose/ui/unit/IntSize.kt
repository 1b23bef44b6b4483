// Stands in for androidx.compose.ui.unit.IntSize (width high, height low, as the real value class packs it).
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}
