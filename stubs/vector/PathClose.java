// Stands in for androidx.compose.ui.graphics.vector.PathNode$Close.
package vector;

public class PathClose {
}
