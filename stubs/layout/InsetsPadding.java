// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues.
package layout;

/** Padding taken from window insets (all empty here, see Z.D0_2). */
public class InsetsPadding implements Z.n0 {
    public final d1.h_2 insets;
    public final Object density;

    public InsetsPadding(d1.h_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }
}
