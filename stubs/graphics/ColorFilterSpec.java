// Stands in for androidx.compose.ui.graphics.SolidColor (new(color) fill for paths).
package graphics;

public class ColorFilterSpec {
}
