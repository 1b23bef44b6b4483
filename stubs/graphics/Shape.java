// Stands in for androidx.compose.ui.graphics.Brush$Companion (linearGradient).
package graphics;

public class Shape {
}
