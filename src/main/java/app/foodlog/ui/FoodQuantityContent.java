/*
 * Builds the amount card as three stacked parts: a full-width header row with the title and a
 * quantity picker, an optional unit selector, and a row of boxed chips for fixed amounts. The
 * current amount comes from selectedIndex and the unit label from the selectedUnit held in
 * uiState. The picker, the unit selector and each chip receive onSelect wrapped in DispatchLambda,
 * RouteContentBuilder or StateUpdater. Every layout node repeats one setup sequence, and
 * hasApplier is computed once and reused for all of them.
 */
package app.foodlog.ui;

import app.recipe.ui.LocalizedStrings;
import common.UScope;

import components.Chips;
import components.Modifiers;
import app.achievements.ui.TextUnits;

import app.feature.ChipStyle;
import app.feature.DispatchLambda;

import app.format.PersianNumberFormatter;

import app.navigation.RouteContentBuilder;

import app.nutrition.Food;
import app.nutrition.ServingUnit;

import app.steps.ui.StateUpdater;

import app.meal.style.AppColors;

import app.camera.internal.HashCodes;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import c1.J_2;

import java.util.List;

import q0.d3_2;

import s1.y_2;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

/**
 * Card content for choosing the amount of a food: the quantity picker, a unit selector when the
 * food has more than one unit, and a row of quick-pick amount chips.
 */
public final class FoodQuantityContent implements Z8.g_2 {

    public final Food food;
    public final AppColors goals;
    /**
     * Compared with each quick-pick value, so it holds an amount in the same terms as
     * quantityOptions rather than a list position. The quantity picker also starts from it.
     */
    public final int selectedIndex;
    public final int rowSpacing;
    public final int maxLines;
    public final AddFoodLogViewModel onSelect;
    /**
     * Declared as P0_2, but the constructor takes a W_2 and the unit selector casts it back to
     * W_2. Its value must be an AddFoodLogUiState.
     */
    public final P0_2 uiState;
    /**
     * Entries must be Numbers. intValue() drops any fraction, so 2.5 would both show and select as
     * 2.
     */
    public final List quantityOptions;

    public FoodQuantityContent(
            Food food,
            AppColors goals,
            int selectedIndex,
            int rowSpacing,
            int maxLines,
            AddFoodLogViewModel onSelect,
            W_2 uiState,
            List quantityOptions) {
        this.food = food;
        this.goals = goals;
        this.selectedIndex = selectedIndex;
        this.rowSpacing = rowSpacing;
        this.maxLines = maxLines;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.quantityOptions = quantityOptions;
    }

    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj1;

        // Same changed-flag test as the other sections: if the flags masked with 0x51 equal 16 and
        // composer.H() is true, only composer.W() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifier = F0.l_2.X;

            // Header row: title and quantity picker
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            v0_2 headerPolicy = u0_2.b(Z.o_2.g, F0.b_2.h0, composer, 54);
            int headerKeyHash = composer.P;
            h0_2 headerLocals = composer.o();
            F0.o_2 headerModifier = F0.a_2.d(fullWidth, composer);
            e1.i nodeFactory = e1.j.b;
            // Reused for the chip row and every chip cell. A composer whose a is not a t0.e_2
            // reaches t0.d_2.M() and then throw null.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            // The setter keys are kept in locals so the chip row below can reuse setMeasurePolicy,
            // setLocals, setKeyHash and setModifier.
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, headerPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, headerLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), headerKeyHash)) {
                HashCodes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, headerModifier, composer);
            String s = LocalizedStrings.pick("\u0645\u0642\u062f\u0627\u0631", "Amount", "Quantit\u00e9");
            d3_2.b(s, null, goals.textPrimary, TextUnits.sp(15), null, y_2.f0, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // DispatchLambda is built with tag 6 around onSelect and passed to the picker together
            // with rowSpacing and maxLines.
            DispatchLambda dispatchlambda = new DispatchLambda(6, onSelect);
            Modifiers.quantityPicker(selectedIndex, dispatchlambda, null, rowSpacing, maxLines, 0, null, composer, 0, 100);
            composer.s(true);

            // Unit selector, only when the food offers more than one unit
            Food food1 = food;
            // Closed by composer.s(false) below whether or not the selector is drawn, so the group
            // stays balanced when food is null or has a single unit.
            composer.c0(563783825);
            if (food1 != null && food1.servingUnits.size() > 1) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                // Units are spaced by 8, and the builder receives food1, the state, onSelect and
                // the tag 1.
                UScope.init( null, null, null, false,
                        Z.o_2.g(8), null, null, false,
                        new RouteContentBuilder(food1, (W_2) uiState, onSelect, 1),
                        composer, 24576, 239);
            }
            composer.s(false);

            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
            // The state is read once, after the header, so every chip label uses the unit selected
            // at this point.
            AddFoodLogUiState valueholder = (AddFoodLogUiState) uiState.getValue();
            String s1;
            ServingUnit proto = valueholder.selectedUnit;
            // Falls back to the localized word for grams when no unit is selected or its label is
            // null. Example: with no unit and option 100, the chip reads as the formatted 100, a
            // space and grams.
            s1 = (proto == null || (s1 = proto.label) == null) ? LocalizedStrings.pick("\u06af\u0631\u0645", "grams", "grammes") : s1;

            // Row of quick-pick amount chips
            v0_2 chipRowPolicy = u0_2.b(Z.o_2.g(8), F0.b_2.g0, composer, 6);
            int chipRowKeyHash = composer.P;
            h0_2 chipRowLocals = composer.o();
            F0.o_2 chipRowModifier = F0.a_2.d(modifier, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, chipRowPolicy, composer);
            t0.d_2.Z(setLocals, chipRowLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), chipRowKeyHash)) {
                HashCodes.updateKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, chipRowModifier, composer);
            composer.c0(-1529420246);
            // Each option gets a box cell built from w0_2.a() and Z.t_2.e(F0.b_2.X, false),
            // holding exactly one chip.
            for (Object aquantityOptions : quantityOptions) {
                int i1 = ((Number) aquantityOptions).intValue();
                // Box cell holding one chip
                F0.o_2 cellModifier = w0_2.a();
                J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
                int cellKeyHash = composer.P;
                h0_2 cellLocals = composer.o();
                F0.o_2 cellMaterialized = F0.a_2.d(cellModifier, composer);
                e1.i cellFactory = e1.j.b;
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(cellFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, boxPolicy, composer);
                t0.d_2.Z(e1.j.e, cellLocals, composer);
                e1.h_2 cellSetKeyHash = e1.j.g;
                if (composer.O || !a9.j.b(composer.R(), cellKeyHash)) {
                    HashCodes.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                t0.d_2.Z(e1.j.d, cellMaterialized, composer);
                String s2 = HashCodes.concat(PersianNumberFormatter.formatInteger(i1, true), " ", s1);
                // Only the chip whose value equals selectedIndex is Active. Example: options 50,
                // 100 and 200 with selectedIndex 100 mark 100 Active and the other two Soft.
                ChipStyle chipstyle = (selectedIndex == i1) ? ChipStyle.Active : ChipStyle.Soft;
                // The StateUpdater carries onSelect, this chip's value and tag 4.
                Chips.chip(s2, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), chipstyle, new StateUpdater(onSelect, i1, 4), null, composer, 48, 16);
                composer.s(true);
            }

            // Closes the chip-loop group opened with c0(-1529420246), then the chip row node.
            composer.s(false);
            composer.s(true);
        }
        return M8.D_2.a;
    }
}
