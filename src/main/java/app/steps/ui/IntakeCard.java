/*
 * Draws one of two card bodies for intake figures, chosen by which constructor built the instance.
 * The first constructor sets kind 0, and e then lays out a full-width column holding a ring chart
 * of steps against goal, with a StepCountHeader as its content. The second sets kind 1, and e
 * draws a tile with a drink icon, a glass-count label and a millilitre amount. Both paths build
 * their column node with the same composer sequence and return M8.D_2.a.
 */
package app.steps.ui;

import app.achievements.ui.RingChartKt;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.TextUnits;

import app.recipe.ui.LocalizedStrings;

import app.format.PersianNumberFormatter;

import app.feature.EmojiIcons;

import app.meal.style.AppColors;

import app.camera.internal.HashCodes;

import q0.d3_2;

import t0.h0_2;

public final class IntakeCard implements Z8.g_2 {
    /**
     * Steps when kind is 0, glass count when kind is 1.
     */
    public final int firstValue;
    /**
     * Goal steps when kind is 0, millilitres when kind is 1.
     */
    public final int secondValue;
    public final AppColors colors;
    /**
     * 0 for the ring and 1 for the tile; e treats any value other than 0 as the tile.
     */
    public final int kind;

    // Step progress ring: steps and goal
    public IntakeCard(int steps, int goal, AppColors colors) {
        this.kind = 0;
        this.firstValue = steps;
        this.secondValue = goal;
        this.colors = colors;
    }

    // Drink tile: glass count and millilitres
    public IntakeCard(int beverage, AppColors colors, int millilitres) {
        this.kind = 1;
        this.firstValue = beverage;
        this.colors = colors;
        this.secondValue = millilitres;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Z.D_2 columnScope = (Z.D_2) scopeObj;
                t0.q_2 composer = (t0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                a9.j.g("$this$LqCard", columnScope);
                // The column is bypassed only when the flags masked with 81 equal exactly 16 and
                // composer.H() is true; otherwise it is drawn.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
                    F0.e_2 horizontalAlignment = F0.b_2.k0;
                    // Children are arranged with Z.o_2.c and aligned by F0.b_2.k0 across the full
                    // width set by fraction 1.0.
                    Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.o();
                    F0.o_2 columnModifier = F0.a_2.d(fillWidth, composer);
                    e1.k_2.P.getClass();
                    e1.i nodeConstructor = e1.j.b;
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, columnPolicy, composer);
                    t0.d_2.Z(e1.j.e, localMap, composer);
                    e1.h_2 setKeyHash = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                        HashCodes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.d_2.Z(e1.j.d, columnModifier, composer);
                    int steps = this.firstValue;
                    int goal = this.secondValue;
                    AppColors ringColors = this.colors;
                    long ringColor = ringColors.ringColor;
                    // The header is wrapped with key 493421370 and receives the same steps and
                    // goal, so the number shown with the ring matches the values given to
                    // RingProgress.
                    B0.d_2 header = B0.e_2.d(493421370, new StepCountHeader(steps, ringColors, goal), composer);
                    // Steps and goal go in as given, with no clamping here, so a step count above
                    // the goal is left to RingProgress; 168 and 14 are fixed values.
                    RingChartKt.RingProgress(steps, goal, null, 168, 14, ringColor, ringColors.ringTrackColor, false, false, header, composer, 805334016, 388);
                    composer.s(true);
                }
                return M8.D_2.a;
            default:
                Z.D_2 tileScope = (Z.D_2) scopeObj;
                t0.q_2 tileComposer = (t0.q_2) composerObj;
                int tileChanged = ((Number) changedObj).intValue();
                a9.j.g("$this$LqCard", tileScope);
                if ((tileChanged & 81) == 16 && tileComposer.H()) {
                    tileComposer.W();
                } else {
                    F0.o_2 tileWidth = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
                    F0.e_2 tileAlignment = F0.b_2.k0;
                    // Unlike the ring column, tile children are spaced by Z.o_2.g(4).
                    Z.C_2 tilePolicy = Z.A_2.a(Z.o_2.g(4), tileAlignment, tileComposer, 54);
                    int tileKeyHash = tileComposer.P;
                    h0_2 tileLocalMap = tileComposer.o();
                    F0.o_2 tileModifier = F0.a_2.d(tileWidth, tileComposer);
                    e1.k_2.P.getClass();
                    e1.i tileConstructor = e1.j.b;
                    if (!(tileComposer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    tileComposer.g0();
                    if (tileComposer.O) {
                        tileComposer.n(tileConstructor);
                    } else {
                        tileComposer.p0();
                    }
                    t0.d_2.Z(e1.j.f, tilePolicy, tileComposer);
                    t0.d_2.Z(e1.j.e, tileLocalMap, tileComposer);
                    e1.h_2 tileSetKeyHash = e1.j.g;
                    if (tileComposer.O || !a9.j.b(tileComposer.R(), tileKeyHash)) {
                        HashCodes.updateCompositeKeyHash(tileKeyHash, tileComposer, tileKeyHash, tileSetKeyHash);
                    }
                    t0.d_2.Z(e1.j.d, tileModifier, tileComposer);
                    int count = this.firstValue;
                    // Icon by glass count: 1 gives localDrink, 2 gives localCafe, and any other
                    // value, such as 0 or 5, gives waterDrop.
                    S0.e_2 icon = count != 1 ? count != 2 ? EmojiIcons.waterDrop : EmojiIcons.localCafe : EmojiIcons.localDrink;
                    AppColors tileColors = this.colors;
                    CalendarMonthIcon.drawIcon(icon, null, tileColors.iconTint, 22, null, tileComposer, 3072, 18);
                    // Each variant is built from formatInteger(count, true); English and French
                    // use the singular word only when count is exactly 1, so a count of 0 takes
                    // the plural.
                    String label = LocalizedStrings.localize(PersianNumberFormatter.formatInteger(count, true).concat(" \u0644\u06cc\u0648\u0627\u0646"), HashCodes.joinWords(PersianNumberFormatter.formatInteger(count, true), " ", count == 1 ? "glass" : "glasses"), PersianNumberFormatter.formatInteger(count, true) + " " + (count == 1 ? "verre" : "verres"));
                    s1.y_2 labelWeight = s1.y_2.f0;
                    long labelSize = TextUnits.sp(13);
                    d3_2.b(label, null, tileColors.titleColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tileComposer, 199680, 0, 131026);
                    int millilitres = this.secondValue;
                    // The raw millilitres, the " ml" suffix and two formatted variants go to
                    // HashCodes.formatUnit, and the result is drawn smaller than the label, at
                    // 10.5 via spValue.
                    String amount = HashCodes.formatUnit(millilitres, " ml", PersianNumberFormatter.formatInteger(millilitres, true).concat(" \u0645\u200c\u0644"), PersianNumberFormatter.formatInteger(millilitres, true).concat(" ml"), true);
                    long amountSize = TextUnits.spValue(10.5d);
                    d3_2.b(amount, null, tileColors.bodyColor, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tileComposer, 3072, 0, 131058);
                    tileComposer.s(true);
                }
                return M8.D_2.a;
        }
    }
}
