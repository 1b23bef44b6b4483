// Stands in for material icon cache, likely.
package app.achievements.ui;

public class CompareIconHolder {
    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cached;
}
