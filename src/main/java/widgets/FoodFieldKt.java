/*
 * field builds an h0.Z_2 from keyboardType and a label lambda around TextComposable, then passes
 * both, with value, onChange and a modifier built with fraction 1.0F, to q0.k1_2.a, leaving the
 * other slots null or false.
 */
package widgets;

/** A labelled full-width text field of the food editor, with the keyboard type given (1 text, 9 decimal). */
public final class FoodFieldKt {
    private FoodFieldKt() {
    }

    public static void field(String label, String value, kotlin.jvm.functions.Function1 onChange, int keyboardType, t0.q_2 composer,
            int changed) {
        h0.Z_2 keyboard = new h0.Z_2(keyboardType, 0, 123);
        B0.d_2 labelContent = B0.e_2.d(-1, new app.meal.log.TextComposable(6, label), composer);
        q0.k1_2.a(value, onChange, androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, false, null, labelContent, null, null,
                null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, null, composer, 0, 12779520, 0, 8224696);
    }
}
