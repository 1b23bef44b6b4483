// Stands in for the Kotlin face of androidx.compose.ui.unit (dp as the float the stand-in takes, sp as the packed text unit).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = T4.l0_2.e(toFloat(), T4.l0_2.SP)
