/*
 * Draws a column that fills the card's width and centers its children horizontally. The column
 * holds a title in the caller's color at sp(22) with font weight y_2.g0, then a value string in
 * the theme's secondary text color using TextStyles.bodyLarge. Both strings come from the
 * constructor and are shown as given; this class does no localization or number formatting. The
 * node setup runs between composer.g0() and the last t0.d_2.Z, and composer.s(true) follows the
 * two texts.
 */
package app.nutrition.ui;

import F0.o_2;

import Z.A_2;
import Z.C_2;
import Z.D_2;

import app.achievements.ui.TextUnits;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import n1.H_2;

import q0.d3_2;

import s1.y_2;

import t0.h0_2;
import t0.q_2;

public final class ValueCard implements Z8.g_2 {
    public final String $title;
    public final long $color;
    public final AppColors $colors;
    public final String $value;

    /**
     * The color parameter applies only to the title. The value text always takes secondaryText
     * from colors.
     */
    public ValueCard(String title, long color, AppColors colors, String value) {
        this.$title = title;
        this.$color = color;
        this.$colors = colors;
        this.$value = value;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        D_2 $this$LqCard = (D_2) scope;
        q_2 composer = (q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", $this$LqCard);
        // The body is drawn unless the bits masked with 81 equal 16 and composer.H() is true. For
        // example, 16 masks to 16, while 1 masks to 1 and draws.
        if (($changed & 81) != 16 || !composer.H()) {
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            // A_2.a builds the column policy from Z.o_2.c and F0.b_2.k0, which is the horizontal
            // centering passed in.
            C_2 measurePolicy = A_2.a(Z.o_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.o();
            o_2 materialized = F0.a_2.d(fillWidth, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Setup stops at t0.d_2.M() when composer.a is not a t0.e_2.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, measurePolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 updateKey = e1.j.g;
            // The key is rewritten only when composer.O is set or when composer.R() no longer
            // equals compositeKey.
            if (composer.O || !a9.j.b(composer.R(), compositeKey)) {
                A.f_2.v(compositeKey, composer, compositeKey, updateKey);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            y_2 fontWeight = y_2.g0;
            long titleSize = TextUnits.sp(22);
            // This uses the same flags, 199680, that the stats card uses for its explicitly sized,
            // weighted value text.
            d3_2.b(this.$title, null, this.$color, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            H_2 bodyStyle = TextStyles.bodyLarge;
            long secondaryText = this.$colors.secondaryText;
            d3_2.b(this.$value, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            composer.s(true);
        } else {
            composer.W();
        }
        return M8.D_2.a;
    }
}
