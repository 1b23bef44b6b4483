/*
 * Draws a captured string through d3_2.b, with the variant choosing how. Six branches (0, 1, 3, 4,
 * 6 and any other number) make the identical plain call. Variant 2 adds a modifier, a color and an
 * extra value, and variant 5 adds a style read through the composer. Each branch first applies the
 * same skip test on the change bits and returns M8.D_2.a.
 */
package app.meal.log;

import q0.d3_2;
import q0.k3_2;
import q0.l3_2;

public final class TextComposable implements Z8.f_2 {
    public final String $text;
    public final int variant;

    public TextComposable(int variant, String text) {
        this.variant = variant;
        this.$text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        t0.q_2 snapshot = (t0.q_2) composer;
        // These are the change bits. With i = 2 or i = 6, i & 11 is 2, so the branch calls
        // snapshot.W() instead of drawing if snapshot.H() is true. With i = 3, the result is 3 and
        // the text is drawn.
        int i = ((Number) changed).intValue();
        n1.H_2 textStyleSpec;
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 1:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 2:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // T4.l0_2.c(10) goes in the fourth argument, the modifier built from F0.l_2.X
                    // with 8 and 3 goes second, and M0.v_2.b(0.7f, M0.v_2.c) goes third. Because
                    // of these extra arguments, the trailing ints become 3504 and 131056 instead
                    // of the plain call's values.
                    long longSp = T4.l0_2.c(10);
                    d3_2.b(this.$text, androidx.compose.foundation.layout.a_2.l(F0.l_2.X, 8, 3), M0.v_2.b(0.7f, M0.v_2.c), longSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 3504, 0, 131056);
                }
                return M8.D_2.a;
            case 3:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 4:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 5:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // The o field of the k3_2 value returned by snapshot.m(l3_2.a) is passed as
                    // the seventeenth argument, with 65534 in place of 131070 as the last int.
                    textStyleSpec = ((k3_2) snapshot.m(l3_2.a)).o;
                    d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, snapshot, 0, 0, 65534);
                }
                return M8.D_2.a;
            case 6:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            default:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
        }
    }
}
