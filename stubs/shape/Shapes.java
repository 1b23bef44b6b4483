// Stands in for androidx.compose.material3.Shapes.
package shape;

public class Shapes {
}
