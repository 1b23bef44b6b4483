// Stands in for androidx.compose.ui.graphics.vector.VectorKt under another name.
package androidx.compose.ui.graphics.vector;

/** The vector defaults under another name; S0.H_2 holds them. */
public final class VectorKt extends S0.H_2 {
    private VectorKt() {
    }
}
