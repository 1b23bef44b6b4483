/*
 * Passes its three strings, in order, straight into a new C0.Bounds.
 */
package app.achievements.ui;

import C0.Bounds;
import S0.ImageVector;

public abstract class LabelFactoryKt {
    public static ImageVector cachedIcon;
    public static final Bounds createLabel(String name, String registryName, String unlocalizedName) {
        return new Bounds(name, registryName, unlocalizedName);
    }
}
