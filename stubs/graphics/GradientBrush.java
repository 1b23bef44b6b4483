// Stands in for androidx.compose.ui.graphics.LinearGradient.
package graphics;

public class GradientBrush {
}
