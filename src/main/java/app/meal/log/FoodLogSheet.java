/*
 * Builds the content of a quick calorie-log bottom sheet, called with a sheet scope, a composer
 * and an int of flags. The e method lays out, from top to bottom, a title, a hint, a calorie field
 * with a placeholder and a "kcal" suffix, an optional range message, meal chips, an optional name
 * field, a note about macros and a log button. The three W_2 states passed in (calorie, meal and
 * name text) are shared across the sheet. The fields read them, remembered InputFilter2 objects
 * receive them as change callbacks, and the button's MealActionHandler captures the meal and name
 * states together with mealId and onLog. The constructor's booleans decide whether the error
 * shows, which label the button has and whether it can be pressed.
 */
package app.meal.log;

import M0.M_2;
import M0.O_2;
import M0.X_2;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import h0.Z_2;

import q0.d3_2;

import t0.Q_2;
import t0.W_2;
import t0.h0_2;

import app.achievements.ui.ActionButton;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.TextUnits;
import app.camera.internal.HashCodes;
import app.diary.ActionHandler;
import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.InputFilter2;

/**
 * Quick-log bottom sheet: calories (required) + optional name/meal.
 */
public final class FoodLogSheet implements Z8.g_2 {
    /**
     * Source of every color used here: textPrimary, textSecondary, textMuted, fieldBackground,
     * accent and error.
     */
    public final AppColors theme;
    /**
     * When true, the range message appears under the calorie field. This class never checks the
     * number itself.
     */
    public final boolean showError;
    public final W_2 calorieInput;
    /**
     * Only changes the button label between "Saving…" and "Log it". Whether the button can be
     * pressed is decided by enabled alone.
     */
    public final boolean saving;
    public final W_2 mealInput;
    public final W_2 nameInput;
    /**
     * Part of the remember key for the log action, so a change here rebuilds the
     * MealActionHandler.
     */
    public final Integer mealId;
    /**
     * Declared as Z8.g_2, but it is cast to ActionHandler near the button. The constructor accepts
     * only an ActionHandler, so that cast holds.
     */
    public final Z8.g_2 onLog;
    public final boolean enabled;

    /**
     * Parameter order differs from field order: z goes to showError, z2 to saving and z3 to
     * enabled, and the three states arrive as calorie, meal, then name. Callers must keep this
     * order.
     */
    public FoodLogSheet(AppColors theme, boolean z, boolean z2, Integer num, ActionHandler actionHandler, boolean z3, W_2 mutableState, W_2 mutableState2, W_2 mutableState3) {
        this.theme = theme;
        this.showError = z;
        this.saving = z2;
        this.mealId = num;
        this.onLog = actionHandler;
        this.enabled = z3;
        this.calorieInput = mutableState;
        this.mealInput = mutableState2;
        this.nameInput = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object composer, Object obj2) {
        Z.D_2 sheetScope = (Z.D_2) obj;
        t0.q_2 composer2 = (t0.q_2) composer;
        int intValue = ((Number) obj2).intValue();
        a9.j.g("$this$LqBottomSheet", sheetScope);
        // The whole sheet is skipped when the masked flag bits equal 16 and composer2.H() is true.
        // For example, intValue 0x10 gives 0x10 & 0x51 = 16. In every other case each element is
        // emitted again.
        if ((intValue & 0x51) == 16 && composer2.H()) {
            composer2.W();
        } else {
            F0.l_2 companion = F0.l_2.X;
            // Outer vertical layout that holds every element below. It uses the node-opening
            // sequence that repeats for each of the five nested layouts in this method.
            Z.C_2 measurePolicyA = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer2, 0);
            int compoundKeyHash = composer2.P;
            h0_2 currentRecomposeScope = composer2.o();
            F0.o_2 composeModifierMaterialize = F0.a_2.d(companion, composer2);
            e1.i builder = e1.j.b;
            // Computed once and reused before every nested layout. If the composer's a field is
            // not a t0.e_2, t0.d_2.M() runs and null is thrown, so nothing further is emitted.
            boolean z = composer2.a instanceof t0.e_2;
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            // Each layout opens in the same order: g0, then n(builder) when O is set or p0
            // otherwise, then the measure policy, the local map, the key hash and the modifier
            // through t0.d_2.Z.
            composer2.g0();
            if (composer2.O) {
                composer2.n(builder);
            } else {
                composer2.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, measurePolicyA, composer2);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, currentRecomposeScope, composer2);
            e1.h_2 setCompoundKeyHash = e1.j.g;
            // The compound key hash is written only while O is set or when the stored value
            // differs from compoundKeyHash. Otherwise the existing value is kept.
            if (composer2.O || !a9.j.b(composer2.R(), Integer.valueOf(compoundKeyHash))) {
                HashCodes.reconcile(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, composeModifierMaterialize, composer2);
            // LocalizedStrings.pick receives three variants of each text. The second is English
            // and the third French.
            String strA = LocalizedStrings.pick("\u062b\u0628\u062a \u0633\u0631\u06cc\u0639 \u06a9\u0627\u0644\u0631\u06cc",
                    "Quick calorie log", "Calories rapides");
            n1.H_2 textStyleH = TextStyles.title;
            AppColors colors = this.theme;
            d3_2.b(strA, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleH, composer2, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 4), composer2);
            String strA2 = LocalizedStrings.pick("\u0648\u0642\u062a\u06cc \u0646\u0645\u06cc\u200c\u062f\u0627\u0646\u06cc \u062f\u0642\u06cc\u0642\u0627\u064b \u0686\u0647 \u062e\u0648\u0631\u062f\u06cc\u060c \u0641\u0642\u0637 \u06a9\u0627\u0644\u0631\u06cc \u062a\u0642\u0631\u06cc\u0628\u06cc \u0631\u0627 \u0628\u0632\u0646. \u0628\u0639\u062f\u0627\u064b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u0634 \u06a9\u0646\u06cc.",
                    "When you don't know exactly what you ate, just enter the rough calories. You can replace it later.",
                    "Quand vous ne savez pas exactement ce que vous avez mang\u00e9, saisissez les calories approximatives.");
            n1.H_2 textStyleE = TextStyles.body;
            long j = colors.textSecondary;
            t0.q_2 composer3 = composer2;
            d3_2.b(strA2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleE, composer3, 0, 1572864, 65530);
            // 18 is the gap between sections. It is reused for the spacers before the meal label,
            // before the name label and below the chips.
            float f = 18;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, f), composer3);
            String strA3 = LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
            n1.H_2 textStyleG = TextStyles.label;
            d3_2.b(strA3, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer3, 0, 1572864, 65530);
            // 6 is used both as the argument to HashCodes.weight and as the small gap before the
            // error text and below the meal label.
            float f2 = 6;
            // The calorie field box is 56 high. The name box further down is built the same way
            // but is 50 high.
            F0.o_2 composeModifierHeight = androidx.compose.foundation.layout.c_2.e(HashCodes.weight(companion, f2, composer3, companion, 1.0F), 56);
            float f3 = 14;
            // The corner radius of 14, the fieldBackground color j2 and the horizontal padding of
            // 16 are shared with the name box, so both fields look the same.
            F0.o_2 composeModifierClip = ClipModifiers.clip(composeModifierHeight, g0.e_2.b(f3));
            M_2 background = O_2.a;
            t0.q_2 composer4 = composer3;
            long j2 = colors.fieldBackground;
            float f4 = 16;
            F0.o_2 composeModifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(composeModifierClip, j2, background), f4, 0.0F, 2);
            F0.g_2 alignmentStart = F0.b_2.a0;
            c1.J_2 measurePolicyE = Z.t_2.e(alignmentStart, false);
            int compoundKeyHash2 = composer4.P;
            h0_2 currentRecomposeScope2 = composer4.o();
            F0.o_2 composeModifierMaterialize2 = F0.a_2.d(composeModifierPadding, composer4);
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            composer4.g0();
            if (composer4.O) {
                composer4.n(builder);
            } else {
                composer4.p0();
            }
            t0.d_2.Z(setMeasurePolicy, measurePolicyE, composer4);
            t0.d_2.Z(setLocalMap, currentRecomposeScope2, composer4);
            if (composer4.O || !a9.j.b(composer4.R(), Integer.valueOf(compoundKeyHash2))) {
                HashCodes.reconcile(compoundKeyHash2, composer4, compoundKeyHash2, setCompoundKeyHash);
            }
            t0.d_2.Z(setModifier, composeModifierMaterialize2, composer4);
            F0.f_2 alignmentVertical = F0.b_2.h0;
            // Row inside the field box. It puts the text field area and the kcal suffix side by
            // side with vertical alignment h0.
            v0_2 measurePolicyB = u0_2.b(Z.o_2.a, alignmentVertical, composer4, 48);
            int compoundKeyHash3 = composer4.P;
            h0_2 currentRecomposeScope3 = composer4.o();
            F0.o_2 composeModifierMaterialize3 = F0.a_2.d(companion, composer4);
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            composer4.g0();
            if (composer4.O) {
                composer4.n(builder);
            } else {
                composer4.p0();
            }
            t0.d_2.Z(setMeasurePolicy, measurePolicyB, composer4);
            t0.d_2.Z(setLocalMap, currentRecomposeScope3, composer4);
            if (composer4.O || !a9.j.b(composer4.R(), Integer.valueOf(compoundKeyHash3))) {
                HashCodes.reconcile(compoundKeyHash3, composer4, compoundKeyHash3, setCompoundKeyHash);
            }
            t0.d_2.Z(setModifier, composeModifierMaterialize3, composer4);
            // Inner box where the placeholder and the text field are stacked in the same space.
            F0.o_2 composeModifierCreate = w0_2.a();
            c1.J_2 measurePolicyE2 = Z.t_2.e(F0.b_2.X, false);
            int compoundKeyHash4 = composer4.P;
            h0_2 currentRecomposeScope4 = composer4.o();
            F0.o_2 composeModifierMaterialize4 = F0.a_2.d(composeModifierCreate, composer4);
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            composer4.g0();
            if (composer4.O) {
                composer4.n(builder);
            } else {
                composer4.p0();
            }
            t0.d_2.Z(setMeasurePolicy, measurePolicyE2, composer4);
            t0.d_2.Z(setLocalMap, currentRecomposeScope4, composer4);
            if (composer4.O || !a9.j.b(composer4.R(), Integer.valueOf(compoundKeyHash4))) {
                HashCodes.reconcile(compoundKeyHash4, composer4, compoundKeyHash4, setCompoundKeyHash);
            }
            t0.d_2.Z(setModifier, composeModifierMaterialize4, composer4);
            // The placeholder sits inside its own c0/s(false) group. It shows only while the
            // calorie text is empty, at the same 22sp size as the entered text but in the muted
            // color.
            composer4.c0(1701980394);
            W_2 mutableState = this.calorieInput;
            if (((String) mutableState.getValue()).length() == 0) {
                long jSp = TextUnits.sp(22);
                s1.y_2 fontStyles = s1.y_2.f0;
                d3_2.b("\u06f6\u06f5\u06f0", null, colors.textMuted, jSp, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
            }
            composer4.s(false);
            String str = (String) mutableState.getValue();
            Object value = n1.H_2.d;
            long jSp2 = TextUnits.sp(22);
            s1.y_2 fontStyles2 = s1.y_2.f0;
            s1.q_2 applierK = AppFonts.fontFamily;
            long j3 = colors.textPrimary;
            // Entered calorie text uses the primary color, 22sp, the same font style as the
            // placeholder and the app font family.
            n1.H_2 textStyleSpec = new n1.H_2(j3, jSp2, fontStyles2, applierK, null, 0L, 0, 0L, 16777176);
            long j4 = colors.accent;
            X_2 colorFilterSpec = new X_2(j4);
            Z_2 keyboardOptions = new Z_2(3, 0, 123);
            composer4.c0(1701989928);
            // Remember pattern: R() returns the stored slot. Only when it is still the t0.m_2.a
            // sentinel is a new InputFilter2(1, mutableState) created and stored with m0. Because
            // no key is checked, the filter stays bound to the state it saw on first composition.
            Object objRememberedValue = composer4.R();
            Q_2 obj3 = t0.m_2.a;
            if (objRememberedValue == obj3) {
                objRememberedValue = new InputFilter2(1, mutableState);
                composer4.m0(objRememberedValue);
            }
            Z8.d_2 onCalorieChange = (Z8.d_2) objRememberedValue;
            composer4.s(false);
            F0.o_2 composeModifier = null;
            // The calorie field gets the remembered filter, the 22sp style, the keyboard options
            // and a color spec built from the accent color. Unlike the name field, it gets no
            // modifier.
            h0.j.a(str, onCalorieChange, null, false, false, textStyleSpec, keyboardOptions, null, true, 0, 0, null, null, null, colorFilterSpec, null, composer4, 102236208, 0, 48796);
            // These three s(true) calls close the inner box, the row and the field box. They are
            // placed after the suffix so that the suffix stays inside the row.
            composer4.s(true);
            d3_2.b(LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "kcal", "kcal"), null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer4, 0, 1572864, 65530);
            composer4.s(true);
            composer4.s(true);
            // Group for the optional message. The message gives the allowed range as 1 to 5000 and
            // is drawn in the error color with a 6 gap above it.
            composer4.c0(1115153069);
            if (this.showError) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, f2), composer4);
                d3_2.b(LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f1 \u062a\u0627 \u06f5\u06f0\u06f0\u06f0 \u0628\u0627\u0634\u062f",
                        "Calories must be between 1 and 5000",
                        "Les calories doivent \u00eatre comprises entre 1 et 5000"), null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer4, 0, 1572864, 65530);
            }
            composer4.s(false);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, f), composer4);
            d3_2.b(LocalizedStrings.pick("\u0648\u0639\u062f\u0647", "Meal", "Repas"), null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer4, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, f2), composer4);
            float f5 = 8;
            Z.j columnModifierSpacedBy = Z.o_2.g(f5);
            Z.j columnModifierSpacedBy2 = Z.o_2.g(f5);
            W_2 mutableState2 = this.mealInput;
            // Meal chips use 8-unit spacing in both directions. The content is a ChipRowContent
            // over the meal state, wrapped by B0.e_2.d under a fixed key.
            Z.Q_2.a(null, columnModifierSpacedBy, columnModifierSpacedBy2, 0, 0, null, B0.e_2.d(-1343725072, new ChipRowContent(0, mutableState2), composer4), composer4, 1573296, 57);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, f), composer4);
            d3_2.b(LocalizedStrings.pick("\u0646\u0627\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "Name (optional)",
                    "Nom (facultatif)"), null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer4, 0, 1572864, 65530);
            // Name field box. It mirrors the calorie box, with a height of 50 instead of 56.
            F0.o_2 composeModifierHeight2 = androidx.compose.foundation.layout.c_2.e(HashCodes.weight(companion, f2, composer4, companion, 1.0F), 50);
            t0.q_2 composer5 = composer4;
            F0.o_2 composeModifierClip2 = ClipModifiers.clip(composeModifierHeight2, g0.e_2.b(f3));
            F0.o_2 composeModifierPadding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(composeModifierClip2, j2, background), f4, 0.0F, 2);
            c1.J_2 measurePolicyE3 = Z.t_2.e(alignmentStart, false);
            int compoundKeyHash5 = composer5.P;
            h0_2 currentRecomposeScope5 = composer5.o();
            F0.o_2 composeModifierMaterialize5 = F0.a_2.d(composeModifierPadding2, composer5);
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            composer5.g0();
            if (composer5.O) {
                composer5.n(builder);
            } else {
                composer5.p0();
            }
            t0.d_2.Z(setMeasurePolicy, measurePolicyE3, composer5);
            t0.d_2.Z(setLocalMap, currentRecomposeScope5, composer5);
            if (composer5.O || !a9.j.b(composer5.R(), Integer.valueOf(compoundKeyHash5))) {
                HashCodes.reconcile(compoundKeyHash5, composer5, compoundKeyHash5, setCompoundKeyHash);
            }
            t0.d_2.Z(setModifier, composeModifierMaterialize5, composer5);
            composer5.c0(1958641724);
            W_2 mutableState3 = this.nameInput;
            // The example placeholder appears only while the name text is empty, at 14sp in the
            // muted color.
            if (((String) mutableState3.getValue()).length() == 0) {
                String strA4 = LocalizedStrings.pick("\u0645\u062b\u0644\u0627\u064b: \u0646\u0627\u0647\u0627\u0631 \u0628\u06cc\u0631\u0648\u0646",
                        "e.g. lunch out", "ex. d\u00e9jeuner dehors");
                long jSp3 = TextUnits.sp(14);
                long j7 = colors.textMuted;
                d3_2.b(strA4, null, j7, jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
            }
            composer5.s(false);
            String str2 = (String) mutableState3.getValue();
            long jSp4 = TextUnits.sp(14);
            long j9 = colors.textPrimary;
            // Name text is 14sp in the primary color and the app font, with no extra font style,
            // unlike the calorie text.
            n1.H_2 textStyleSpec2 = new n1.H_2(j9, jSp4, null, applierK, null, 0L, 0, 0L, 16777180);
            X_2 colorFilterSpec2 = new X_2(j4);
            // The name field fills the available width, whereas the calorie field gets no
            // modifier.
            F0.o_2 composeModifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            t0.q_2 composer6 = composer5;
            composer6.c0(1958652815);
            Object objRememberedValue2 = composer6.R();
            if (objRememberedValue2 == obj3) {
                // Same remember pattern as the calorie filter, but with kind 2 and the name state.
                // It is also created only once.
                objRememberedValue2 = new InputFilter2(2, mutableState3);
                composer6.m0(objRememberedValue2);
            }
            composer6.s(false);
            h0.j.a(str2, (Z8.d_2) objRememberedValue2, composeModifierFillMaxWidth, false, false, textStyleSpec2, null, null, true, 0, 0, null, null, null, colorFilterSpec2, null, composer6, 100663728, 0, 48856);
            composer6.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), composer6);
            String strA5 = LocalizedStrings.pick("\u0645\u0627\u06a9\u0631\u0648\u0647\u0627 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062b\u0628\u062a \u0646\u0627\u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f \u2014 \u0641\u0642\u0637 \u06a9\u0627\u0644\u0631\u06cc \u062f\u0631 \u062c\u0645\u0639 \u0631\u0648\u0632 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "Macros stay unknown for this entry \u2014 only the calories count toward your day.",
                    "Les macros restent inconnues pour cette entr\u00e9e \u2014 seules les calories comptent.");
            // Tells the user that only calories count for this entry and that macros stay unknown.
            d3_2.b(strA5, composeModifier, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer6, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 20), composer6);
            String strA6 = this.saving
                    ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026", "Saving\u2026", "Enregistrement\u2026")
                    : LocalizedStrings.pick("\u062b\u0628\u062a", "Log it", "Enregistrer");
            composer6.c0(1115262773);
            Integer mealId = this.mealId;
            // The log action is rebuilt when mealId or onLog changes, or when nothing has been
            // stored yet. For example, if mealId goes from 1 to 2, zChanged becomes true and a new
            // MealActionHandler captures 2. The meal and name states are captured as well, but are
            // not part of the key.
            boolean zChanged = composer6.h(mealId);
            Z8.g_2 onLogHandler = this.onLog;
            boolean zChanged2 = composer6.h(onLogHandler);
            Object objRememberedValue3 = composer6.R();
            if (zChanged2 || zChanged || objRememberedValue3 == obj3) {
                ActionHandler logHandler = (ActionHandler) onLogHandler;
                objRememberedValue3 = new MealActionHandler(mealId, logHandler, mutableState2, mutableState3, 0);
                composer6.m0(objRememberedValue3);
            }
            Z8.a_2 function0 = (Z8.a_2) objRememberedValue3;
            composer6.s(false);
            // The button uses the label chosen above and the remembered action. Pressing is
            // allowed according to enabled, independent of saving.
            ActionButton.button(strA6, function0, null, null, this.enabled, null, composer6, 0, 44);
            composer6.s(true);
        }
        // Both branches return M8.D_2.a, including the skipped one.
        return M8.D_2.a;
    }
}
