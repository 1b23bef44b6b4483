// Stands in for the Kotlin face of androidx.compose.ui.unit (dp as the float the stand-in takes, sp as the packed text unit).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = T4.l0_2.e(toFloat(), T4.l0_2.SP)

/** A velocity in pixels per second, x and y packed as floats as in the real value class. */
@JvmInline
value class Velocity(val packedValue: Long) {
    companion object {
        val Zero = Velocity(0L)
    }
}
