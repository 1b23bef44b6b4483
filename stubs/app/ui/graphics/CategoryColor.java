// Stands in for androidx.compose.ui.graphics.Color.
package app.ui.graphics;

public class CategoryColor {
}
