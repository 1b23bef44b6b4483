// Stands in for androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo.
package vector;

public class RelativeCurveTo {
}
