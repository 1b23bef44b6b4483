/*
 * Builds one icon vector on the first request and returns that same instance afterwards.
 */
package shared;

/** The icon of icon buttons (a placeholder vector), built once. */
public final class ButtonIcons {
    private static icons.ImageVector iconVector;

    private ButtonIcons() {
    }

    public static icons.ImageVector icon() {
        if (iconVector == null) {
            // b() finishes the builder into the vector cached in iconVector, so the builder runs
            // only while the field is null.
            iconVector = new S0.d_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return iconVector;
    }
}
