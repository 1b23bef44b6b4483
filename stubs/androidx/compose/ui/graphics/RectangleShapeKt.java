// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
}
