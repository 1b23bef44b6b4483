// Stands in for a material icon (its vector, built once).
package ui;

public final class ThumbDownIconCache {
    private ThumbDownIconCache() {
    }

    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cached;
}
