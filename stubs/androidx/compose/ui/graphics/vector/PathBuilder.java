// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
}
