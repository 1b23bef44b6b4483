/*
 * Draws the body of one ingredient card in the recipe editor. An outer row with arrangement
 * Arrangement.g(8) holds three children: a column with the unit label and a calories line, a
 * NumberStepper over the whole grams, and a box wired to onRemove holding a delete icon. Each
 * layout node follows the same order: policy, key and locals, then node creation or reuse, then
 * measure policy, locals, key hash and modifier. Each is closed later with composer2.s(true).
 */
package app.recipe.edit;

import a9.Intrinsics;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.Steppers;
import app.achievements.ui.TextUnits;
import app.feature.EmojiIcons;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.camera.internal.HashCodes;
import app.recipe.ui.LocalizedStrings;

import c1.J_2;

import n1.H_2;

import q0.d3_2;

import t0.h0_2;
import t0.q_2;

import Z.Arrangement;
import Z.C_2;
import Z.D_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import Z8.Function0;
import Z8.Function3;

public final class ProgressCardContent implements Function3 {
    /**
     * Cast to int for the stepper, so 150.7 g shows as 150.
     */
    public final double totalGrams;
    public final Z8.d_2 onGramsChange;
    public final Function0 onRemove;
    /**
     * Holds the colours despite its name: primaryText, secondaryText and iconTint style the title,
     * calories text and delete icon.
     */
    public final AppColors ingredient;
    /**
     * Drawn as the card's title at TextUnits.sp(14) with weight s1.y_2.e0.
     */
    public final String unitLabel;
    /**
     * Cast to int before formatting, so 249.9 shows as 249.
     */
    public final double totalCalories;

    public ProgressCardContent(double totalGrams, IngredientAmountChange onGramsChange, IngredientRemoveAction onRemove,
                               AppColors ingredient, String unitLabel, double totalCalories) {
        this.totalGrams = totalGrams;
        this.onGramsChange = onGramsChange;
        this.onRemove = onRemove;
        this.ingredient = ingredient;
        this.unitLabel = unitLabel;
        this.totalCalories = totalCalories;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        D_2 scope = (D_2) columnScope;
        q_2 composer2 = (q_2) composer;
        int flags = ((Number) changed).intValue();

        Intrinsics.g("$this$LqCard", scope);
        // Same test as the other lambdas: flags 16 with composer2.H() true calls only
        // composer2.W(), while flags 17 always draws the card.
        if ((flags & 0x51) == 16 && composer2.H()) {
            composer2.W();
        } else {
            // Row: name and calories column, gram stepper, remove button.
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.j rowSpacing = Arrangement.g(8);
            F0.l_2 modifier = F0.l_2.X;
            v0_2 rowPolicy = u0_2.b(rowSpacing, centerVertically, composer2, 54);
            int rowKey = composer2.P;
            h0_2 rowLocals = composer2.o();
            F0.o_2 rowModifier = F0.a_2.d(modifier, composer2);
            e1.k_2.P.getClass();
            e1.i createNode = e1.j.b;
            // Computed once and checked before each of the three nodes. If the composer's applier
            // is not a t0.e_2, t0.d_2.M() runs and a NullPointerException is thrown before any
            // node is opened.
            boolean hasApplier = composer2.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer2.g0();
            // When composer2.O is true, composer2.n receives createNode, otherwise composer2.p0()
            // is called. The column and the box repeat this choice.
            if (composer2.O) {
                composer2.n(createNode);
            } else {
                composer2.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer2);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer2);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when composer2.O is true or composer2.R() differs from
            // rowKey, so an unchanged key is left alone.
            if (composer2.O || !Intrinsics.b(composer2.R(), rowKey)) {
                HashCodes.updateKeyHash(rowKey, composer2, rowKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowModifier, composer2);

            // The column opens inside the row, so it must be closed before the stepper is added as
            // the row's next child.
            F0.o_2 columnBase = w0_2.a();
            C_2 columnPolicy = Z.A_2.a(Arrangement.c, F0.b_2.j0, composer2, 0);
            int columnKey = composer2.P;
            h0_2 columnLocals = composer2.o();
            F0.o_2 columnModifier = F0.a_2.d(columnBase, composer2);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(createNode);
            } else {
                composer2.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer2);
            t0.d_2.Z(setLocals, columnLocals, composer2);
            if (composer2.O || !Intrinsics.b(composer2.R(), columnKey)) {
                HashCodes.updateKeyHash(columnKey, composer2, columnKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composer2);
            AppColors colors = this.ingredient;
            long titleColor = colors.primaryText;
            s1.y_2 titleWeight = s1.y_2.e0;
            long titleSize = TextUnits.sp(14);
            d3_2.b(this.unitLabel, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer2, 199680, 0, 131026);
            int calories = (int) this.totalCalories;
            // Both variants start from PersianNumberFormatter.formatInteger(calories, true) and
            // differ only in suffix; HashCodes.localizedUnit receives both along with the raw int
            // and " kcal".
            String caloriesText = HashCodes.localizedUnit(calories, " kcal",
                    PersianNumberFormatter.formatInteger(calories, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                    PersianNumberFormatter.formatInteger(calories, true).concat(" kcal"), true);
            H_2 caloriesStyle = TextStyles.bodyMedium;
            d3_2.b(caloriesText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, caloriesStyle, composer2, 0, 1572864, 65530);
            // Closes the column, so the stepper and remove box become its siblings in the row.
            composer2.s(true);

            int grams = (int) this.totalGrams;
            String gramsUnit = LocalizedStrings.pick("\u06af\u0631\u0645", "g", "g");
            // Receives the int grams, the change callback, the unit label and the fixed values 10,
            // 1 and 10000.
            Steppers.NumberStepper(grams, this.onGramsChange, null, 10, 1, 10000, gramsUnit, composer2, 224256, 4);

            // The modifier is clipped to g0.e_2.b(10) first, then passed with onRemove to
            // foundation.a_2.f, and that result to layout.a_2.k with 6.
            F0.o_2 removeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    ClipModifiers.clip(modifier, g0.e_2.b(10)), false, null, this.onRemove, 7), 6);
            J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKey = composer2.P;
            h0_2 boxLocals = composer2.o();
            F0.o_2 boxModifier = F0.a_2.d(removeModifier, composer2);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(createNode);
            } else {
                composer2.p0();
            }
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer2);
            t0.d_2.Z(setLocals, boxLocals, composer2);
            if (composer2.O || !Intrinsics.b(composer2.R(), boxKey)) {
                HashCodes.updateKeyHash(boxKey, composer2, boxKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxModifier, composer2);
            CalendarMonthIcon.drawIcon(app.achievements.ui.DeleteIcons.delete(), null, colors.iconTint, 15, null, composer2, 3072, 18);
            // Closes the box, and the next call closes the row. Together with the column's close,
            // they match the three nodes opened above.
            composer2.s(true);
            composer2.s(true);
        }
        return M8.Unit.a;
    }
}
