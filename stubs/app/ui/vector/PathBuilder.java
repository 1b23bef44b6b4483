// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package app.ui.vector;

public class PathBuilder {
}
