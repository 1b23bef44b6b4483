// Stands in for androidx.compose.ui.graphics.SolidColor.
package app.ui.graphics;

public class SolidBrush {
}
