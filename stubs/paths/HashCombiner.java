// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (icon path outline).
package paths;

public class HashCombiner {
}
