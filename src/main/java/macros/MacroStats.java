/*
 * Static colors and helpers for macro figures. grams formats a number, and stat draws a value line
 * followed by a label line.
 */
package macros;

/** The food sheet's macro figures: the food tile's colours, gram text and one labelled figure. */
public final class MacroStats {
    /** Light orange tile behind the food icon, and the icon's darker orange. */
    public static final long TILE = M0.O_2.e(0xFFFFF3E0L);
    public static final long TILE_ICON = M0.O_2.e(0xFFEF6C00L);

    private MacroStats() {
    }

    /** Grams with at most one decimal, without a trailing ".0" (12.0 gives "12", 3.25 gives "3.3"). */
    public static String grams(float value) {
        // Rounds to tenths. For example, 3.25 times 10 is 32.5, which rounds to 33, and dividing
        // by 10 gives 3.3. Halves round upward, so -0.25 gives -0.2.
        float rounded = Math.round(value * 10) / 10.0F;
        // Comparing the value with its int cast detects whole numbers, which print without a
        // decimal point.
        return rounded == (int) rounded ? String.valueOf((int) rounded) : String.valueOf(rounded);
    }

    /** One figure over its label, in the figure's colour. */
    public static void stat(String value, String label, long color, androidx.compose.ui.Modifier modifier, t0.q_2 composer,
            int changed) {
        q0.d3_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The label line takes no modifier and passes 0L as its color, so the modifier applies
        // only to the value line.
        q0.d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
