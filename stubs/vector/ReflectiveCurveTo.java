// Stands in for androidx.compose.ui.graphics.vector.PathNode$ReflectiveCurveTo.
package vector;

public class ReflectiveCurveTo {
}
