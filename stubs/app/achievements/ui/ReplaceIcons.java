// Stands in for the material icon getter Icons.Filled.SwapHoriz (SwapHorizKt.getSwapHoriz) under a made-up name.
package app.achievements.ui;

public class ReplaceIcons {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.SwapHoriz");
    }
}
