// Stands in for androidx.compose.material3.Typography under another name (top of its names).
package material;

/** The theme's text styles; q0.k3_2 is what is made. */
public class TypographySet {
    /** titleLarge. */
    public final n1.H_2 titleStyle;
    /** bodyMedium. */
    public final n1.H_2 bodyStyle;

    /**
     * Two styles only; Material3 Typography holds fifteen.
     */
    protected TypographySet(n1.H_2 titleStyle, n1.H_2 bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
