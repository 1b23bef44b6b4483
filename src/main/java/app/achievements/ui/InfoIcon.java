/*
 * Every public drawing method forwards its arguments unchanged to ArtImage. ArtImage resolves the
 * modifier, sizes it square, and draws the AppIcon through Material.image, using the enum's name
 * as the content description. Two further methods lazily build the trending-up and outlined-info
 * vectors. Each caches its vector in a private static field on the first call and returns that
 * same instance afterwards.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.feature.AppIcon;
import compose.standin.ComposerCore;

/**
 * The app's illustration image: an AppIcon drawable drawn square at the given size. Parameters in
 * order: icon, modifier, size, animated; bit i of defaults says parameter i was left out. The
 * screens call it under the many names below; they all draw the same image.
 */
public final class InfoIcon {
    /**
     * Cache for trendIcon; it stays null until that method's first call.
     */
    private static icons.ImageVector trendIcon;
    /**
     * Cache for vector; it stays null until that method's first call.
     */
    private static icons.ImageVector infoIcon;

    private InfoIcon() {
    }

    /**
     * This is the one real implementation: every alias in this class and the Kotlin InfoIcon
     * wrapper end up here.
     */
    public static void ArtImage(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        // Bit value 2 and a null modifier both fall back to F0.l_2.X; for example, defaults 2 with
        // a real modifier still uses the fallback. art must be non-null, since art.name() supplies
        // the content description.
        Modifier base = (defaults & 2) != 0 || modifier == null ? F0.l_2.X : modifier;
        // Drawn as the drawable's placeholder; the animated entrance is not rebuilt.
        compose.material.Material.image(composer, androidx.compose.foundation.layout.c_2.k(base, size), art,
                art.name());
    }

    /**
     * Every alias from here through drawIcon is a one-line forward to ArtImage with identical
     * arguments, so changing ArtImage changes them all.
     */
    public static void show(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void draw(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void render(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    /**
     * Icon and CircleIcon differ only by name: both draw the same square image, with no circle
     * clip or background added here.
     */
    public static void Icon(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void CircleIcon(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void image(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void illustration(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void Draw(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void Illustration(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void Content(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void icon(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    public static void drawIcon(AppIcon art, Modifier modifier, float size, boolean animated, ComposerCore composer,
            int changed, int defaults) {
        ArtImage(art, modifier, size, animated, composer, changed, defaults);
    }

    /** The trending-up icon of trend rows, built once. */
    public static icons.ImageVector trendIcon() {
        if (trendIcon == null) {
            // Built with the same arguments as the info vector below except the name, so the two
            // differ only in the name they carry.
            trendIcon = new S0.d_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return trendIcon;
    }

    /** The info icon, built once. */
    public static icons.ImageVector vector() {
        if (infoIcon == null) {
            infoIcon = new S0.d_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return infoIcon;
    }
}
