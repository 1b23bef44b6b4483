// Stands in for material icon.
package common;

public class LocalDrinkIcon {
    /** Built by the caller on first use and kept here. */
    public static icons.ImageVector cached;
}
