/*
 * Draws one of four recipe card sections from a single callback, e, whose switch on index picks
 * nutrition values, numbered steps, labels or a header. The object holds a palette, a recipe and
 * the index in final fields. Each call reads those fields and writes none of them. Every case
 * casts its three Object arguments the same way, then either calls composer.W() or emits content,
 * based on a bitmask test of the changed flags. Layout nodes are emitted by one repeated inline
 * sequence: build the policy, key hash, locals and modifier, call g0, choose between n and p0 on
 * composer.O, apply four e1.j setters, then close later with s(true).
 */
package app.recipe.ui2;

import M0.M_2;
import M0.O_2;

import Z.A_2;
import Z.C_2;
import Z.D_2;
import Z.Q_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.TextUnits;
import app.camera.internal.HashCodes;
import app.feature.EmojiIcons;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.navigation.NutritionContentLambda;
import app.nutrition.Recipe;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.RecipeComposablesKt;

import c1.J_2;

import helpers.HashCombiner;

import java.util.ListIterator;

import q0.d3_2;

import t0.h0_2;

/**
 * Content of the recipe card sections. {@code index} selects the section:
 *  0 = nutrition per serving, 1 = preparation steps, 2 = labels,
 *  any other value = header with emoji, title, quick facts and tags.
 */
public final class RecipeCardContent2 implements Z8.g_2 {
    /**
     * Palette used by every case. Only surface, textPrimary, textSecondary and accent are read
     * directly; the whole object is also passed to iconLabel and labeledValue.
     */
    public final AppColors colors;
    /**
     * Source of all displayed data. Cases 0, 1 and the default dereference it directly, so a null
     * recipe raises NullPointerException there. Case 2 only hands it on to NutritionContentLambda.
     */
    public final Recipe recipe;
    /**
     * Stored without a range check; the switch in e maps every value outside 0..2 to the header
     * section.
     */
    public final int index;

    /**
     * Plain field assignment with no copying or validation, so the card shows whatever state the
     * recipe has when e runs.
     */
    public RecipeCardContent2(AppColors colors, Recipe recipe, int index) {
        this.colors = colors;
        this.recipe = recipe;
        this.index = index;
    }

    /**
     * Implements the three-argument e of Z8.g_2. The receiver, composer and changed flags arrive
     * as Object and are cast inside each case, and each case returns M8.D_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Any value other than 0, 1 or 2 falls to default. For example, both 3 and -1 render the
        // header.
        switch (this.index) {
            case 0: {
                D_2 columnScope = (D_2) receiver;
                t0.q_2 composer = (t0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                a9.j.g("$this$LqCard", columnScope);
                // The same guard opens each case. When changed masked with 81 equals 16 and
                // composer.H() returns true, only composer.W() runs and nothing is emitted. For
                // example, changed 18 gives 18 & 81 = 16 and passes the mask, while 17 gives 17
                // and always emits content.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    String title = LocalizedStrings.localize(
                            "\u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc \u0647\u0631 \u067e\u0631\u0633",
                            "Nutrition per serving", "Valeurs par portion");
                    S0.e_2 icon = EmojiIcons.fire;
                    RecipeComposablesKt.iconLabel(title, this.colors, icon, composer, 0);
                    F0.l_2 modifier = F0.l_2.X;
                    Z.j rowSpacing = Z.o_2.g(6);
                    F0.o_2 rowModifier = HashCodes.weight(modifier, 10, composer, modifier, 1.0f);
                    v0_2 rowPolicy = u0_2.b(rowSpacing, F0.b_2.g0, composer, 6);
                    // Everything a node needs is computed before g0: the key hash from composer.P,
                    // the locals from composer.o(), and the modifier passed through F0.a_2.d. The
                    // later setter calls consume these values, so they must be read first.
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.o();
                    F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i nodeFactory = e1.j.b;
                    // If composer.a is not a t0.e_2, t0.d_2.M() is called and throw null follows,
                    // so nothing below runs with any other kind of composer.a. The same check
                    // precedes every g0 in this class.
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    // Row holding the four nutrition values
                    composer.g0();
                    // On the composer.O path the node is created from nodeFactory with n;
                    // otherwise p0 is called. The four setters below run in both paths.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, rowPolicy, composer);
                    t0.d_2.Z(e1.j.e, rowLocals, composer);
                    e1.h_2 setKeyHash = e1.j.g;
                    // updateNode is called when composer.O is set, or when a9.j.b(composer.R(),
                    // rowKeyHash) returns false.
                    if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                        HashCodes.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.d_2.Z(e1.j.d, rowMaterialized, composer);
                    // Each number is truncated by the int cast, not rounded, so 412.8 becomes 412.
                    // A null field passes null to labeledValue rather than zero. Calories get an
                    // empty unit string, while protein, carbs and fat get the localized gram unit.
                    RecipeComposablesKt.labeledValue(
                            LocalizedStrings.localize("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories"),
                            this.recipe.caloriesPerServing != null ? PersianNumberFormatter
                                    .formatInteger((int) this.recipe.caloriesPerServing.doubleValue(), true) : null,
                            "", this.colors, w0_2.a(), composer, 384);
                    RecipeComposablesKt.labeledValue(
                            LocalizedStrings.localize("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646", "Protein",
                                    "Prot\u00e9ines"),
                            this.recipe.proteinG != null ? PersianNumberFormatter
                                    .formatInteger((int) this.recipe.proteinG.doubleValue(), true) : null,
                            LocalizedStrings.localize("\u06af", "g", "g"),
                            this.colors, w0_2.a(), composer, 0);
                    RecipeComposablesKt.labeledValue(
                            LocalizedStrings.localize("\u06a9\u0631\u0628\u0648", "Carbs", "Gluc."),
                            this.recipe.carbsG != null ? PersianNumberFormatter
                                    .formatInteger((int) this.recipe.carbsG.doubleValue(), true) : null,
                            LocalizedStrings.localize("\u06af", "g", "g"),
                            this.colors, w0_2.a(), composer, 0);
                    RecipeComposablesKt.labeledValue(
                            LocalizedStrings.localize("\u0686\u0631\u0628\u06cc", "Fat", "Lipides"),
                            this.recipe.fatG != null ? PersianNumberFormatter
                                    .formatInteger((int) this.recipe.fatG.doubleValue(), true) : null,
                            LocalizedStrings.localize("\u06af", "g", "g"),
                            this.colors, w0_2.a(), composer, 0);
                    // Pairs with the g0 above. All four labeledValue calls fall between the two,
                    // in the order calories, protein, carbs, fat.
                    composer.s(true);
                }
                return M8.D_2.a;
            }
            case 1: {
                D_2 columnScope = (D_2) receiver;
                t0.q_2 composer = (t0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                a9.j.g("$this$LqCard", columnScope);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    String title = LocalizedStrings.localize("\u0637\u0631\u0632 \u062a\u0647\u06cc\u0647", "Method",
                            "Pr\u00e9paration");
                    S0.e_2 icon = EmojiIcons.kitchen;
                    AppColors appColors = this.colors;
                    RecipeComposablesKt.iconLabel(title, appColors, icon, composer, 0);
                    F0.l_2 modifier = F0.l_2.X;
                    // Spacer with the value 6 between the section title and the first step row.
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                    int stepIndex = 0;
                    // Each element is cast to String, so a non-String element throws
                    // ClassCastException. An empty list leaves only the title and the spacer.
                    for (Object item : this.recipe.steps) {
                        int stepNumber = stepIndex + 1;
                        // stepIndex starts at 0 and is only incremented, so this branch can be
                        // reached only after int overflow past Integer.MAX_VALUE items.
                        if (stepIndex < 0) {
                            N8.m_2.m();
                            throw null;
                        }
                        String step = (String) item;
                        F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 5, 1);
                        Z.j rowSpacing = Z.o_2.g(10);
                        v0_2 rowPolicy = u0_2.b(rowSpacing, F0.b_2.g0, composer, 6);
                        int rowKeyHash = composer.P;
                        h0_2 rowLocals = composer.o();
                        F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i nodeFactory = e1.j.b;
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        // Row: step number badge followed by the step text
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j.f;
                        t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
                        e1.h_2 setLocals = e1.j.e;
                        t0.d_2.Z(setLocals, rowLocals, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                            HashCodes.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, rowMaterialized, composer);
                        // Badge container built from the value 22, a clip with g0.e_2.b(8), and
                        // colors.surface as background. It is emitted as a nested node inside the
                        // row opened above.
                        F0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(
                                ClipModifiers.clip(
                                        androidx.compose.foundation.layout.c_2.k(modifier, 22), g0.e_2.b(8)),
                                this.colors.surface, O_2.a);
                        J_2 badgePolicy = Z.t_2.e(F0.b_2.b0, false);
                        int badgeKeyHash = composer.P;
                        h0_2 badgeLocals = composer.o();
                        F0.o_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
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
                        t0.d_2.Z(setMeasurePolicy, badgePolicy, composer);
                        t0.d_2.Z(setLocals, badgeLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), badgeKeyHash)) {
                            HashCodes.updateNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, badgeMaterialized, composer);
                        // Shows stepNumber, not stepIndex, so the first step reads 1 and the third
                        // reads 3, formatted with formatInteger(n, true).
                        d3_2.b(PersianNumberFormatter.formatInteger(stepNumber, true), null,
                                this.colors.textPrimary, TextUnits.sp(12), null,
                                s1.y_2.f0, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        // Closes the badge node, so the step text that follows is emitted inside
                        // the row but after the badge.
                        composer.s(true);
                        // Step text uses textSecondary at sp(13), with sp(24) passed in a later
                        // slot. Its trailing flag arguments differ from the badge text's.
                        d3_2.b(step, null, this.colors.textSecondary,
                                TextUnits.sp(13), null, null,
                                null, 0L, null,
                                null, TextUnits.sp(24), 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130034);
                        // Closes the step row; each loop pass opens and closes exactly two nodes.
                        composer.s(true);
                        // For the next pass, stepIndex equals this item's number. For example,
                        // after the third step it holds 3.
                        stepIndex = stepNumber;
                    }
                }
                return M8.D_2.a;
            }
            case 2: {
                D_2 columnScope = (D_2) receiver;
                t0.q_2 composer = (t0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                a9.j.g("$this$LqCard", columnScope);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    String title = LocalizedStrings.localize("\u0628\u0631\u0686\u0633\u0628\u200c\u0647\u0627",
                            "Labels", "\u00c9tiquettes");
                    S0.e_2 icon = EmojiIcons.label;
                    RecipeComposablesKt.iconLabel(title, this.colors, icon, composer, 0);
                    // Spacer with the value 8, two more than the spacer used in the steps section.
                    Z.f_2.b(
                            androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 8), composer);
                    float spacing = 6;
                    // Label content is not read here. The recipe goes to NutritionContentLambda
                    // with the constant 11, wrapped by B0.e_2.d under a fixed key, and Q_2.a
                    // receives the same spacing of 6 twice.
                    Q_2.a(null,
                            Z.o_2.g(spacing),
                            Z.o_2.g(spacing), 0, 0, null,
                            B0.e_2.d(-1837804300,
                                    new NutritionContentLambda(11, this.recipe), composer),
                            composer, 1573296, 57);
                }
                return M8.D_2.a;
            }
            default: {
                D_2 columnScope = (D_2) receiver;
                t0.q_2 composer = (t0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                a9.j.g("$this$LqCard", columnScope);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    // Header row with spacing 12 and alignment h0. Unlike the other rows it is
                    // created with the flag 54 instead of 6.
                    F0.f_2 headerAlignment = F0.b_2.h0;
                    Z.j headerSpacing = Z.o_2.g(12);
                    F0.l_2 modifier = F0.l_2.X;
                    v0_2 headerPolicy = u0_2.b(headerSpacing, headerAlignment, composer, 54);
                    int headerKeyHash = composer.P;
                    h0_2 headerLocals = composer.o();
                    F0.o_2 headerMaterialized = F0.a_2.d(modifier, composer);
                    e1.k_2.P.getClass();
                    e1.i nodeFactory = e1.j.b;
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    // Header row: emoji badge and the title column
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j.f;
                    t0.d_2.Z(setMeasurePolicy, headerPolicy, composer);
                    e1.h_2 setLocals = e1.j.e;
                    t0.d_2.Z(setLocals, headerLocals, composer);
                    e1.h_2 setKeyHash = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), headerKeyHash)) {
                        HashCodes.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    t0.d_2.Z(setModifier, headerMaterialized, composer);
                    // Emoji badge: the value 44, a clip with g0.e_2.b(14), and colors.surface as
                    // background. backgroundShape is kept because the tag chips reuse it.
                    F0.o_2 emojiClip = ClipModifiers.clip(
                            androidx.compose.foundation.layout.c_2.k(modifier, 44), g0.e_2.b(14));
                    M_2 backgroundShape = O_2.a;
                    F0.o_2 emojiModifier = androidx.compose.foundation.a_2.b(emojiClip,
                            this.colors.surface, backgroundShape);
                    J_2 emojiPolicy = Z.t_2.e(F0.b_2.b0, false);
                    int emojiKeyHash = composer.P;
                    h0_2 emojiLocals = composer.o();
                    F0.o_2 emojiMaterialized = F0.a_2.d(emojiModifier, composer);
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
                    t0.d_2.Z(setMeasurePolicy, emojiPolicy, composer);
                    t0.d_2.Z(setLocals, emojiLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), emojiKeyHash)) {
                        HashCodes.updateNode(emojiKeyHash, composer, emojiKeyHash, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, emojiMaterialized, composer);
                    // A null recipe.emoji is replaced by a fixed escaped literal, so the badge is
                    // never empty. No color is passed (0L), unlike the other texts.
                    d3_2.b(this.recipe.emoji != null ? this.recipe.emoji : "\ud83e\udd6a", null,
                            0L, TextUnits.sp(20), null, null,
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    // Closes the emoji badge; the title column that follows is its sibling inside
                    // the header row.
                    composer.s(true);
                    F0.o_2 titleModifier = w0_2.a();
                    // gap (2) sets the vertical spacing of the title column and is also passed to
                    // each tag chip's modifier, so changing it affects both.
                    float gap = 2;
                    C_2 titlePolicy = A_2.a(Z.o_2.g(gap), F0.b_2.j0, composer, 6);
                    int titleKeyHash = composer.P;
                    h0_2 titleLocals = composer.o();
                    F0.o_2 titleMaterialized = F0.a_2.d(titleModifier, composer);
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
                    t0.d_2.Z(setMeasurePolicy, titlePolicy, composer);
                    t0.d_2.Z(setLocals, titleLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), titleKeyHash)) {
                        HashCodes.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, titleMaterialized, composer);
                    // titleFa is shown for every language, at sp(14) in textSecondary with
                    // s1.y_2.f0.
                    d3_2.b(this.recipe.titleFa, null, this.colors.textSecondary,
                            TextUnits.sp(14), null, s1.y_2.f0,
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Quick-facts row. Its modifier is the plain base modifier, not a weighted
                    // one.
                    Z.j metaSpacing = Z.o_2.g(10);
                    F0.f_2 rowAlignment = F0.b_2.g0;
                    v0_2 metaPolicy = u0_2.b(metaSpacing, rowAlignment, composer, 6);
                    int metaKeyHash = composer.P;
                    h0_2 metaLocals = composer.o();
                    F0.o_2 metaMaterialized = F0.a_2.d(modifier, composer);
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    // Row of quick facts: time, calories, protein
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, metaPolicy, composer);
                    t0.d_2.Z(setLocals, metaLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), metaKeyHash)) {
                        HashCodes.updateNode(metaKeyHash, composer, metaKeyHash, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, metaMaterialized, composer);
                    // Each optional fact is bracketed by c0 with its own key and a matching
                    // s(false). The pair runs whether or not the text is shown, so the call
                    // sequence does not depend on the data.
                    composer.c0(407190672);
                    // Time appears only when totalTimeMin() is positive, so 0 or a negative total
                    // hides it. The method is called four times here, and the code relies on it
                    // returning the same value each time.
                    if (this.recipe.totalTimeMin() > 0) {
                        String timeFa = HashCodes.concat("\u23f1 ",
                                PersianNumberFormatter.formatInteger(this.recipe.totalTimeMin(), true),
                                " \u062f\u0642\u06cc\u0642\u0647");
                        String timeEn = HashCodes.concat("\u23f1 ",
                                PersianNumberFormatter.formatInteger(this.recipe.totalTimeMin(), true), " min");
                        // HashCodes.localized receives the prefix, number and suffix parts plus
                        // the two prebuilt variants timeFa and timeEn.
                        d3_2.b(
                                HashCodes.localized("\u23f1 ",
                                        PersianNumberFormatter.formatInteger(this.recipe.totalTimeMin(), true),
                                        " min", timeFa, timeEn), null,
                                this.colors.accent, TextUnits.sp(11), null,
                                null, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s(false);
                    composer.c0(407203781);
                    Number calories = this.recipe.caloriesPerServing;
                    // Calories are shown only when non-null and are truncated like the nutrition
                    // row, so 349.9 appears as 349.
                    if (calories != null) {
                        int caloriesValue = (int) calories.doubleValue();
                        String caloriesFa = HashCodes.concat("\ud83d\udd25 ",
                                PersianNumberFormatter.formatInteger(caloriesValue, true),
                                " \u06a9\u0627\u0644\u0631\u06cc");
                        String caloriesEn = HashCodes.concat("\ud83d\udd25 ",
                                PersianNumberFormatter.formatInteger(caloriesValue, true), " kcal");
                        d3_2.b(HashCodes.localized("\ud83d\udd25 ",
                                PersianNumberFormatter.formatInteger(caloriesValue, true),
                                " kcal", caloriesFa, caloriesEn), null,
                                this.colors.accent, TextUnits.sp(11), null,
                                null, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s(false);
                    composer.c0(407220334);
                    Number protein = this.recipe.proteinG;
                    // Protein follows the same rules as calories. Its parts for localized start
                    // with the French prefix, while proteinEn holds the English text.
                    if (protein != null) {
                        int proteinValue = (int) protein.doubleValue();
                        String proteinFa = HashCodes.concat("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646 ",
                                PersianNumberFormatter.formatInteger(proteinValue, true), " \u06af\u0631\u0645");
                        String proteinEn = HashCodes.concat("Protein ",
                                PersianNumberFormatter.formatInteger(proteinValue, true), " g");
                        d3_2.b(HashCodes.localized("Prot\u00e9ines ",
                                PersianNumberFormatter.formatInteger(proteinValue, true),
                                " g", proteinFa, proteinEn), null,
                                this.colors.accent, TextUnits.sp(11), null,
                                null, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s(false);
                    // Closes the quick-facts row opened before the three optional texts.
                    composer.s(true);
                    // Tags are collected in fixed order: No fridge, Kid-friendly, Budget. Each
                    // flag is compared against Boolean.TRUE with a9.j.b before its label is added.
                    O8.b_2 tagBuilder = N8.m_2.d();
                    if (a9.j.b(this.recipe.isShelfStable, Boolean.TRUE)) {
                        tagBuilder.add(LocalizedStrings
                                .localize("\u0628\u062f\u0648\u0646 \u06cc\u062e\u0686\u0627\u0644", "No fridge",
                                        "Sans frigo"));
                    }
                    if (a9.j.b(this.recipe.isKidFriendly, Boolean.TRUE)) {
                        tagBuilder.add(LocalizedStrings
                                .localize("\u0628\u0686\u0647\u200c\u067e\u0633\u0646\u062f", "Kid-friendly",
                                        "Pla\u00eet aux enfants"));
                    }
                    if (a9.j.b(this.recipe.isEconomical, Boolean.TRUE)) {
                        tagBuilder.add(LocalizedStrings
                                .localize("\u0627\u0642\u062a\u0635\u0627\u062f\u06cc", "Budget",
                                        "\u00c9conomique"));
                    }
                    // The finished list from N8.m_2.c is what is iterated below; tagBuilder is not
                    // used after this line.
                    O8.b_2 tags = N8.m_2.c(tagBuilder);
                    // This c0 group opens even when tags is empty. In that case no tag row is
                    // emitted, but the group is still opened.
                    composer.c0(1266580801);
                    if (!tags.isEmpty()) {
                        Z.j tagSpacing = Z.o_2.g(5);
                        F0.o_2 tagRowModifier = androidx.compose.foundation.layout.a_2
                                .o(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
                        v0_2 tagRowPolicy = u0_2.b(tagSpacing, rowAlignment, composer, 6);
                        int tagRowKeyHash = composer.P;
                        h0_2 tagRowLocals = composer.o();
                        F0.o_2 tagRowMaterialized = F0.a_2.d(tagRowModifier, composer);
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        // Row of tag chips
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, tagRowPolicy, composer);
                        t0.d_2.Z(setLocals, tagRowLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), tagRowKeyHash)) {
                            HashCodes.updateNode(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, tagRowMaterialized, composer);
                        composer.c0(407268706);
                        // Walks the tags from position 0 in list order; the cast inside the loop
                        // does not change the iterator.
                        ListIterator iterator = tags.listIterator(0);
                        while (true) {
                            ListIterator tagIterator = (ListIterator) iterator;
                            if (!tagIterator.hasNext()) {
                                break;
                            }
                            String tag = (String) tagIterator.next();
                            // Chip background: a clip with g0.e_2.b(99) and colors.surface, with 7
                            // and gap passed to the outer modifier call.
                            F0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.b(
                                            ClipModifiers.clip(modifier, g0.e_2.b(99)), this.colors.surface,
                                            backgroundShape), 7, gap);
                            J_2 chipPolicy = Z.t_2.e(F0.b_2.X, false);
                            int chipKeyHash = composer.P;
                            h0_2 chipLocals = composer.o();
                            F0.o_2 chipMaterialized = F0.a_2.d(chipModifier, composer);
                            e1.k_2.P.getClass();
                            e1.i chipNodeFactory = e1.j.b;
                            if (!(composer.a instanceof t0.e_2)) {
                                t0.d_2.M();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(chipNodeFactory);
                            } else {
                                composer.p0();
                            }
                            t0.d_2.Z(e1.j.f, chipPolicy, composer);
                            t0.d_2.Z(e1.j.e, chipLocals, composer);
                            e1.h_2 setChipKeyHash = e1.j.g;
                            if (composer.O || !a9.j.b(composer.R(), chipKeyHash)) {
                                HashCodes.updateNode(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                            }
                            t0.d_2.Z(e1.j.d, chipMaterialized, composer);
                            // Tag text uses textPrimary at the fractional size sp(9.5).
                            d3_2.b(tag, null, this.colors.textPrimary,
                                    TextUnits.sp(9.5d), null, s1.y_2.f0,
                                    null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            // Closes one chip, so each tag is its own node inside the tag row.
                            composer.s(true);
                        }
                        // Pairs with c0(407268706) opened before the chip loop.
                        composer.s(false);
                        // Closes the tag row opened when tags is non-empty.
                        composer.s(true);
                    }
                    // When this is reached, the tag c0 group, the title column and the header row
                    // have not been closed by an s call in this method. Only this call follows,
                    // with the flags false, true, true.
                    HashCombiner.endContent(composer, false, true, true);
                }
                // Every case ends here with the same value, whether content was emitted or
                // composer.W() ran.
                return M8.D_2.a;
            }
        }
    }
}
