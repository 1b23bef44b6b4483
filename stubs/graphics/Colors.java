// Stands in for androidx.compose.ui.graphics.Color (color constants (black)).
package graphics;

public class Colors {
}
