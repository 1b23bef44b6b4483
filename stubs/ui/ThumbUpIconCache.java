// Stands in for a material icon (its vector, built once).
package ui;

public final class ThumbUpIconCache {
    private ThumbUpIconCache() {
    }

    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cached;
}
