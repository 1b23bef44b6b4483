// Stands in for androidx.compose.ui.graphics.Color.
package M0;

public class CategoryColor {
}
