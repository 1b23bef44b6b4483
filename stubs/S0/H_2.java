// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package S0;

public class H_2 {
}
