// Stands in for androidx.compose.ui.graphics.RectangleHelper_androidKt (toRect).
package app.ui;

public class BorderStrokeSpec {
}
