// Stands in for androidx.compose.ui.graphics.vector.VectorKt.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
}
