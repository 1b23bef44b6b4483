// Stands in for an app icon holder (its vector, built once).
package icons;

public final class TargetIcon {
    private TargetIcon() {
    }

    public static S0.e_2 get() {
        return compose.material.Material.icon("Filled.Target");
    }
}
