// Stands in for androidx.compose.ui.geometry.Offset (packed as L0.c_2 packs it).
package androidx.compose.ui.geometry

import kotlin.math.sqrt

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = L0.c_2.d(packedValue)
    val y: Float get() = L0.c_2.e(packedValue)

    operator fun minus(other: Offset) = Offset(L0.c_2.pack(x - other.x, y - other.y))

    fun getDistance(): Float = sqrt(x * x + y * y)
}
