// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.
package M0;

public class BorderStrokeSpec {
}
