// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package app.ui.vector;

public class VectorDefaults {
}
