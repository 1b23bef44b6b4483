/*
 * Draws one card body: a row holding a label and its formatted value, followed by a value control
 * bound to value, onValueChange and range. The row's node is set up by hand on the composer in a
 * fixed order: an applier check, a create-or-reuse branch, then layout policy, locals, the
 * key-hash step and the modifier. All colors come from the AppColors passed in.
 */
package app.weight.ui;

import Z.D_2;
import Z.u0_2;
import Z.v0_2;

import app.camera.internal.HashCodes;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import n1.H_2;

import q0.c2_2;
import q0.d3_2;
import q0.w2_2;

import t0.h0_2;
import t0.q_2;

public final class MacroSummary implements Z8.g_2 {
    public final float value;
    public final Z8.d_2 onValueChange;
    public final f9.a_2 range;
    public final AppColors colors;
    public final String label;
    public final String valueText;

    public MacroSummary(float f, Z8.d_2 onValueChange, f9.a_2 range, AppColors appColors, String str, String str2) {
        this.value = f;
        this.onValueChange = onValueChange;
        this.range = range;
        this.colors = appColors;
        this.label = str;
        this.valueText = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D_2 columnScope = (D_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a9.j.g("$this$LqCard", columnScope);
        // When the flag bits masked by 81 equal 16 and composer.H() is true, only composer.W()
        // runs and nothing below is emitted.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.o_2 c = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
            v0_2 b = u0_2.b(Z.o_2.g, F0.b_2.h0, composer, 54);
            int i = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 rowModifier = F0.a_2.d(c, composer);
            e1.k_2.P.getClass();
            e1.i b2 = e1.j.b;
            // Throws if composer.a is not a t0.e_2, before any node is created.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(b2);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, b, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 function2 = e1.j.g;
            // The key hash is applied only on insertion, or when the value from composer.R() no
            // longer equals the key captured from composer.P.
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(i))) {
                HashCodes.applyKeyHash(i, composer, i, function2);
            }
            t0.d_2.Z(e1.j.d, rowModifier, composer);
            H_2 v1 = TextStyles.titleSmall;
            AppColors appColors = this.colors;
            long textColor = appColors.textPrimary;
            d3_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v1, composer, 0, 1572864, 65530);
            // Both texts use titleSmall; only the color tells the label apart from the value.
            d3_2.b(this.valueText, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v1, composer, 0, 1572864, 65530);
            composer.s(true);
            c2_2 c2_2Var = c2_2.a;
            // The control's colors use accent twice and trackColor once.
            w2_2.f(this.value, this.onValueChange, null, false, this.range, 0, null, c2_2.g(appColors.accent, appColors.accent, appColors.trackColor, composer, 1012), null, composer, 0, 364);
        }
        return M8.D_2.a;
    }
}
