// Stands in for androidx.compose.ui.graphics.vector.PathNode$LineTo.
package vector;

public class LineTo {
}
