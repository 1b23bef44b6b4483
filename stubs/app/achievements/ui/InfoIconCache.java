// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class InfoIconCache {
    private InfoIconCache() {
    }

    /** Built by the caller on first use and kept here. */
    public static S0.e_2 icon;
}
