// Stands in for androidx.compose.ui.graphics.vector.VectorKt under another name.
package vector;

/** The vector defaults under another name; S0.H_2 holds them. */
public final class VectorDefaults extends S0.H_2 {
    private VectorDefaults() {
    }
}
