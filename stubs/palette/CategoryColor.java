// Stands in for androidx.compose.ui.graphics.Color (Color companion constants).
package palette;

public class CategoryColor {
}
