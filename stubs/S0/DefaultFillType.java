// Stands in for androidx.compose.ui.graphics.vector.VectorKt.
package S0;

public class DefaultFillType {
}
