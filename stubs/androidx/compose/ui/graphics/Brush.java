// Stands in for androidx.compose.ui.graphics.Brush.
package androidx.compose.ui.graphics;

public class Brush {
}
