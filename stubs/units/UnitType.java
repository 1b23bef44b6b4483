// Stands in for androidx.compose.ui.unit.TextUnitType (equals).
package units;

public final class UnitType {
    private UnitType() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
