// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package vector;

public class PathSteps {
}
