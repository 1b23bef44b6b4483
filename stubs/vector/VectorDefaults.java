// Stands in for androidx.compose.ui.graphics.vector.VectorKt.
package vector;

public class VectorDefaults {
}
