/*
 * Renders four Compose UI bodies from one implementation of Z8.g_2, chosen by the variant field: a
 * meal confirmation prompt with yes and no buttons, a weight slider with a grams and calories
 * line, a feature suggestion card with a vote box, and a nutritionist card with avatar, price and
 * a request button. The constructors only fill six final fields, and e reads them on each call and
 * casts item, handler and extra to the types its branch expects, so a caller must pair the variant
 * with matching objects or a ClassCastException follows. Every layout node is emitted with the
 * same repeated call sequence on the composer. Each c0 is matched by a later s(false) and each
 * node opened with g0 by a later s(true), so edits inside a block must keep these pairs balanced.
 * User input leaves only through the handler and extra objects: button actions, the slider's
 * EventForwarder and the vote box's LambdaAction.
 */
package app.foodlog2;

import M0.F_2;
import M0.O_2;
import M0.X_2;

import M8.Unit;

import T4.h4_2;
import T4.l0_2;
import T4.r5_2;

import U4.p4_2;

import Z.Q_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.callbacks.LambdaAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.J_2;

import common.HashCombiner;

import app.achievements.ui.ActionButton;
import app.achievements.ui.DietitianScreens;
import components.EmojiIconViews;
import common.StringBuilders;

import app.feature.ButtonStyle;
import app.feature.EmojiIcons;

import app.ui.vitals.EventForwarder;

import app.format.PersianNumberFormatter;

import app.recipe.ui.LocalizedStrings;

import app.ideas.IdeasUiState;
import app.ideas.IdeasViewModel;
import app.ideas.StatusStyle;

import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;
import ir.quarorio.app.data.remote.dto.ideas.SuggestionCategoryDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.nutritionist.PromotedAppLauncher;

import app.nutrition.DetectedFood;
import app.nutrition.MealMemory;
import app.nutrition.MealType2;
import app.nutrition.NutritionistProfile;
import app.nutrition.NutritionistPublic;

import q0.V1_2;
import q0.c2_2;
import q0.d3_2;
import q0.w2_2;

import app.scan.MealFieldCallback;

import app.ui.sections.SectionLambda;

import app.camera.internal.HashCodes;

import t0.h0_2;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;

/**
 * Composable content lambdas sharing one class: the meal confirmation card (0), the portion
 * slider (1), the feature suggestion card (2) and the nutritionist card (3), chosen by {@code variant}.
 */
public final class SuggestionDetailContent implements Z8.g_2 {
    /**
     * Chooses the branch in e. Variants 0, 1 and 2 have their own cases, and every other value
     * falls into the default case, including the 3 set by the nutritionist constructor.
     */
    public final int variant;
    /**
     * Holds the cancel action in variant 0, the calorie count as a possibly null Integer in
     * variant 1, the StatusStyle in variant 2 and the NutritionistPublic in the default case. Each
     * branch casts it without checking.
     */
    public final Object extra;
    /**
     * Holds the confirm action in variant 0, the MealFieldCallback behind the slider in variant 1,
     * the IdeasViewModel in variant 2 and the button action in the default case.
     */
    public final Object handler;
    /**
     * Holds a MealMemory, DetectedFood, FeatureSuggestionDto or NutritionistProfile, depending on
     * variant. Only the default case checks it for null.
     */
    public final Object item;
    /**
     * Means something different in each branch. In variant 0 it relabels the confirm button and is
     * negated before it reaches both buttons. In variant 1 it is passed to the slider as is. In
     * variant 2 it blocks vote clicks while true. In the default case it shows the
     * accepting-patients pill and picks the action button's label and style.
     */
    public final boolean loading;
    public final AppColors colors;

    /**
     * Fixes variant to 1, so this constructor always yields the weight slider. Extra carries the
     * calorie count, which may be null.
     */
    public SuggestionDetailContent(AppColors colors, DetectedFood item, MealFieldCallback handler, boolean loading, Integer extra) {
        this.variant = 1;
        this.colors = colors;
        this.item = item;
        this.handler = handler;
        this.loading = loading;
        this.extra = extra;
    }

    /**
     * Sets every field directly, variant included. The caller picks the branch and must supply
     * item, handler and extra of the types that branch casts to.
     */
    public SuggestionDetailContent(Object item, AppColors colors, boolean loading, Object handler, Object extra, int variant) {
        this.variant = variant;
        this.item = item;
        this.colors = colors;
        this.loading = loading;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fixes variant to 3, which has no case of its own and so renders through the default branch
     * as the nutritionist card.
     */
    public SuggestionDetailContent(NutritionistProfile item, AppColors colors, NutritionistPublic extra, boolean loading, PromotedAppLauncher handler) {
        this.variant = 3;
        this.item = item;
        this.colors = colors;
        this.extra = extra;
        this.loading = loading;
        this.handler = handler;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0 -> {
                t0.q_2 composer = (t0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                // When the change flags masked with 0x51 equal 16 and composer.H() returns true,
                // the branch calls composer.W() and returns without emitting anything. Case 1 has
                // no such early return.
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.W();
                    return Unit.a;
                }

                    // Outer row with 10 spacing that holds the meal tile and the question column.
                    v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.h0, composer, 0x36);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.o();
                    F0.o_2 rowModifier = F0.a_2.d(F0.l_2.X, composer);

                    e1.k_2.P.getClass();
                    e1.i constructor = e1.j.b;
                    // Computed once and checked again before each nested node. If composer.a is
                    // not a t0.e_2, t0.d_2.M() runs, and should it return, throw null raises a
                    // NullPointerException.
                    boolean isApplier = composer.a instanceof t0.e_2;
                    if (!isApplier) {
                        t0.d_2.M();
                        throw null;
                    }

                    // This opening sequence repeats for every node in this class: g0, then n with
                    // the constructor when composer.O is true or p0 otherwise, then the measure
                    // policy, local map, key hash and modifier applied in that order.
                    composer.g0();

                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }

                    e1.h_2 setMeasure = e1.j.f;
                    t0.d_2.Z(setMeasure, rowPolicy, composer);

                    e1.h_2 setDensity = e1.j.e;
                    t0.d_2.Z(setDensity, localMap, composer);

                    e1.h_2 setKeyHash = e1.j.g;
                    // The key hash is applied only when composer.O is true or when a9.j.b does not
                    // hold for the value read from composer.R() and keyHash.
                    if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                        HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    e1.h_2 setModifier = e1.j.d;
                    t0.d_2.Z(setModifier, rowModifier, composer);

                        // The meal emoji tile at 34 comes first, so it sits at the start of the
                        // row, before the text column.
                        EmojiIconViews.tile(EmojiIcons.meal, null, 0L, 0L, 34, null, null, composer, 24576, 110);

                        F0.o_2 parent = w0_2.a();

                            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
                            int colKeyHash = composer.P;
                            h0_2 colLocalMap = composer.o();
                            F0.o_2 parentModifier = F0.a_2.d(parent, composer);
                            if (!isApplier) {
                                t0.d_2.M();
                                throw null;
                            }

                            composer.g0();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.p0();
                            }

                            t0.d_2.Z(setMeasure, columnPolicy, composer);
                            t0.d_2.Z(setDensity, colLocalMap, composer);
                            if (composer.O || !a9.j.b(composer.R(), colKeyHash)) {
                                HashCodes.applyKeyHash(colKeyHash, composer, colKeyHash, setKeyHash);
                            }
                            t0.d_2.Z(setModifier, parentModifier, composer);

                            MealMemory meal = (MealMemory) this.item;
                            // Builds the question from the meal type label, a space, titleFa and a
                            // closing character. For label "Lunch" and title "Rice", the French
                            // variant reads "Lunch Rice ?", and the English variant goes through
                            // HashCodes.concat4 with the same pieces ending in "?".
                            StringBuilder sbBuilder = HashCodes.builder(meal.mealType.label, " ");
                            String strD = meal.titleFa;
                            String question = StringBuilders.appendAndBuild(sbBuilder, strD, "\u061f");
                            MealType2 mealType = meal.mealType;
                            // LocalizedStrings.pick receives three variants, the second English
                            // and the third French as written here; which one appears is decided
                            // inside pick.
                            String strA = LocalizedStrings.pick(question,
                                    HashCodes.concat4(mealType.label, " ", strD, "?"),
                                    mealType.label + " " + strD + " ?");
                            d3_2.b(strA, null, this.colors.textPrimary, l0_2.c(14), null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);

                            // A 2-high spacer separates the question from the time label below it.
                            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 2), composer);

                            // whenLabel is shown in the secondary colour using TextStyles.small.
                            d3_2.b(meal.whenLabel, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.small, composer, 0, 0x180000, 0xfffa);

                            // The first s(true) closes the text column and the second closes the
                            // outer row, so the spacer and button row that follow are emitted
                            // outside that row.
                            composer.s(true);
                        composer.s(true);

                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 12), composer);

                        // Button row with 8 spacing that holds the two buttons, which share its
                        // width through w0_2.a().
                        v0_2 buttonRowPolicy = u0_2.b(Z.o_2.g(8), F0.b_2.g0, composer, 6);
                        int btnKeyHash = composer.P;
                        h0_2 btnLocalMap = composer.o();
                        F0.o_2 btnModifier = F0.a_2.d(F0.l_2.X, composer);

                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }

                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }

                        t0.d_2.Z(setMeasure, buttonRowPolicy, composer);
                        t0.d_2.Z(setDensity, btnLocalMap, composer);
                        if (composer.O || !a9.j.b(composer.R(), btnKeyHash)) {
                            HashCodes.applyKeyHash(btnKeyHash, composer, btnKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, btnModifier, composer);

                            // While loading is true, the confirm button reads "Logging…" instead
                            // of "Yes, that". Both buttons receive !loading, so they change state
                            // together.
                            String confirmLabel = this.loading ?
                                    LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026", "Logging\u2026", "Enregistrement\u2026") :
                                    LocalizedStrings.pick("\u0622\u0631\u0647\u060c \u0647\u0645\u06cc\u0646", "Yes, that", "Oui, \u00e7a");

                            // handler is the confirm action and extra the cancel action. Both are
                            // cast to Z8.a_2 here, so any other object fails at this point.
                            ActionButton.render(confirmLabel, (Z8.a_2) this.handler, w0_2.a(), ButtonStyle.Primary, !this.loading, null, composer, 0xc00, 32);

                            // The cancel label reads "No" or "Non" in the English and French
                            // variants and uses the Ghost style, against Primary for confirm.
                            String cancelLabel = LocalizedStrings.pick("\u0646\u0647", "No", "Non");
                            ActionButton.render(cancelLabel, (Z8.a_2) this.extra, w0_2.a(), ButtonStyle.Ghost, !this.loading, null, composer, 0xc00, 32);

                        // Closes the button row. The branch emits three children in order: the
                        // meal row, a 12-high spacer and this row.
                        composer.s(true);
                return Unit.a;
            }
            case 1 -> {
                t0.q_2 composer = (t0.q_2) composerObj;
                ((Number) changedObj).intValue();

                    // Column holding a thin divider line, the header row and the slider, in that
                    // order.
                    Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.o();
                    F0.o_2 columnModifier = F0.a_2.d(F0.l_2.X, composer);

                    e1.k_2.P.getClass();
                    e1.i constructor = e1.j.b;
                    boolean isApplier = composer.a instanceof t0.e_2;
                    if (!isApplier) {
                        t0.d_2.M();
                        throw null;
                    }

                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }

                    e1.h_2 setMeasure = e1.j.f;
                    t0.d_2.Z(setMeasure, columnPolicy, composer);

                    e1.h_2 setDensity = e1.j.e;
                    t0.d_2.Z(setDensity, localMap, composer);

                    e1.h_2 setKeyHash = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                        HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    t0.d_2.Z(setModifier, columnModifier, composer);

                        // A 1-high line in colors.divider, built from HashCodes.spacedFullWidth
                        // with 13 and 1.0f; the line has no content of its own.
                        F0.o_2 sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(HashCodes.spacedFullWidth(F0.l_2.X, 13, composer, F0.l_2.X, 1.0f), 1), this.colors.divider, O_2.a);
                        Z.t_2.a(sheetModifier, composer, 0);

                        // Header row that pairs the "Estimated amount" caption at 11.5 in
                        // textSecondary with the grams and calories line.
                        F0.o_2 headerParent = HashCodes.spacedFullWidth(F0.l_2.X, 12, composer, F0.l_2.X, 1.0f);
                        v0_2 headerRowPolicy = u0_2.b(Z.o_2.g, F0.b_2.i0, composer, 0x36);
                        int headerKeyHash = composer.P;
                        h0_2 headerLocalMap = composer.o();
                        F0.o_2 headerModifier = F0.a_2.d(headerParent, composer);

                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }

                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }

                        t0.d_2.Z(setMeasure, headerRowPolicy, composer);
                        t0.d_2.Z(setDensity, headerLocalMap, composer);
                        if (composer.O || !a9.j.b(composer.R(), headerKeyHash)) {
                            HashCodes.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, headerModifier, composer);

                            String priceLabel = LocalizedStrings.pick("\u0645\u0642\u062f\u0627\u0631 \u062a\u062e\u0645\u06cc\u0646\u06cc", "Estimated amount", "Quantit\u00e9 estim\u00e9e");
                            d3_2.b(priceLabel, null, this.colors.textSecondary, l0_2.b(11.5), null, s1.y_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);

                            DetectedFood food = (DetectedFood) this.item;
                            // estimatedGrams is cast to int, which drops the fraction, so 152.9
                            // grams shows as 152.
                            String weightStr = PersianNumberFormatter.format((int) food.estimatedGrams, true);
                            Integer calories = (Integer) this.extra;
                            // A null calorie count shows a fixed unknown-calories text instead of
                            // a number. For 152 grams and 230 calories, the French variant reads
                            // "152 g · 230 kcal", with the digits as PersianNumberFormatter
                            // returns them.
                            String caloriesStr = LocalizedStrings.pick(
                                    HashCodes.concat3(weightStr, " \u06af\u0631\u0645 \u00b7 ", calories != null ? PersianNumberFormatter.format(calories.intValue(), true).concat(" \u06a9\u0627\u0644\u0631\u06cc") : "\u06a9\u0627\u0644\u0631\u06cc \u0646\u0627\u0645\u0634\u062e\u0635"),
                                    HashCodes.concat3(PersianNumberFormatter.format((int) food.estimatedGrams, true), " g \u00b7 ", calories != null ? PersianNumberFormatter.format(calories.intValue(), true).concat(" kcal") : "calories unknown"),
                                    PersianNumberFormatter.format((int) food.estimatedGrams, true) + " g \u00b7 " + (calories != null ? PersianNumberFormatter.format(calories.intValue(), true).concat(" kcal") : "calories inconnues")
                            );

                            d3_2.b(caloriesStr, null, this.colors.textPrimary, l0_2.c(13), null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);

                        // Closes the header row, which leaves the slider as the column's last
                        // child.
                        composer.s(true);

                        // The slider runs from 10 to 400. Its starting value comes from p4_2.d,
                        // given the estimated grams and those same bounds.
                        float sliderValue = p4_2.d(food.estimatedGrams, 10.0f, 400.0f);
                        f9.a_2 valueRange = new f9.a_2(10.0f, 400.0f);
                        F0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);

                        // colors.accent is passed twice and colors.track once to c2_2.g to build
                        // the slider colours.
                        V1_2 sliderColors = c2_2.g(this.colors.accent, this.colors.accent, this.colors.track, composer, 0x3f4);
                        // Opens a c0 group, closed by the s(false) below, that holds the
                        // remembered forwarder.
                        composer.c0(-1475320294);

                        boolean changed;
                        Z8.d_2 rememberedLambda = (Z8.d_2) this.handler;
                        changed = composer.h(rememberedLambda);
                        Object nextSlot = composer.R();
                        // A new EventForwarder wrapping the handler with 13 is created and stored
                        // with m0 only when composer.h reports a change for the handler or when
                        // the slot read equals t0.m_2.a. Otherwise the stored forwarder is reused
                        // across calls.
                        if (changed || nextSlot == t0.m_2.a) {
                            nextSlot = new EventForwarder(13, (MealFieldCallback) rememberedLambda);
                            composer.m0(nextSlot);
                        }
                        Z8.d_2 onValueChange = (Z8.d_2) nextSlot;
                        composer.s(false);

                        // Receives the starting value, the forwarder as its change callback, a
                        // full-width modifier, loading, the 10 to 400 range and 0x4d, which is
                        // passed as is.
                        w2_2.f(sliderValue, onValueChange, sliderModifier, this.loading, valueRange, 0x4d, null, sliderColors, null, composer, 196992, 0x140);

                    // Closes the column that wraps the divider, header and slider.
                    composer.s(true);
                return Unit.a;
            }
            case 2 -> {
                // Delegates with the same three arguments; renderCard repeats the skip check
                // itself.
                return renderCard(receiver, composerObj, changedObj);
            }
            default -> {
                // Reached by the third constructor's variant 3 and by any variant outside 0 to 2.
                t0.q_2 composer = (t0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.W();
                    return Unit.a;
                }

                    // The same vertical alignment and the 12 gap are reused by the top row, the
                    // pill row, the action row and the spacers between sections.
                    F0.f_2 centerVertically = F0.b_2.h0;
                    float gap = 12;
                    // Top row: the gradient avatar box, then the information column.
                    v0_2 topRowPolicy = u0_2.b(Z.o_2.g(gap), centerVertically, composer, 0x36);
                    int topKeyHash = composer.P;
                    h0_2 topLocalMap = composer.o();
                    F0.o_2 topModifier = F0.a_2.d(F0.l_2.X, composer);
                    e1.k_2.P.getClass();
                    e1.i constructor = e1.j.b;
                    boolean isApplier = composer.a instanceof t0.e_2;

                    if (!isApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }

                    e1.h_2 setMeasure = e1.j.f;
                    t0.d_2.Z(setMeasure, topRowPolicy, composer);

                    e1.h_2 setDensity = e1.j.e;
                    t0.d_2.Z(setDensity, topLocalMap, composer);
                    e1.h_2 setKeyHash = e1.j.g;

                    if (composer.O || !a9.j.b(composer.R(), topKeyHash)) {
                        HashCodes.applyKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    t0.d_2.Z(setModifier, topModifier, composer);

                            // The avatar is a 54 square clipped with corner 17 and filled with a
                            // two-stop gradient from AppColors2.gradientStart to
                            // colors.accentStrong.
                            F0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.k(F0.l_2.X, 54);
                            F0.o_2 avatarRounded = r5_2.a(avatarSize, g0.e_2.b(17));

                            M0.v_2[] gradientColors = new M0.v_2[2];
                            gradientColors[0] = new M0.v_2(AppColors2.gradientStart);
                            gradientColors[1] = new M0.v_2(this.colors.accentStrong);
                            List gradientList = N8.m_2.h(gradientColors);

                            F0.o_2 avatarGradient = androidx.compose.foundation.a_2.a(avatarRounded, new F_2(gradientList, null, 0L, 9187343241974906880L, 0));

                            J_2 avatarPolicy = Z.t_2.e(F0.b_2.b0, false);
                            int avatarKeyHash = composer.P;
                            h0_2 avatarLocalMap = composer.o();
                            F0.o_2 avatarContentModifier = F0.a_2.d(avatarGradient, composer);

                            if (!isApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.p0();
                            }

                            t0.d_2.Z(setMeasure, avatarPolicy, composer);
                            t0.d_2.Z(setDensity, avatarLocalMap, composer);
                            if (composer.O || !a9.j.b(composer.R(), avatarKeyHash)) {
                                HashCodes.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                            }
                            t0.d_2.Z(setModifier, avatarContentModifier, composer);

                            NutritionistPublic nutritionist = (NutritionistPublic) this.extra;
                            // The display name is split on spaces and passed to N8.l_2.G. When
                            // that returns null, the fallback letter from pick is shown ("N" in
                            // the English and French variants). Otherwise the piece goes through
                            // i9.f_2.X with 1.
                            String initial = (String) N8.l_2.G(i9.f_2.P(DietitianScreens.displayName(nutritionist), new String[]{" "}));

                            String avatarText = initial != null ? i9.f_2.X(1, initial) : LocalizedStrings.pick("\u0645", "N", "N");
                            // The avatar letter is drawn at 22 in the M0.v_2.c colour.
                            d3_2.b(avatarText, null, M0.v_2.c, l0_2.c(22), null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

                            // Closes the avatar box before the information column opens as the
                            // row's second child.
                            composer.s(true);

                        F0.o_2 infoParent = w0_2.a();
                        // Information column with the name, an optional clinic line and an
                        // optional pill; its modifier comes from w0_2.a().
                        Z.C_2 infoColumn = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
                        int infoKeyHash = composer.P;
                        h0_2 infoLocalMap = composer.o();
                        F0.o_2 infoModifier = F0.a_2.d(infoParent, composer);

                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }

                        t0.d_2.Z(setMeasure, infoColumn, composer);
                        t0.d_2.Z(setDensity, infoLocalMap, composer);
                        if (composer.O || !a9.j.b(composer.R(), infoKeyHash)) {
                            HashCodes.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, infoModifier, composer);

                            // The name comes from extra, which, unlike item, is used here without
                            // a null check.
                            d3_2.b(DietitianScreens.displayName(nutritionist), null, this.colors.textPrimary, l0_2.c(15), null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);

                            NutritionistProfile profile = (NutritionistProfile) this.item;
                            // profile may be null. In that case no clinic line, no specialization
                            // chips and no price are shown.
                            String clinicName = profile != null ? profile.clinicNameFa : null;
                            // Opens a c0 group around the optional clinic line. Its matching
                            // s(false) runs whether or not the text is emitted.
                            composer.c0(-226048688);

                            if (clinicName != null) {
                                d3_2.b(clinicName, null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.small, composer, 0x0, 0x180000, 0xfffa);
                            }
                            composer.s(false);

                            composer.c0(-226045241);
                            // The pill appears only while loading is true. It consists of a 6-high
                            // spacer and a rounded box holding a dot and "Accepting new patients".
                            if (this.loading) {
                                float dotSize = 6;
                                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, dotSize), composer);

                                float pillRadius = 99;
                                // The pill box is padded 10 by 4 on an accentSoft background
                                // rounded with g0.e_2.b(99).
                                F0.o_2 acceptedModifier = androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.b(r5_2.a(F0.l_2.X, g0.e_2.b(pillRadius)), this.colors.accentSoft, O_2.a),
                                        10, 4
                                );

                                J_2 acceptedBox = Z.t_2.e(F0.b_2.X, false);
                                int acceptedKeyHash = composer.P;
                                h0_2 acceptedLocalMap = composer.o();
                                F0.o_2 acceptedContentModifier = F0.a_2.d(acceptedModifier, composer);

                                if (!isApplier) {
                                    t0.d_2.M();
                                    throw null;
                                }
                                composer.g0();
                                if (composer.O) {
                                    composer.n(constructor);
                                } else {
                                    composer.p0();
                                }
                                t0.d_2.Z(setMeasure, acceptedBox, composer);

                                t0.d_2.Z(setDensity, acceptedLocalMap, composer);
                                if (composer.O || !a9.j.b(composer.R(), acceptedKeyHash)) {
                                    HashCodes.applyKeyHash(acceptedKeyHash, composer, acceptedKeyHash, setKeyHash);
                                }
                                t0.d_2.Z(setModifier, acceptedContentModifier, composer);

                                    v0_2 acceptedRowPolicy = u0_2.b(Z.o_2.g(5), centerVertically, composer, 0x36);
                                    int acceptedRowKeyHash = composer.P;
                                    h0_2 acceptedRowLocalMap = composer.o();
                                    F0.o_2 acceptedRowModifier = F0.a_2.d(F0.l_2.X, composer);
                                    if (!isApplier) {
                                        t0.d_2.M();
                                        throw null;
                                    }
                                    composer.g0();
                                    if (composer.O) {
                                        composer.n(constructor);
                                    } else {
                                        composer.p0();
                                    }

                                    t0.d_2.Z(setMeasure, acceptedRowPolicy, composer);
                                    t0.d_2.Z(setDensity, acceptedRowLocalMap, composer);
                                    if (composer.O || !a9.j.b(composer.R(), acceptedRowKeyHash)) {
                                        HashCodes.applyKeyHash(acceptedRowKeyHash, composer, acceptedRowKeyHash, setKeyHash);
                                    }
                                    t0.d_2.Z(setModifier, acceptedRowModifier, composer);

                                    // The dot is a 6 square with the same rounding, in
                                    // colors.accent, followed by the caption in accentStrong at
                                    // 11.
                                    F0.o_2 dotModifier = androidx.compose.foundation.a_2.b(r5_2.a(androidx.compose.foundation.layout.c_2.k(F0.l_2.X, dotSize), g0.e_2.b(pillRadius)), this.colors.accent, O_2.a);
                                    Z.t_2.a(dotModifier, composer, 0);

                                    d3_2.b(LocalizedStrings.pick("\u067e\u0630\u06cc\u0631\u0634 \u0628\u06cc\u0645\u0627\u0631 \u062c\u062f\u06cc\u062f", "Accepting new patients", "Accepte de nouveaux patients"), null, this.colors.accentStrong, l0_2.c(11), null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);

                                    // These two s(true) calls close the pill's row and box. The
                                    // s(false) after the if then closes the c0 group, and the
                                    // information column and the top row close after it, in that
                                    // order.
                                    composer.s(true);
                                composer.s(true);
                            }
                            composer.s(false);
                            composer.s(true);
                        composer.s(true);

                    // The chips appear only for a non-null profile whose specialization list is
                    // non-null and non-empty. They follow a 12 spacer and are laid out by Q_2.a
                    // with 6 spacing both ways, around a SectionLambda built from profile, 3 and
                    // colors and wrapped by B0.e_2.d.
                    composer.c0(1893655948);
                    if (profile != null) {
                        List specializations = profile.specialization;
                        if (specializations != null && !((Collection) specializations).isEmpty()) {
                            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, gap), composer);
                            float chipSpacing = 6;
                            Q_2.a(null, Z.o_2.g(chipSpacing), Z.o_2.g(chipSpacing), 0, 0, null, B0.e_2.d(-1861144996, new SectionLambda(profile, 3, this.colors), composer), composer, 1573296, 0x39);
                        }
                    }
                    composer.s(false);

                    // A spacer, a full-width 1-high divider line and another spacer, each gap 12,
                    // separate the card's upper part from the action row.
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, gap), composer);

                    Z.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), 1), this.colors.divider, O_2.a), composer, 0);

                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, gap), composer);

                        // Action row: the price row first, then the button.
                        v0_2 actionRowPolicy = u0_2.b(Z.o_2.g(10), centerVertically, composer, 0x36);
                        int actionKeyHash = composer.P;
                        h0_2 actionLocalMap = composer.o();
                        F0.o_2 actionModifier = F0.a_2.d(F0.l_2.X, composer);

                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }

                        t0.d_2.Z(setMeasure, actionRowPolicy, composer);
                        t0.d_2.Z(setDensity, actionLocalMap, composer);
                        if (composer.O || !a9.j.b(composer.R(), actionKeyHash)) {
                            HashCodes.applyKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                        }

                        t0.d_2.Z(setModifier, actionModifier, composer);
                            // The price row takes its modifier from w0_2.a() and aligns the number
                            // and caption with F0.b_2.i0 and 4 spacing.
                            F0.o_2 priceParent = w0_2.a();
                            v0_2 priceRowPolicy = u0_2.b(Z.o_2.g(4), F0.b_2.i0, composer, 0x36);
                            int priceKeyHash = composer.P;
                            h0_2 priceLocalMap = composer.o();
                            F0.o_2 priceModifier = F0.a_2.d(priceParent, composer);
                            if (!isApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.p0();
                            }

                            t0.d_2.Z(setMeasure, priceRowPolicy, composer);
                            t0.d_2.Z(setDensity, priceLocalMap, composer);
                            if (composer.O || !a9.j.b(composer.R(), priceKeyHash)) {
                                HashCodes.applyKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                            }

                            t0.d_2.Z(setModifier, priceModifier, composer);

                                // The price appears only when profile and monthlyRateTmn are both
                                // non-null. intValue drops any fraction, and the "Toman / month"
                                // caption follows the number in the muted small style.
                                Number price = profile != null ? profile.monthlyRateTmn : null;
                                composer.c0(-225973258);
                                if (price != null) {
                                    String priceStr = PersianNumberFormatter.format(price.intValue(), true);
                                    d3_2.b(priceStr, null, this.colors.textPrimary, l0_2.c(15), null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);

                                    String currency = LocalizedStrings.pick("\u062a\u0648\u0645\u0627\u0646 / \u0645\u0627\u0647", "Toman / month", "Tomans / mois");
                                    d3_2.b(currency, null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.small, composer, 0x0, 0x180000, 0xfffa);
                                }
                                composer.s(false);
                            composer.s(true);

                        // loadingVal picks both label and style: true gives "Request a connection"
                        // with Primary, false gives "Fully booked" with Ghost. The same flag is
                        // also passed to render.
                        boolean loadingVal = this.loading;
                        String btnText = LocalizedStrings.pick(
                                loadingVal ? "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637" : "\u0638\u0631\u0641\u06cc\u062a \u062a\u06a9\u0645\u06cc\u0644",
                                loadingVal ? "Request a connection" : "Fully booked",
                                loadingVal ? "Demander une mise en relation" : "Complet"
                        );

                        // handler is cast to Z8.a_2 and becomes the button's action.
                        ActionButton.render(btnText, (Z8.a_2) this.handler, null, loadingVal ? ButtonStyle.Primary : ButtonStyle.Ghost, loadingVal, null, composer, 0, 36);

                    // Closes the action row. The card is made of the top row, the optional chips,
                    // the divider block and this row.
                    composer.s(true);
                return Unit.a;
            }
        }
    }

    /**
     * Draws one suggestion as a row: a clickable vote box, an 11-wide spacer, and a content column
     * with the title row, body, meta line and an optional team reply. It casts item to
     * FeatureSuggestionDto, handler to IdeasViewModel and extra to StatusStyle, and reads the view
     * model's current category list on each call.
     */
    private Object renderCard(Object receiver, Object composerObj, Object changedObj) {
        t0.q_2 composer = (t0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Same skip rule as case 0: when the masked flags equal 16 and composer.H() is true,
        // nothing is emitted.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
            return Unit.a;
        }

        F0.l_2 base = F0.l_2.X;
        Z.e_2 startArrangement = Z.o_2.a;
        v0_2 rowPolicy = u0_2.b(startArrangement, F0.b_2.g0, composer, 0);
        int rowKeyHash = composer.P;
        h0_2 rowLocalMap = composer.o();
        F0.o_2 rowModifier = F0.a_2.d(base, composer);

        e1.k_2.P.getClass();
        e1.i rowConstructor = e1.j.b;
        boolean isApplier = composer.a instanceof t0.e_2;
        if (!isApplier) {
            t0.d_2.M();
            throw null;
        }

        composer.g0();
        if (composer.O) {
            composer.n(rowConstructor);
        } else {
            composer.p0();
        }

        e1.h_2 setMeasure = e1.j.f;
        t0.d_2.Z(setMeasure, rowPolicy, composer);

        e1.h_2 setDensity = e1.j.e;
        t0.d_2.Z(setDensity, rowLocalMap, composer);

        e1.h_2 setKeyHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
            HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }

        e1.h_2 setModifier = e1.j.d;
        t0.d_2.Z(setModifier, rowModifier, composer);

        // Vote box: background and tint depend on whether the user already voted
        F0.o_2 voteSize = androidx.compose.foundation.layout.c_2.n(base, 52);
        float voteRadius = 13;
        F0.o_2 voteClip = r5_2.a(voteSize, g0.e_2.b(voteRadius));
        FeatureSuggestionDto suggestion = (FeatureSuggestionDto) this.item;
        // When voted is true, the box uses accentSoft and the arrow below uses accentStrong;
        // otherwise they use surfaceMuted and textMuted.
        boolean voted = suggestion.hasVoted;
        long voteBackground;
        if (voted) {
            voteBackground = this.colors.accentSoft;
        } else {
            voteBackground = this.colors.surfaceMuted;
        }
        IdeasViewModel viewModel = (IdeasViewModel) this.handler;
        // The box takes clicks only while loading is false. A click runs a LambdaAction built from
        // the view model, 18 and this suggestion.
        F0.o_2 voteClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(voteClip, voteBackground, O_2.a), !this.loading, null,
                new LambdaAction(viewModel, 18, suggestion), 6);
        float chipPaddingX = 8;
        // chipPaddingX of 8 is reused here for the vote box padding and later for the status
        // chip's horizontal padding.
        F0.o_2 votePadded = androidx.compose.foundation.layout.a_2.m(voteClickable, 0.0F, chipPaddingX, 1);
        Z.g_2 topArrangement = Z.o_2.c;
        // The vote column stacks the arrow, the count and the "votes" label.
        Z.C_2 voteColumnPolicy = Z.A_2.a(topArrangement, F0.b_2.k0, composer, 48);
        int voteKeyHash = composer.P;
        h0_2 voteLocalMap = composer.o();
        F0.o_2 voteModifier = F0.a_2.d(votePadded, composer);
        if (!isApplier) {
            t0.d_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.n(rowConstructor);
        } else {
            composer.p0();
        }
        t0.d_2.Z(setMeasure, voteColumnPolicy, composer);
        t0.d_2.Z(setDensity, voteLocalMap, composer);
        if (composer.O || !a9.j.b(composer.R(), voteKeyHash)) {
            HashCodes.applyKeyHash(voteKeyHash, composer, voteKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, voteModifier, composer);

            // Cached "Filled.ArrowDropUp" vector, built on first use
            S0.e_2 arrowUp = h4_2.a;
            // h4_2.a is a static slot, so the vector is built only while it is null and every
            // later card reuses the stored instance. The path starts at 7,14, adds S0.u_2 nodes
            // 5,-5 and 5,5, then S0.j.c, on a 24 by 24 viewport.
            if (arrowUp == null) {
                S0.d_2 iconBuilder = new S0.d_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                X_2 fill = new X_2(M0.v_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new S0.n_2(7.0F, 14.0F));
                pathNodes.add(new S0.u_2(5.0F, -5.0F));
                pathNodes.add(new S0.u_2(5.0F, 5.0F));
                pathNodes.add(S0.j.c);
                S0.d_2.a(iconBuilder, pathNodes, 0, fill);
                arrowUp = iconBuilder.b();
                h4_2.a = arrowUp;
            }
            long arrowTint = suggestion.hasVoted ? this.colors.accentStrong : this.colors.textMuted;
            // The arrow is drawn at 22 with the tint chosen from hasVoted.
            q0.u0_2.a(arrowUp, null, androidx.compose.foundation.layout.c_2.k(base, 22), arrowTint, composer, 432, 0);

            // The count is the plain int text from String.valueOf, while prices elsewhere go
            // through PersianNumberFormatter.
            String voteCount = String.valueOf(suggestion.voteCount);
            s1.y_2 bold = s1.y_2.g0;
            d3_2.b(voteCount, null, this.colors.textPrimary, l0_2.c(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
            String votesLabel = LocalizedStrings.pick("\u0631\u0623\u06cc", "votes", "votes");
            d3_2.b(votesLabel, null, this.colors.textMuted, l0_2.c(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00, 0, 0x1fff2);
        // Closes the vote column, leaving the spacer and the content column as the row's remaining
        // children.
        composer.s(true);

        Z.f_2.b(androidx.compose.foundation.layout.c_2.n(base, 11), composer);

        // The content column takes w0_2.a() as its modifier and holds everything to the right of
        // the vote box.
        F0.o_2 contentParent = w0_2.a();
        F0.e_2 startAlignment = F0.b_2.j0;
        Z.C_2 contentPolicy = Z.A_2.a(topArrangement, startAlignment, composer, 0);
        int contentKeyHash = composer.P;
        h0_2 contentLocalMap = composer.o();
        F0.o_2 contentModifier = F0.a_2.d(contentParent, composer);
        if (!isApplier) {
            t0.d_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.n(rowConstructor);
        } else {
            composer.p0();
        }
        t0.d_2.Z(setMeasure, contentPolicy, composer);
        t0.d_2.Z(setDensity, contentLocalMap, composer);
        if (composer.O || !a9.j.b(composer.R(), contentKeyHash)) {
            HashCodes.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, contentModifier, composer);

            F0.f_2 centerVertically = F0.b_2.h0;
            // Title row: an optional pin, the title, a 6 spacer and the status chip.
            v0_2 titleRowPolicy = u0_2.b(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            h0_2 titleLocalMap = composer.o();
            F0.o_2 titleModifier = F0.a_2.d(base, composer);
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(rowConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasure, titleRowPolicy, composer);
            t0.d_2.Z(setDensity, titleLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), titleKeyHash)) {
                HashCodes.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, titleModifier, composer);

                // Opens a c0 group around the pin icon, tinted accent at 13, and its 4 spacer. The
                // s(false) after it runs whether or not isPinned is true.
                composer.c0(1727214904);
                if (suggestion.isPinned) {
                    EmojiIconViews.tinted(EmojiIcons.pin, null, this.colors.accent, voteRadius, null, composer, 3072, 18);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.n(base, 4), composer);
                }
                composer.s(false);
                long titleSize = l0_2.b(14.5);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 gives the title the row's remaining width, which keeps the status chip
                // at the end of the row.
                LayoutWeightElement element = new LayoutWeightElement(p4_2.b(1.0F, Float.MAX_VALUE), false);
                d3_2.b(suggestion.title, element, this.colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131024);
                float gapSmall = 6;
                Z.f_2.b(androidx.compose.foundation.layout.c_2.n(base, gapSmall), composer);

                // Status chip
                StatusStyle status = (StatusStyle) this.extra;
                // The chip always shows status.fa, with status.bg behind it and status.fg as the
                // text colour, padded 8 by 2.
                String statusLabel = status.fa;
                long chipTextSize = l0_2.b(10.5);
                s1.y_2 semiBold = s1.y_2.f0;
                F0.o_2 chipBackground = androidx.compose.foundation.a_2.b(r5_2.a(base, g0.e_2.b(99)), status.bg, O_2.a);
                float chipPaddingY = 2;
                d3_2.b(statusLabel, androidx.compose.foundation.layout.a_2.l(chipBackground, chipPaddingX, chipPaddingY), status.fg, chipTextSize, null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.s(true);

            // The body is drawn in textSecondary at 13 with line height 21 and top padding 6,
            // reusing gapSmall.
            long descriptionSize = l0_2.c(13);
            long descriptionLineHeight = l0_2.c(21);
            F0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, gapSmall, 0.0F, 0.0F, 13);
            d3_2.b(suggestion.body, descriptionModifier, this.colors.textSecondary, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                    130032);

            // Show the category's emoji and title when it is known, else the raw key
            String categoryLabel = suggestion.category;
            // The do-while stops at the first category for which a9.j.b holds between its key and
            // the suggestion's category, or leaves found null once the iterator runs out. For raw
            // category "sync" with no match, the meta line starts "sync"; if a match has emoji E
            // and name "Sync", it starts "E Sync".
            Iterator iterator = ((Iterable) ((IdeasUiState) viewModel.uiStateHolder.getValue()).categories).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!a9.j.b(((SuggestionCategoryDto) found).key, categoryLabel));
            SuggestionCategoryDto category = (SuggestionCategoryDto) found;
            if (category != null) {
                String label = category.emoji + " " + category.name;
                if (label != null) {
                    categoryLabel = label;
                }
            }
            // The meta line reads "<category> · <author>".
            String meta = HashCodes.builder(categoryLabel, " \u00b7 ").append(suggestion.authorName).toString();
            long metaSize = l0_2.c(11);
            // The meta line is drawn at 11 in textMuted with top padding 7.
            d3_2.b(meta, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 7, 0.0F, 0.0F, 13), this.colors.textMuted, metaSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

            String adminReply = suggestion.adminReplyFa;
            // The reply counts as absent when it is null or when i9.f_2.C returns true for it, and
            // in both cases the block below is skipped.
            if (adminReply == null || i9.f_2.C(adminReply)) {
                adminReply = null;
            }
            // Opens a c0 group for the reply block. Unlike the other optional blocks, no s(false)
            // in this method closes it.
            composer.c0(-2002234730);
            if (adminReply != null) {
                F0.o_2 replyTop = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 9, 0.0F, 0.0F, 13);
                float replyRadius = 12;
                // The reply box has top padding 9, corner 12, a divider-coloured background and
                // inner padding 10.
                F0.o_2 replyBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(r5_2.a(replyTop,
                        g0.e_2.b(replyRadius)), this.colors.divider, O_2.a), 10);
                Z.C_2 replyColumnPolicy = Z.A_2.a(Z.o_2.c, startAlignment, composer, 0);
                int replyKeyHash = composer.P;
                h0_2 replyLocalMap = composer.o();
                F0.o_2 replyModifier = F0.a_2.d(replyBox, composer);
                e1.k_2.P.getClass();
                if (!isApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(rowConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setMeasure, replyColumnPolicy, composer);
                t0.d_2.Z(setDensity, replyLocalMap, composer);
                if (composer.O || !a9.j.b(composer.R(), replyKeyHash)) {
                    HashCodes.applyKeyHash(replyKeyHash, composer, replyKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, replyModifier, composer);

                    // Header row: the reply emoji tinted textSecondary at 12, then the team
                    // caption at 11.
                    v0_2 replyHeaderPolicy = u0_2.b(Z.o_2.g(5), centerVertically, composer, 54);
                    int replyHeaderKeyHash = composer.P;
                    h0_2 replyHeaderLocalMap = composer.o();
                    F0.o_2 replyHeaderModifier = F0.a_2.d(base, composer);
                    if (!isApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasure, replyHeaderPolicy, composer);
                    t0.d_2.Z(setDensity, replyHeaderLocalMap, composer);
                    if (composer.O || !a9.j.b(composer.R(), replyHeaderKeyHash)) {
                        HashCodes.applyKeyHash(replyHeaderKeyHash, composer, replyHeaderKeyHash, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, replyHeaderModifier, composer);
                    EmojiIconViews.tinted(EmojiIcons.reply, null, this.colors.textSecondary, replyRadius, null, composer, 3072, 18);
                    String replyTitle = LocalizedStrings.pick("\u067e\u0627\u0633\u062e \u062a\u06cc\u0645 \u0646\u0648\u0631\u0648\u0627",
                            "Reply from the Norva team", "R\u00e9ponse de l'\u00e9quipe Norva");
                    d3_2.b(replyTitle, null, this.colors.textSecondary, l0_2.c(11), null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);
                    composer.s(true);

                long replySize = l0_2.b(12.5);
                long replyLineHeight = l0_2.c(20);
                // The reply text is drawn at 12.5 with line height 20 and top padding 2, reusing
                // chipPaddingY.
                d3_2.b(adminReply, androidx.compose.foundation.layout.a_2.o(base, 0.0F, chipPaddingY, 0.0F, 0.0F, 13), this.colors.textPrimary, replySize, null, null,
                        null, 0L, null, null, replyLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                // Closes the reply column and leaves the c0 group open.
                composer.s(true);
            }
        // The c0 group, the content column and the outer row are all still open at this point.
        // This call receives false, true and true, the same pattern as the s(false), s(true),
        // s(true) closings elsewhere, so it must stay the last call before the return.
        HashCombiner.endGroups(composer, false, true, true);
        return Unit.a;
    }
}
