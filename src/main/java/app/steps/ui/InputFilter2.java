/*
 * Filters and stores edits from many input fields and selectors, one field per kind value fixed at
 * construction. k receives the new value and casts it to the type its branch expects. Some
 * branches then strip characters or enforce a length limit. The result goes into the single
 * MutableState given to the constructor, and k returns Unit. The state is the only thing the
 * branches share, and no branch reads the old value; rejected input just leaves it unchanged.
 */
package app.steps.ui;

import java.util.List;
import java.util.Map;

import runtime.MutableState;

import app.nutrition.MealType2;

import text.ChartPointsResult;

import functions.CoroutineFunction;

import intrinsics.Intrinsics;

import lang.Unit;

import app.format.PersianNumberFormatter;
import app.faq.FaqScreen;
import app.ideas.IdeasScreenKt;
import app.nutritionist.ChatTab;
import camera.CameraHandle;

public final class InputFilter2 implements Z8.d_2 {
    /**
     * Selects the branch in k; values 0 to 27 have their own cases and any other value falls
     * through to the age filter.
     */
    public final int kind;
    public final MutableState state;

    public InputFilter2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object p0) {
        String filtered = null;
        // The same Unit instance is returned from every branch.
        kotlin.Unit u = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                String v20 = (String)p0;
                Intrinsics.g("$text$delegate", state);
                Intrinsics.g("v", v20);
                StringBuilder sb6 = new StringBuilder();
                int i6 = 0;
                // Keeps only characters Character.isDigit accepts, which includes decimal digits
                // of other scripts as well as ASCII 0-9: "a1b2" becomes "12".
                for (int len6 = v20.length(); i6 < len6; i6++) {
                    char c7 = v20.charAt(i6);
                    if (Character.isDigit(c7)) {
                        sb6.append(c7);
                    }
                }
                filtered = sb6.toString();
                Intrinsics.f("toString(...)", filtered);
                // The stored value is whatever ChartPointsResult.take returns for 6 and the
                // filtered digits, not the filtered string itself.
                filtered = ChartPointsResult.take(6, filtered);
                List goalSelectorCard = StepsScreens.goalPresets;
                state.setValue(filtered);
                return u;
            case 1:
                String v19 = (String)p0;
                Intrinsics.g("$caloriesInput$delegate", state);
                Intrinsics.g("it", v19);
                StringBuilder sb5 = new StringBuilder();
                int i5 = 0;
                for (int len5 = v19.length(); i5 < len5; i5++) {
                    char c6 = v19.charAt(i5);
                    // keeps any digit, including the Extended Arabic-Indic (Persian) ones
                    if (!Character.isDigit(c6) && !(c6 >= 1776 && c6 < 1786)) {
                    } else {
                        sb5.append(c6);
                    }
                }
                filtered = sb5.toString();
                Intrinsics.f("toString(...)", filtered);
                // Unlike case 0, no length limit is applied after filtering.
                state.setValue(filtered);
                return u;
            case 2:
                String v18 = (String)p0;
                Intrinsics.g("$nameInput$delegate", state);
                Intrinsics.g("it", v18);
                // Input longer than 120 characters is dropped as a whole rather than cut, so the
                // field keeps its previous value; a pasted 121-character string changes nothing.
                if (v18.length() <= 120) {
                    state.setValue(v18);
                }
                return u;
            case 3:
                String v15 = (String)p0;
                Intrinsics.g("$mg$delegate", state);
                Intrinsics.g("it", v15);
                // Cases 3 to 6 store the text unchanged, with no filtering.
                state.setValue(v15);
                return u;
            case 4:
                String v16 = (String)p0;
                Intrinsics.g("$sys$delegate", state);
                Intrinsics.g("it", v16);
                state.setValue(v16);
                return u;
            case 5:
                String v17 = (String)p0;
                Intrinsics.g("$dia$delegate", state);
                Intrinsics.g("it", v17);
                state.setValue(v17);
                return u;
            case 6:
                String v14 = (String)p0;
                Intrinsics.g("$draft$delegate", state);
                Intrinsics.g("it", v14);
                state.setValue(v14);
                return u;
            case 7:
                CameraHandle c5 = (CameraHandle)p0;
                Intrinsics.g("$cameraRef", state);
                Intrinsics.g("it", c5);
                // Unlike the text cases, the value is a CameraHandle and is stored with no check
                // beyond the cast.
                state.setValue(c5);
                return u;
            case 8:
                String v13 = (String)p0;
                Intrinsics.g("$note$delegate", state);
                Intrinsics.g("it", v13);
                // The note is passed through ChartPointsResult.take with 500 before storing, where
                // cases 2 and 24 reject over-long input instead.
                state.setValue(ChartPointsResult.take(500, v13));
                return u;
            case 9:
                MealType2 m6 = (MealType2)p0;
                Intrinsics.g("$templateTarget$delegate", state);
                Intrinsics.g("it", m6);
                // Cases 9 to 14 each store the chosen MealType2 as is. Whether that sets the
                // template target or the copy target depends only on the state the instance was
                // built with.
                state.setValue(m6);
                return u;
            case 10:
                MealType2 m5 = (MealType2)p0;
                Intrinsics.g("$copyTarget$delegate", state);
                Intrinsics.g("it", m5);
                state.setValue(m5);
                return u;
            case 11:
                MealType2 m4 = (MealType2)p0;
                Intrinsics.g("$copyTarget$delegate", state);
                Intrinsics.g("it", m4);
                state.setValue(m4);
                return u;
            case 12:
                MealType2 m3 = (MealType2)p0;
                Intrinsics.g("$templateTarget$delegate", state);
                Intrinsics.g("it", m3);
                state.setValue(m3);
                return u;
            case 13:
                MealType2 m2 = (MealType2)p0;
                Intrinsics.g("$copyTarget$delegate", state);
                Intrinsics.g("it", m2);
                state.setValue(m2);
                return u;
            case 14:
                MealType2 m = (MealType2)p0;
                Intrinsics.g("$templateTarget$delegate", state);
                Intrinsics.g("it", m);
                state.setValue(m);
                return u;
            case 15:
                String v12 = (String)p0;
                Intrinsics.g("$templateName$delegate", state);
                Intrinsics.g("it", v12);
                state.setValue(v12);
                return u;
            case 16:
                String v11 = (String)p0;
                Intrinsics.g("$searchQuery$delegate", state);
                Intrinsics.g("it", v11);
                List faqItems = FaqScreen.faqItems;
                state.setValue(v11);
                return u;
            case 17:
                String v9 = (String)p0;
                Intrinsics.g("$title$delegate", state);
                Intrinsics.g("it", v9);
                Map statusStyles = IdeasScreenKt.statusStyles;
                state.setValue(v9);
                return u;
            case 18:
                String v10 = (String)p0;
                Intrinsics.g("$body$delegate", state);
                Intrinsics.g("it", v10);
                Map statusStyles2 = IdeasScreenKt.statusStyles;
                state.setValue(v10);
                return u;
            case 19:
                Float f = (Float)p0;
                // Unboxing first makes a null Float throw NullPointerException before anything is
                // stored.
                f.floatValue();
                Intrinsics.g("$draft$delegate", state);
                state.setValue(f);
                return u;
            case 20:
                String v8 = (String)p0;
                Intrinsics.g("$message$delegate", state);
                Intrinsics.g("it", v8);
                state.setValue(v8);
                return u;
            case 21:
                ChatTab tab = (ChatTab)p0;
                Intrinsics.g("$tab$delegate", state);
                Intrinsics.g("it", tab);
                state.setValue(tab);
                return u;
            case 22:
                String v6 = (String)p0;
                Intrinsics.g("$draft$delegate", state);
                Intrinsics.g("it", v6);
                state.setValue(v6);
                return u;
            case 23:
                String v5 = (String)p0;
                Intrinsics.g("$name$delegate", state);
                Intrinsics.g("it", v5);
                state.setValue(v5);
                return u;
            case 24:
                String v4 = (String)p0;
                Intrinsics.g("$nameInput$delegate", state);
                Intrinsics.g("it", v4);
                // Same whole-value rejection as case 2 but with a limit of 100: a 101-character
                // value leaves the state unchanged.
                if (v4.length() <= 100) {
                    state.setValue(v4);
                }
                return u;
            case 25:
                String v3 = (String)p0;
                Intrinsics.g("$targetInput$delegate", state);
                Intrinsics.g("it", v3);
                StringBuilder sb4 = new StringBuilder();
                int i4 = 0;
                for (int len4 = v3.length(); i4 < len4; i4++) {
                    char c4 = v3.charAt(i4);
                    // Keeps digits, '.' and the separator returned by
                    // PersianNumberFormatter.decimalSeparator(), which is called again for each
                    // character; "72.5kg" becomes "72.5".
                    if (Character.isDigit(c4) || c4 == '.' || c4 == PersianNumberFormatter.decimalSeparator()) {
                        sb4.append(c4);
                    }
                }
                filtered = sb4.toString();
                Intrinsics.f("toString(...)", filtered);
                state.setValue(filtered);
                return u;
            case 26:
                String v2 = (String)p0;
                Intrinsics.g("$heightInput$delegate", state);
                Intrinsics.g("it", v2);
                StringBuilder sb3 = new StringBuilder();
                int i3 = 0;
                for (int len3 = v2.length(); i3 < len3; i3++) {
                    char c3 = v2.charAt(i3);
                    // Height keeps digits only: "175 cm" becomes "175".
                    if (Character.isDigit(c3)) {
                        sb3.append(c3);
                    }
                }
                filtered = sb3.toString();
                Intrinsics.f("toString(...)", filtered);
                state.setValue(filtered);
                return u;
            case 27:
                String v1 = (String)p0;
                Intrinsics.g("$weightInput$delegate", state);
                Intrinsics.g("it", v1);
                StringBuilder sb2 = new StringBuilder();
                int i2 = 0;
                for (int len2 = v1.length(); i2 < len2; i2++) {
                    char c2 = v1.charAt(i2);
                    // Weight uses the same filter as case 25, so separators survive here but not
                    // in height or age.
                    if (Character.isDigit(c2) || c2 == '.' || c2 == PersianNumberFormatter.decimalSeparator()) {
                        sb2.append(c2);
                    }
                }
                filtered = sb2.toString();
                Intrinsics.f("toString(...)", filtered);
                state.setValue(filtered);
                return u;
            default:
                // Every kind outside 0 to 27 lands here and is treated as age input, keeping
                // digits only; input with no digits is stored as the empty string.
                String v = (String)p0;
                Intrinsics.g("$ageInput$delegate", state);
                Intrinsics.g("it", v);
                StringBuilder sb = new StringBuilder();
                int i = 0;
                for (int len = v.length(); i < len; i++) {
                    char c = v.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                filtered = sb.toString();
                Intrinsics.f("toString(...)", filtered);
                state.setValue(filtered);
                return u;
        }
    }
}
