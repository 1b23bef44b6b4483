// Stands in for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public class ClipKt {
}
