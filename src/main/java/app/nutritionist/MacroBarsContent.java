/*
 * Card body showing protein, carbs and fat as three progress rows. Each row has a three-language
 * label, a color from labels, and its grams as a whole-number percentage of total. If (changed &
 * 81) is 16 and composer.H() holds, it only calls composer.W(). Otherwise it builds a container
 * through the composer, adds the rows and returns Unit.
 */
package app.nutritionist;

import M8.Unit;

import Z.D_2;
import Z.u0_2;
import Z.v0_2;

import a9.Intrinsics;

import app.camera.internal.HashCodes;
import app.recipe.ui.LocalizedStrings;
import app.meal.style.AppColors;
import app.achievements.ui.NutritionScreens;

import t0.h0_2;
import t0.q_2;

public final class MacroBarsContent implements Z8.g_2 {
    public final float total;
    public final float proteinGrams;
    public final float carbGrams;
    public final float fatGrams;

    public final AppColors labels;

    /**
     * The argument order is protein, total, colors, carbs, fat, which differs from the field
     * order.
     */
    public MacroBarsContent(float f, float f2, AppColors appColors, float f3, float f4) {
        this.proteinGrams = f;
        this.total = f2;
        this.labels = appColors;
        this.carbGrams = f3;
        this.fatGrams = f4;
    }

    public final Object e(Object obj, Object obj2, Object obj3) {
        D_2 columnScope = (D_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g("$this$LqCard", columnScope);
        if ((changed & 81) != 16 || !composer.H()) {
            F0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
            v0_2 measurePolicy = u0_2.b(Z.o_2.h, F0.b_2.g0, composer, 6);
            int i = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materializedModifier = F0.a_2.d(fillModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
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
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 nodeSetter = e1.j.g;
            if (composer.O || !Intrinsics.b(composer.R(), i)) {
                HashCodes.v(i, composer, i, nodeSetter);
            }
            t0.d_2.Z(e1.j.d, materializedModifier, composer);
            // The percentage is truncated, so 30 g of 120 gives 25 and 40 g of 120 gives 33. A
            // total of 0 makes the float division infinite or NaN, which casts to
            // Integer.MAX_VALUE or 0.
            NutritionScreens.NutritionProgressRow(LocalizedStrings.a("پروتئین", "Protein", "Protéines"), (int) ((this.proteinGrams / this.total) * 100), this.labels.j, composer, 0);
            NutritionScreens.NutritionProgressRow(LocalizedStrings.a("کربوهیدرات", "Carbs", "Glucides"), (int) ((this.carbGrams / this.total) * 100), this.labels.k, composer, 0);
            NutritionScreens.NutritionProgressRow(LocalizedStrings.a("چربی", "Fat", "Lipides"), (int) ((this.fatGrams / this.total) * 100), this.labels.l, composer, 0);
            composer.s(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
