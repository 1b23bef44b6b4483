/*
 * Draws the nutrient card body: a full-width box holding a ring whose center shows the calorie
 * count, then a spacer and a row with one entry each for protein, carbs and fat. Each of the two
 * container nodes is opened on the composer with the same sequence: applier check, create-or-reuse
 * branch, policy, locals, key hash and modifier. The setter handles and the applier check from the
 * first node are reused for the second.
 */
package app.weight.ui;

import app.achievements.ui.RingChartKt;
import app.camera.internal.HashCodes;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.OnboardingScreens;

import Z.D_2;
import Z.t_2;
import Z.u0_2;
import Z.v0_2;

import c1.J_2;

import t0.h0_2;
import t0.q_2;

public final class NutrientsCard implements Z8.g_2 {
    public final int calories;
    public final AppColors colors;
    public final int protein;
    public final int carbs;
    public final int fat;

    public NutrientsCard(int calories, int protein, int carbs, int fat, AppColors appColors) {
        this.calories = calories;
        this.colors = appColors;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D_2 columnScope = (D_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a9.j.g("$this$LqCard", columnScope);
        if ((intValue & 81) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            J_2 boxPolicy = t_2.e(F0.b_2.b0, false);
            int i = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 boxModifier = F0.a_2.d(fullWidth, composer);
            e1.k_2.P.getClass();
            e1.i b = e1.j.b;
            // Computed once and reused for the row node below, since both nodes are opened on the
            // same composer.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(b);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, locals, composer);
            e1.h_2 function2 = e1.j.g;
            // The key hash is reapplied only on insertion, or when composer.R() differs from the
            // key captured from composer.P.
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(i))) {
                HashCodes.applyKeyHash(i, composer, i, function2);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composer);
            float f = 1.0f;
            float f2 = 1.0f;
            // The ring's center content is CaloriesText built from calories and colors, wrapped by
            // B0.e_2.d with a fixed integer key.
            RingChartKt.RingProgress(f, f2, null, 150, 15, 0L, 0L, false, false, B0.e_2.d(-365302336, new CaloriesText(this.calories, this.colors), composer), composer, 805334070, 484);
            composer.s(true);
            // A 12-unit spacer sits between the ring box and the row; the returned modifier, built
            // with fraction 1.0f, is the one the row uses.
            F0.o_2 l = HashCodes.spacerThenFillWidth(modifierCompanion, 12, composer, modifierCompanion, 1.0f);
            v0_2 rowPolicy = u0_2.b(Z.o_2.h, F0.b_2.g0, composer, 6);
            int i2 = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowModifier = F0.a_2.d(l, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(b);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, rowPolicy, composer);
            t0.d_2.Z(setLocals, rowLocals, composer);
            // Same key check as for the box, now against i2, which is read after the box was
            // built.
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(i2))) {
                HashCodes.applyKeyHash(i2, composer, i2, function2);
            }
            t0.d_2.Z(setModifier, rowModifier, composer);
            AppColors appColors = this.colors;
            // Each label is chosen by LocalizedStrings.pick from three language variants, and each
            // amount gets its own color from AppColors.
            OnboardingScreens.showMacroRow(LocalizedStrings.pick("پروتئین", "Protein", "Protéines"), this.protein, appColors.proteinColor, composer, 0);
            OnboardingScreens.showMacroRow(LocalizedStrings.pick("کربوهیدرات", "Carbs", "Glucides"), this.carbs, appColors.carbsColor, composer, 0);
            OnboardingScreens.showMacroRow(LocalizedStrings.pick("چربی", "Fat", "Lipides"), this.fat, appColors.fatColor, composer, 0);
            composer.s(true);
        }
        return M8.D_2.a;
    }
}
