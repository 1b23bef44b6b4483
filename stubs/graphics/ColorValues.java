// Stands in for androidx.compose.ui.graphics.Color (color constant).
package graphics;

public class ColorValues {
}
