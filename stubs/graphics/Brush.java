// Stands in for androidx.compose.ui.graphics.LinearGradient (new (colors, stops, start, end, tileMode)).
package graphics;

public class Brush {
}
