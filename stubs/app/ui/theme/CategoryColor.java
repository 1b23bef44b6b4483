// Stands in for androidx.compose.ui.graphics.Color.
package app.ui.theme;

public class CategoryColor {
}
