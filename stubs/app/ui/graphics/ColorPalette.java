// Stands in for androidx.compose.ui.graphics.Color (Color.Companion.Black).
package app.ui.graphics;

public class ColorPalette {
}
