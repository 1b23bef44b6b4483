// Stands in for androidx.compose.material3.CheckboxDefaults.
package material;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    /** colors() from the colour scheme: primary for the checked box, on-primary for the mark, outline elsewhere. */
    public static CheckboxColors colors(ColorScheme scheme) {
        long c = scheme.primary;
        long o = scheme.outline;
        // CheckboxDefaults.colors uses onSurfaceVariant and faded onSurface where this uses
        // outline.
        return new CheckboxColors(scheme.onPrimary, 0L, c, 0L, o, 0L, o, c, o, o, o, o);
    }
}
