// Stands in for androidx.compose.ui.graphics.ColorKt (toArgb, Color(r,g,b,a)).
package graphics;

public class ColorMath {
}
