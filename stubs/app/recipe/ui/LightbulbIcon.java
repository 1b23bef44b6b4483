// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class LightbulbIcon {
    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cached;
}
