// Stands in for material icon getter, likely ContentCopy.
package app.achievements.ui;

public class CopyIcon {
    public static S0.e_2 icon() {
        return compose.material.Material.icon("Filled.ContentCopy");
    }
}
