// Stands in for androidx.compose.ui.graphics.vector.VectorKt under another name.
package S0;

/** The vector defaults under another name; S0.H_2 holds them. */
public final class DefaultFillType extends S0.H_2 {
    private DefaultFillType() {
    }
}
