// Stands in for androidx.compose.ui.graphics.Color (black, copy(alpha)).
package graphics;

public class CategoryColor {
}
