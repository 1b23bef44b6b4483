// Stands in for androidx.compose.ui.graphics.Shape.
package app.ui.theme;

public class Shape {
}
