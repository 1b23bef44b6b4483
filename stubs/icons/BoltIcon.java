// Stands in for an app icon holder (its vector, built once).
package icons;

public final class BoltIcon {
    private BoltIcon() {
    }

    public static S0.e_2 get() {
        return compose.material.Material.icon("Filled.Bolt");
    }
}
