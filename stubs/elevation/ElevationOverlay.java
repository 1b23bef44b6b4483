// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider under a made-up name: whether the theme's elevation overlay is on.
package elevation;

public class ElevationOverlay {
    /** isThemeElevationOverlayEnabled. */
    public final boolean a;

    /**
     * Set by the caller; Material's provider reads it from the theme.
     */
    public ElevationOverlay(boolean enabled) {
        this.a = enabled;
    }
}
