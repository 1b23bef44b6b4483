// Stands in for androidx.compose.ui.graphics.Color (boxed color value).
package graphics;

public class ColorValue {
}
