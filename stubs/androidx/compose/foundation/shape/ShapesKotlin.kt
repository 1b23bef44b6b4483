// Stands in for the Kotlin face of androidx.compose.foundation.shape (RoundedCornerShape).
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): g0.d_2 = g0.e_2.b(size)
