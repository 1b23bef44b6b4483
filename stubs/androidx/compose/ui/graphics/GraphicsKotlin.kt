// Stands in for the Kotlin face of androidx.compose.ui.graphics (RectangleShape).
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = M0.O_2.RectangleShape
