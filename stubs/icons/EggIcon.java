// Stands in for an app icon holder (its vector, built once).
package icons;

public final class EggIcon {
    private EggIcon() {
    }

    /** Built by the caller on first use and kept here. */
    public static icons.ImageVector cached;
}
