// Stands in for androidx.compose.ui.graphics.Shape.
package app.ui.graphics;

public class Shape {
}
