// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class WbTwilightIcon {
    private WbTwilightIcon() {
    }

    /** Built by the caller on first use and kept here. */
    public static icons.ImageVector cached;
}
