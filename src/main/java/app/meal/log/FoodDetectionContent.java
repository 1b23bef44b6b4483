/*
 * Draws one of two row bodies, chosen by kind: a selectable language option row, or a header with
 * a title, a count of the items in a list and an action control. The first constructor sets kind 0
 * and stores a PreferenceSaveCallback and a Language. The second sets kind 1 and stores a Z8.a_2
 * action and a list. Both paths in f read selected and the AppColors in detection for styling.
 * They cast payload and onAction back to the types their constructor stored, so these fields only
 * fit together when they come from the matching constructor.
 */
package app.meal.log;

import M0.O_2;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.TextUnits;

import app.format.PersianNumberFormatter;
import app.locale.Language;
import app.meal.style.AppColors;
import app.profile2.PreferenceSaveCallback;

import app.recipe.ui.LocalizedStrings;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import java.util.ArrayList;
import java.util.List;

import q0.d3_2;
import q0.w1_2;
import q0.y0_2;

import t0.Q_2;
import t0.h0_2;

public final class FoodDetectionContent implements Z8.f_2 {
    public final boolean selected;
    /**
     * Kind 0 reads selectedBackground from this palette, and kind 1 reads textPrimary and
     * textSecondary.
     */
    public final AppColors detection;
    /**
     * Typed as Object so both constructors can share it; f casts it to Language for kind 0 and to
     * List for kind 1.
     */
    public final Object payload;
    // 0: a language option row, 1: the detected-foods header.
    public final int kind;

    /**
     * Kind 0 constructor: selected marks this language as the current choice and drives both the
     * row background and the label text style.
     */
    public FoodDetectionContent(boolean isSelected, AppColors appColors, PreferenceSaveCallback callback, Language language) {
        this.kind = 0;
        this.selected = isSelected;
        this.detection = appColors;
        this.onAction = callback;
        this.payload = language;
    }

    /**
     * Kind 1 constructor: here selected disables the action control rather than highlighting
     * anything, and the size of content becomes the shown count.
     */
    public FoodDetectionContent(Z8.a_2 clickAction, boolean isSelected, AppColors appColors, ArrayList content) {
        kind = 1;
        this.onAction = clickAction;
        this.selected = isSelected;
        this.detection = appColors;
        this.payload = content;
    }

    /**
     * Holds a PreferenceSaveCallback for kind 0 and a Z8.a_2 for kind 1; f casts it to whichever
     * type its kind expects.
     */
    public final kotlin.Function onAction;
    @Override
    public final Object f(Object composerArg, Object changed) {
        // Any kind other than 0 takes the header branch, not only 1.
        switch (this.kind) {
            case 0:
                t0.q_2 composer = (t0.q_2) composerArg;
                // When changed masked with 11 equals 2 (changed 2 or 6, for example) and
                // composer.H() is true, only composer.W() runs and nothing else in the branch is
                // emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                } else {
                    F0.f_2 alignment = F0.b_2.h0;
                    F0.l_2 modifier = F0.l_2.X;
                    F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float cornerRadius = 10;
                    // The full-width modifier is clipped to a 10-unit rounded shape before the
                    // background is applied, so the colour follows the corners; unselected rows
                    // get M0.v_2.f instead of selectedBackground.
                    F0.o_2 background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(fillWidth, g0.e_2.b(cornerRadius)), this.selected ? this.detection.selectedBackground : M0.v_2.f, O_2.a);
                    // Between c0 and s(false), the row callback is cached in the composer slot. It
                    // is rebuilt only when onAction or language changed, or when the slot still
                    // holds t0.m_2.a, so a recomposition with the same inputs reuses the same
                    // LanguageSelectCallback.
                    composer.c0(861489630);
                    boolean onActionChanged = composer.h(this.onAction);
                    Language language = (Language) this.payload;
                    boolean anyChanged = onActionChanged | composer.h(language);
                    Object rowClick = composer.R();
                    Q_2 empty = t0.m_2.a;
                    if (anyChanged || rowClick == empty) {
                        rowClick = new LanguageSelectCallback((PreferenceSaveCallback) this.onAction, language, 0);
                        composer.m0(rowClick);
                    }
                    Z8.a_2 clickAction = (Z8.a_2) rowClick;
                    composer.s(false);
                    // The cached kind 0 callback becomes the click action of the whole rounded
                    // row, and 8 and cornerRadius are passed to the outer layout call.
                    F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7), 8, cornerRadius);
                    v0_2 rowPolicy = u0_2.b(Z.o_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    h0_2 locals = composer.o();
                    F0.o_2 materialized = F0.a_2.d(rowModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i factory = e1.j.b;
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    // When composer.O is true the node is created through factory, otherwise
                    // composer.p0() is called; the matching close for this row is composer.s(true)
                    // at the end of the branch.
                    composer.g0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, rowPolicy, composer);
                    t0.d_2.Z(e1.j.e, locals, composer);
                    e1.h_2 setHash = e1.j.g;
                    // The hash is written again only when composer.O is set or the stored value
                    // differs from hash, so an unchanged row skips that write.
                    if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(hash))) {
                        A.f_2.v(hash, composer, hash, setHash);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer);
                    // The radio control gets its own cached callback under a separate group key,
                    // following the same rebuild rule as the row callback but created with kind 1.
                    composer.c0(-1936332547);
                    boolean radioChanged = composer.h(this.onAction) | composer.h(language);
                    Object radioClick = composer.R();
                    if (radioChanged || radioClick == empty) {
                        radioClick = new LanguageSelectCallback((PreferenceSaveCallback) this.onAction, language, 1);
                        composer.m0(radioClick);
                    }
                    Z8.a_2 radioAction = (Z8.a_2) radioClick;
                    composer.s(false);
                    w1_2.a(this.selected, radioAction, null, false, null, null, composer, 0);
                    String label = language.displayName;
                    long labelSize = TextUnits.sp(15);
                    // Selected rows use text style f0 and others c0, so the current language is
                    // drawn differently from the other options.
                    s1.y_2 style = this.selected ? s1.y_2.f0 : s1.y_2.c0;
                    F0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0f, 0.0f, 0.0f, 14);
                    y1.i textAlign = new y1.i(5);
                    d3_2.b(label, labelModifier, 0L, labelSize, null, style, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130516);
                    composer.s(true);
                }
                return M8.D_2.a;
            default:
                // Header branch: an outer container holds a column with the title and count, then
                // the action control.
                t0.q_2 composer2 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    F0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
                    // The values 18, 2, 8 and 8 are applied to the full-width modifier before it
                    // is materialized for the outer container.
                    F0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth2, 18, 2, 8, 8);
                    F0.f_2 alignment2 = F0.b_2.h0;
                    v0_2 rowPolicy2 = u0_2.b(Z.o_2.g, alignment2, composer2, 54);
                    int hash2 = composer2.P;
                    h0_2 locals2 = composer2.o();
                    F0.o_2 materialized2 = F0.a_2.d(paddedModifier, composer2);
                    e1.k_2.P.getClass();
                    e1.i factory2 = e1.j.b;
                    if (!(composer2.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer2.g0();
                    if (composer2.O) {
                        composer2.n(factory2);
                    } else {
                        composer2.p0();
                    }
                    t0.d_2.Z(e1.j.f, rowPolicy2, composer2);
                    t0.d_2.Z(e1.j.e, locals2, composer2);
                    e1.h_2 setHash2 = e1.j.g;
                    if (composer2.O || !a9.j.b(composer2.R(), Integer.valueOf(hash2))) {
                        A.f_2.v(hash2, composer2, hash2, setHash2);
                    }
                    t0.d_2.Z(e1.j.d, materialized2, composer2);
                    // The nested column goes through the same create-or-reuse and hash steps as
                    // the outer container, reusing factory2 and setHash2. Its composer.s(true)
                    // comes right after the count text, so the action control below is a sibling
                    // of the column rather than part of it.
                    F0.o_2 columnModifier = w0_2.a();
                    Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer2, 0);
                    int hash3 = composer2.P;
                    h0_2 locals3 = composer2.o();
                    F0.o_2 materialized3 = F0.a_2.d(columnModifier, composer2);
                    if (!(composer2.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer2.g0();
                    if (composer2.O) {
                        composer2.n(factory2);
                    } else {
                        composer2.p0();
                    }
                    t0.d_2.Z(e1.j.f, columnPolicy, composer2);
                    t0.d_2.Z(e1.j.e, locals3, composer2);
                    if (composer2.O || !a9.j.b(composer2.R(), Integer.valueOf(hash3))) {
                        A.f_2.v(hash3, composer2, hash3, setHash2);
                    }
                    t0.d_2.Z(e1.j.d, materialized3, composer2);
                    String title = LocalizedStrings.pick("\u063a\u0630\u0627\u0647\u0627\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc\u200c\u0634\u062f\u0647", "Foods detected", "Aliments détectés");
                    AppColors colors = this.detection;
                    long titleColor = colors.textPrimary;
                    long titleSize = TextUnits.sp(16);
                    d3_2.b(title, null, titleColor, titleSize, null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    List foods = (List) this.payload;
                    // The count comes from the list size. With three foods, formatInteger(3, true)
                    // gives the prefix, and the English pick becomes that prefix followed by "
                    // selected". An empty list still shows a count, built from formatInteger(0,
                    // true).
                    String formatInteger = PersianNumberFormatter.formatInteger(foods.size(), true);
                    String countLabel = LocalizedStrings.pick(formatInteger.concat(" \u0645\u0648\u0631\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647"), formatInteger.concat(" selected"), formatInteger.concat(" sélectionnés"));
                    long countSize = TextUnits.spDecimal(11.5d);
                    d3_2.b(countLabel, null, colors.textSecondary, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.s(true);
                    // The control is disabled while selected is true, the opposite of what the
                    // flag means in kind 0.
                    boolean enabled = !this.selected;
                    // The control's content gets the same palette through B8.i(12, colors), so its
                    // colours match the header text.
                    B0.d_2 composableLambda = B0.e_2.d(-300400187, new B8.i(12, colors), composer2);
                    y0_2.k((Z8.a_2) this.onAction, null, enabled, null, null, null, null, null, null, composableLambda, composer2, 805306368, 506);
                    composer2.s(true);
                }
                return M8.D_2.a;
        }
    }
}
