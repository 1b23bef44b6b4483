// Stands in for an app icon holder (its vector, built once).
package icons;

public final class InsightIcon {
    private InsightIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Insight");
    }
}
