// Stands in for androidx.compose.ui.graphics.SolidColor (icon fill).
package app.ui.graphics;

public class ColorFilterSpec {
}
