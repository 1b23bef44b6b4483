// Stands in for androidx.compose.ui.graphics.Shape.
package shape;

public class Shape {
}
