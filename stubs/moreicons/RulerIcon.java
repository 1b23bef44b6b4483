// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class RulerIcon {
    private RulerIcon() {
    }

    public static S0.e_2 get() {
        return compose.material.Material.icon("Filled.Ruler");
    }
}
