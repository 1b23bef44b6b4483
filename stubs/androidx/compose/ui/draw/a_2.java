// Stands in for androidx.compose.ui.draw.DrawModifierKt (drawBehind/paint).
package androidx.compose.ui.draw;

public class a_2 {
}
