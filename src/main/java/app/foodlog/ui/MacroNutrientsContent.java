/*
 * Lays out four nutrient columns in one full-width row spaced by 10, each drawn by
 * FoodLogComposables.showNutrientRow with a localized name, an amount, a goals color and a
 * w0_2.a() modifier. Protein, carbs and fat come from the preview totals of the AddFoodLogUiState
 * in uiState; fiber is the fixed value passed to the constructor.
 */
package app.foodlog.ui;

import app.recipe.ui.LocalizedStrings;

import app.achievements.ui.FoodLogComposables;

import app.meal.style.AppColors;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

/**
 * Protein / carbs / fat / fiber summary columns.
 */
public final class MacroNutrientsContent implements Z8.g_2 {

    public final AppColors goals;
    /**
     * Not part of AddFoodLogUiState, so it keeps the value given when this content was built even
     * when the preview totals change.
     */
    public final double fiber;
    public final P0_2 uiState;

    public MacroNutrientsContent(AppColors goals, double fiber, W_2 uiState) {
        this.goals = goals;
        this.fiber = fiber;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj1;

        // Emits nothing when the flags masked with 0x51 equal 16 and composer.H() is true; in
        // every other case it builds the row.
        if ((((Number) obj2).intValue() & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            // Row node holding the four columns
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F);
            v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.g0, composer, 6);
            int keyHash = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 rowModifier = F0.a_2.d(fullWidth, composer);
            e1.i nodeFactory = e1.j.b;
            // A composer whose a field is not a t0.e_2 reaches t0.d_2.M() and throw null before
            // any node is started.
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
            t0.d_2.Z(e1.j.f, rowPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash read from composer.P before the node started is written again only on
            // the composer.O path or when composer.R() differs from it.
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                app.camera.internal.HashCodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, rowModifier, composer);
            // uiState.getValue() is called separately for each of the three preview values rather
            // than once.
            FoodLogComposables.showNutrientRow(
                    LocalizedStrings.pick("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646", "Protein", "Prot\u00e9ines"),
                    ((AddFoodLogUiState) uiState.getValue()).previewProtein,
                    goals.protein,
                    w0_2.a(),
                    composer,
                    0
            );
            FoodLogComposables.showNutrientRow(
                    LocalizedStrings.pick("\u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a", "Carbs", "Glucides"),
                    ((AddFoodLogUiState) uiState.getValue()).previewCarbs,
                    goals.carbs,
                    w0_2.a(),
                    composer,
                    0
            );
            FoodLogComposables.showNutrientRow(
                    LocalizedStrings.pick("\u0686\u0631\u0628\u06cc", "Fat", "Lipides"),
                    ((AddFoodLogUiState) uiState.getValue()).previewFat,
                    goals.fat,
                    w0_2.a(),
                    composer,
                    0
            );
            FoodLogComposables.showNutrientRow(
                    LocalizedStrings.pick("\u0641\u06cc\u0628\u0631", "Fiber", "Fibres"),
                    fiber,
                    goals.fiber,
                    w0_2.a(),
                    composer,
                    0
            );

            // Closes the row node begun with composer.g0, after all four columns have been
            // emitted.
            composer.s(true);
        }
        return M8.D_2.a;
    }
}
