/*
 * Draws the body of several card sections, and one list item, with kind choosing which. Kind 0 is
 * a week rebuild with two budget chips. Kind 1 shows the day's calorie total, a progress bar and
 * macros. Kind 2 is a scan result summary, kind 3 a metabolism estimate with a suggested target,
 * kind 4 micronutrient rows or an upgrade pitch, and kind 5 a photo delete button. Any other kind,
 * including 6, draws a training consent switch. Each constructor fills the same four untyped
 * fields, but which field holds the colors, the data and the callbacks differs per kind, and e
 * casts them back branch by branch, so every group of layout calls repeats one fixed sequence that
 * must keep its order.
 */
package app.ui.insights;

import M0.M_2;
import M0.O_2;

import T4.l0_2;
import T4.r5_2;

import U4.p4_2;

import Z.A_2;
import Z.C_2;
import Z.D_2;
import Z.t_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c1.J_2;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ChipKt;
import app.achievements.ui.ComponentsKt;

import app.feature.ButtonStyle;
import app.feature.ChipStyle;
import app.feature.EmojiIcons;

import app.foodlog2.FoodDiaryUiState;

import app.scan.FoodScanScreensKt;

import app.format.PersianNumberFormatter;

import ir.quarorio.app.data.remote.dto.ai.ValviNixStatusDto;

import java.util.List;

import app.nutrition.AdaptiveTdee;
import app.nutrition.MacroTotals;
import app.nutrition.Micronutrients;
import app.nutrition.MicronutrientRow;
import app.nutrition.ScanCorrection;
import app.nutrition.TdeeRecommendation;

import n1.H_2;

import q0.d3_2;

import s1.y_2;

import app.challenge.ChangeWhenEnabledCallback;

import singletons.ComposableSingletons_CardInternalsKt;

import t0.P0_2;
import t0.Q_2;
import t0.W_2;
import t0.h0_2;

import text.TextConcat;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.recipe.ui.DiaryScreens;
import app.recipe.ui.LocalizedStrings;

import app.camera.internal.HashCodes;

/* Content of several LqCard sections; kind selects which section is drawn. */
public final class CardContentLambda implements Z8.g_2 {
    /**
     * Selects the branch taken in e. Values 0 through 5 each have their own case. Any other value,
     * including the 6 set by the retention constructor, falls to the default branch. The other
     * fields are cast per branch, so a kind paired with objects of the wrong types throws
     * ClassCastException when e runs.
     */
    public final int kind;
    /**
     * A per-kind flag. It relabels and disables the button in kinds 0, 3 and 5, and picks "Today's
     * total" over "Day total" in kind 1. In kind 4 it shows the Premium pitch instead of nutrient
     * data. Kind 2 passes it straight to resultSummary, and the default branch disables the switch
     * with it.
     */
    public final boolean isLoading;
    /**
     * Holds AppColors for every kind except 2, where it holds the ScanCorrection passed to
     * resultSummary.
     */
    public final Object state;
    /**
     * Varies by kind. It is the selected cost level String in 0 and the diary state read through
     * getValue in 1. It is the last action for resultSummary in 2 and the apply action in 3. It
     * holds the Micronutrients summary in 4, the delete action in 5 and the retention DTO in the
     * default branch.
     */
    public final Object callback;
    /**
     * Varies by kind. It is the cost-level handler in 0, MacroTotals in 1, the action passed
     * before callback to resultSummary in 2, and AdaptiveTdee in 3. It holds the upgrade action in
     * 4, the retention DTO in 5 and the toggle handler in the default branch.
     */
    public final Object payload;

    /**
     * Used for kinds that have no typed constructor (0, 2, 4, 5 and any others). Nothing here
     * checks types, so the caller must place each object in the field that the matching branch of
     * e casts it from.
     */
    public CardContentLambda(int kind, Object state, Object payload, Object callback, boolean isLoading) {
        this.kind = kind;
        this.state = state;
        this.isLoading = isLoading;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Set-up for kind 3, drawn by renderSmartMetabolism. applying becomes isLoading, which
     * switches the apply button's label and is negated into the button's flag argument. onApply
     * becomes callback and is cast back to Z8.a_2 when the button is drawn.
     */
    public CardContentLambda(AppColors colors, AdaptiveTdee tdee, boolean applying, Z8.a_2 onApply) {
        this.kind = 3;
        this.state = colors;
        this.payload = tdee;
        this.isLoading = applying;
        this.callback = onApply;
    }

    /**
     * Set-up for kind 6, drawn by the default branch of e. The DTO goes into callback and the
     * toggle handler into payload, the reverse of kind 5, where the DTO is read from payload.
     */
    public CardContentLambda(ValviNixStatusDto retention, boolean saving, k8.a_2 onToggle, AppColors colors) {
        this.kind = 6;
        this.callback = retention;
        this.isLoading = saving;
        this.payload = onToggle;
        this.state = colors;
    }

    /**
     * Set-up for kind 1. diaryState is later cast to P0_2 and read through getValue as a
     * FoodDiaryUiState to get the calorie target. isToday becomes isLoading and only chooses the
     * heading wording.
     */
    public CardContentLambda(MacroTotals totals, AppColors colors, W_2 diaryState, boolean isToday) {
        this.kind = 1;
        this.payload = totals;
        this.state = colors;
        this.callback = diaryState;
        this.isLoading = isToday;
    }

    /**
     * Draws the kind 3 card. A header row holds the title and icon, then comes a subtitle, then
     * one of three bodies. It shows a not-available line when payload is null, an estimate panel
     * when hasEnoughData holds and estimatedTdee is non-null, or otherwise a hint panel showing
     * logging progress. With a recommendation, the estimate panel adds a divider, four target
     * cells, and either an apply button or a safety message.
     */
    private final Object renderSmartMetabolism(Object receiver, Object composerArg, Object changedArg) {
        D_2 scope = (D_2) receiver;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. The test passes only when bit 4 is set
        // and bits 0 and 6 are clear: 16 and 18 pass, 17 and 80 do not. Only then is H()
        // consulted, and when it also returns true, W() runs and nothing below is drawn.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.f_2 verticalAlignment = F0.b_2.h0;
            float gapMedium = 8;
            Z.j headerSpacing = Z.o_2.g(gapMedium);
            F0.l_2 modifier = F0.l_2.X;
            // The header group is spaced by Z.o_2.g(8) and aligned by F0.b_2.h0, with flag 54. The
            // policy, locals, modifier, g0, then n or p0, then setter sequence here repeats for
            // every group in this class. Any change to the sequence must therefore be made in each
            // copy.
            v0_2 headerPolicy = u0_2.b(headerSpacing, verticalAlignment, composer, 54);
            // P is captured before g0 starts the group. Later it is passed with R() to a9.j.b, and
            // updateCompositeKeyHash runs only when O is true or that call returns false.
            int headerKey = composer.P;
            h0_2 headerLocals = composer.o();
            F0.o_2 headerModifier = F0.a_2.d(modifier, composer);
            e1.i nodeFactory = e1.j.b;
            t0.e_2 applier = composer.a;
            // applier is already declared as t0.e_2, so this test fails only when composer.a is
            // null. That path calls t0.d_2.M and then throw null, which raises
            // NullPointerException.
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // Right after g0, O chooses between n(nodeFactory) and p0(). Every group in this class
            // makes this same choice at the same point.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            // The e1.j setters are applied in the fixed order f, e, g, d. They receive the layout
            // policy, the locals from o(), the captured key (g only conditionally), and the
            // modifier from F0.a_2.d.
            t0.d_2.Z(setMeasurePolicy, headerPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, headerLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), headerKey)) {
                HashCodes.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, headerModifier, composer);
            // pick receives three variants of each string. The second is English and the third
            // French. Most visible text in this class goes through it, apart from server strings
            // such as reason, safetyMessageFa and trainingExplanation, which are shown as
            // delivered.
            String title = LocalizedStrings.pick("\u0633\u0648\u062e\u062a\u200c\u0648\u0633\u0627\u0632 \u0647\u0648\u0634\u0645\u0646\u062f",
                    "Smart metabolism", "M\u00e9tabolisme intelligent");
            H_2 headlineStyle = TextStyles.numberLarge;
            H_2 titleStyle = TextStyles.titleSmall;
            // The kind 3 constructor always stores AppColors here. The general constructor could
            // put any object, in which case this cast throws.
            AppColors colors = (AppColors) state;
            long titleColor = colors.textPrimary;
            // The title gets a modifier from w0_2.a(), and its last argument is 65528 instead of
            // the 65530 used for texts whose second argument is null. The two differ only in bit
            // 1.
            d3_2.b(title, w0_2.a(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 1572864, 65528);
            // The icon is drawn after the title at size 19 in the primary color, before s(true)
            // ends the header group.
            CalendarMonthIcon.drawIcon(EmojiIcons.metabolismIcon, null, colors.primary, 19, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            // This s(true) ends the group begun at g0 above. The title and icon fall inside it,
            // while the subtitle below lies outside it.
            composer.s(true);
            float gapSmall = 4;
            // Spacers use SizeKt.e on the bare modifier with values held in locals: gapSmall 4,
            // gapMedium 8, gapSection 12 and gapLarge 14. These locals are reused further down, so
            // changing one moves every spacer that shares it.
            Z.f_2.b(SizeKt.e(modifier, gapSmall), composer);
            String subtitle = LocalizedStrings.pick("\u0628\u0631\u0622\u0648\u0631\u062f \u0627\u0646\u0631\u0698\u06cc \u0648\u0627\u0642\u0639\u06cc \u0628\u062f\u0646\u062a \u0627\u0632 \u0631\u0648\u06cc \u0631\u0648\u0646\u062f \u0648\u0632\u0646 \u0648 \u0645\u0635\u0631\u0641 \u2014 \u0646\u0647 \u0641\u0642\u0637 \u0641\u0631\u0645\u0648\u0644.",
                    "Your real energy use, estimated from weight trend and intake \u2014 not just a formula.",
                    "Votre d\u00e9pense r\u00e9elle, estim\u00e9e d'apr\u00e8s la tendance du poids et l'apport \u2014 pas seulement une formule.");
            H_2 captionStyle = TextStyles.bodyMedium;
            d3_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 1572864, 65530);
            float gapLarge = 14;
            Z.f_2.b(SizeKt.e(modifier, gapLarge), composer);
            // Every path after this c0 reaches exactly one s(false). The null branch calls it
            // directly after its text, and the other branch calls it just before c0(1353234204).
            composer.c0(1353226626);
            AdaptiveTdee tdee = (AdaptiveTdee) payload;
            // A null payload means no AdaptiveTdee at all. Only the not-available line is drawn,
            // and neither panel appears.
            if (tdee == null) {
                d3_2.b(LocalizedStrings.pick("\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", "Not available",
                        "Indisponible"), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 1572864, 65530);
                composer.s(false);
            } else {
                composer.s(false);
                composer.c0(1353234204);
                M_2 rectangle = O_2.a;
                long surfaceColor = colors.surface;
                // formulaTdee, avgDailyIntake and intakeDaysLogged are read once before the split,
                // because the estimate panel and the hint panel both show them.
                Number formulaTdee = tdee.formulaTdee;
                Number avgIntake = tdee.avgDailyIntake;
                int daysLogged = tdee.intakeDaysLogged;
                Integer estimated;
                // Short-circuit && means estimated is assigned only when hasEnoughData is true. It
                // is therefore non-null throughout this branch. hasEnoughData true with
                // estimatedTdee null goes to the hint panel, just as hasEnoughData false does.
                if (tdee.hasEnoughData && (estimated = tdee.estimatedTdee) != null) {
                    // This s(false) closes c0(1353234204) before the estimate panel's groups
                    // start. The hint branch instead closes it at its very end.
                    composer.s(false);
                    // A full-width box: SizeKt.c with 1.0F, clipped by r5_2.a with g0.e_2.b(18),
                    // filled with the surface color, then given PaddingKt.m with 0.0F, 16 and 1.
                    // The hint box below uses 16 instead of 18 and PaddingKt.k instead.
                    F0.o_2 boxModifier = PaddingKt.m(BackgroundKt.b(r5_2.a(SizeKt.c(modifier, 1.0F), g0.e_2.b(18)),
                            surfaceColor, rectangle), 0.0F, 16, 1);
                    J_2 boxPolicy = t_2.e(F0.b_2.b0, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.o();
                    F0.o_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
                    if (!(applier instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
                    t0.d_2.Z(setLocals, boxLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), boxKey)) {
                        HashCodes.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, boxMaterialized, composer);
                    F0.e_2 horizontalAlignment = F0.b_2.k0;
                    // A column inside the box, spaced by Z.o_2.g(2) and aligned by F0.b_2.k0,
                    // holds the caption, the value row and the accuracy display.
                    C_2 columnPolicy = A_2.a(Z.o_2.g(2), horizontalAlignment, composer, 54);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.o();
                    F0.o_2 columnMaterialized = F0.a_2.d(modifier, composer);
                    if (!(applier instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
                    t0.d_2.Z(setLocals, columnLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                        HashCodes.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, columnMaterialized, composer);
                    d3_2.b(LocalizedStrings.pick("\u0633\u0648\u062e\u062a\u200c\u0648\u0633\u0627\u0632 \u0628\u0631\u0622\u0648\u0631\u062f\u0634\u062f\u0647",
                            "Estimated metabolism", "M\u00e9tabolisme estim\u00e9"), null, colors.accent, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                    F0.f_2 valueAlignment = F0.b_2.i0;
                    // The value row puts the estimate and its unit side by side, spaced by
                    // gapSmall and aligned by F0.b_2.i0.
                    v0_2 valuePolicy = u0_2.b(Z.o_2.g(gapSmall), valueAlignment, composer, 54);
                    int valueKey = composer.P;
                    h0_2 valueLocals = composer.o();
                    F0.o_2 valueMaterialized = F0.a_2.d(modifier, composer);
                    if (!(applier instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, valuePolicy, composer);
                    t0.d_2.Z(setLocals, valueLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), valueKey)) {
                        HashCodes.updateCompositeKeyHash(valueKey, composer, valueKey, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, valueMaterialized, composer);
                    // The estimate is set at l0_2.c(34) with weight y_2.g0 in the emphasis color.
                    // The unit text that follows gets PaddingKt.o with 6 in its fourth position
                    // and the accent color.
                    String estimatedText = PersianNumberFormatter.formatInteger(estimated, true);
                    y_2 boldWeight = y_2.g0;
                    long valueSize = l0_2.c(34);
                    d3_2.b(estimatedText, null, colors.emphasis, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199680, 0, 131026);
                    d3_2.b(LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc/\u0631\u0648\u0632", "kcal/day", "kcal/jour"),
                            PaddingKt.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7), colors.accent, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65528);
                    // These three s(true) calls close, innermost first, the value row, the column
                    // and the box. showAccuracyOption sits between the first and second, so it
                    // falls inside the column, below the value row.
                    composer.s(true);
                    ComponentsKt.showAccuracyOption(tdee.confidence, colors, composer, 0);
                    composer.s(true);
                    composer.s(true);
                    float gapSection = 12;
                    Z.f_2.b(SizeKt.e(modifier, gapSection), composer);
                    // Each optional stat row has its own c0 and s(false) pair. The s(false) runs
                    // whether or not the row is drawn, so the pairing holds when the value is
                    // null.
                    composer.c0(1353332845);
                    if (avgIntake != null) {
                        // intValue drops any fraction of a Double: an average of 2149.8 becomes
                        // 2149. A null avgIntake skips the row entirely.
                        int avgIntakeValue = avgIntake.intValue();
                        // localizedCount receives the value, a French suffix, the two other
                        // language strings built from formatInteger, and true. For kcal the French
                        // suffix is the same " kcal" that the English string uses.
                        ComponentsKt.showStatRow(LocalizedStrings.pick("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0645\u0635\u0631\u0641 \u0631\u0648\u0632\u0627\u0646\u0647",
                                "Average daily intake", "Apport quotidien moyen"),
                                HashCodes.localizedCount(avgIntakeValue, " kcal",
                                PersianNumberFormatter.formatInteger(avgIntakeValue, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                                PersianNumberFormatter.formatInteger(avgIntakeValue, true).concat(" kcal"), true), colors, composer, 0);
                    }
                    composer.s(false);
                    composer.c0(1353339793);
                    Number weightTrend = tdee.weightTrendKgPerWeek;
                    if (weightTrend != null) {
                        double trend = weightTrend.doubleValue();
                        // All three variants call formatTrend, so it runs three times for one row
                        // even though pick shows only one result.
                        ComponentsKt.showStatRow(LocalizedStrings.pick("\u0631\u0648\u0646\u062f \u0648\u0632\u0646", "Weight trend",
                                "Tendance du poids"),
                                LocalizedStrings.pick(ComponentsKt.formatTrend(trend).concat(" \u062f\u0631 \u0647\u0641\u062a\u0647"),
                                ComponentsKt.formatTrend(trend).concat(" per week"), ComponentsKt.formatTrend(trend).concat(" par semaine")),
                                colors, composer, 0);
                    }
                    composer.s(false);
                    composer.c0(1353346563);
                    if (formulaTdee != null) {
                        int formulaValue = formulaTdee.intValue();
                        ComponentsKt.showStatRow(LocalizedStrings.pick("\u0628\u0631\u0622\u0648\u0631\u062f \u0641\u0631\u0645\u0648\u0644\u06cc",
                                "Formula estimate", "Estimation par formule"),
                                HashCodes.localizedCount(formulaValue, " kcal",
                                PersianNumberFormatter.formatInteger(formulaValue, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                                PersianNumberFormatter.formatInteger(formulaValue, true).concat(" kcal"), true), colors, composer, 0);
                    }
                    composer.s(false);
                    // Period is the only stat row with no null check, since intakeDaysLogged is a
                    // plain int. Zero days still produces a row. Here the French suffix handed to
                    // localizedCount is " jours enregistrés".
                    ComponentsKt.showStatRow(LocalizedStrings.pick("\u0628\u0627\u0632\u0647 \u0628\u0631\u0631\u0633\u06cc", "Period", "P\u00e9riode"),
                            HashCodes.localizedCount(daysLogged, " jours enregistr\u00e9s",
                            PersianNumberFormatter.formatInteger(daysLogged, true).concat(" \u0631\u0648\u0632 \u062b\u0628\u062a\u200c\u0634\u062f\u0647"),
                            PersianNumberFormatter.formatInteger(daysLogged, true).concat(" days logged"), true), colors, composer, 0);
                    TdeeRecommendation recommendation = tdee.recommended;
                    // Without a recommendation the panel ends after the stat rows. With one, a
                    // 1-unit-high full-width box in borderColor is placed as a divider, with gaps
                    // of 14 above and 12 below.
                    if (recommendation != null) {
                        Z.f_2.b(SizeKt.e(modifier, gapLarge), composer);
                        t_2.a(BackgroundKt.b(SizeKt.e(SizeKt.c(modifier, 1.0F), 1), colors.borderColor, rectangle), composer, 0);
                        Z.f_2.b(SizeKt.e(modifier, gapSection), composer);
                        String suggestionTitle = LocalizedStrings.pick("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0647\u062f\u0641 \u062c\u062f\u06cc\u062f",
                                "Suggested new target", "Nouvel objectif sugg\u00e9r\u00e9");
                        H_2 bodyStyle = TextStyles.bodySmall;
                        y_2 semiBoldWeight = y_2.f0;
                        d3_2.b(suggestionTitle, null, colors.textPrimary, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65498);
                        Z.f_2.b(SizeKt.e(modifier, gapMedium), composer);
                        // The target grid is spaced by gapMedium and aligned by F0.b_2.g0, with
                        // flag 6. Each of its four cells gets its own w0_2.a() modifier.
                        v0_2 targetsPolicy = u0_2.b(Z.o_2.g(gapMedium), F0.b_2.g0, composer, 6);
                        int targetsKey = composer.P;
                        h0_2 targetsLocals = composer.o();
                        F0.o_2 targetsMaterialized = F0.a_2.d(modifier, composer);
                        if (!(applier instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, targetsPolicy, composer);
                        t0.d_2.Z(setLocals, targetsLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), targetsKey)) {
                            HashCodes.updateCompositeKeyHash(targetsKey, composer, targetsKey, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, targetsMaterialized, composer);
                        String caloriesLabel = LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
                        // The calories value has no unit suffix, while protein, carbs and fat get
                        // "g". Each cell passes its own AppColors color as the value color.
                        String caloriesValue = PersianNumberFormatter.formatInteger(recommendation.targetCalories, true);
                        F0.o_2 caloriesModifier = w0_2.a();
                        ComponentsKt.showLabelValue(caloriesLabel, caloriesValue, colors.primary, colors, caloriesModifier, composer, 0);
                        String proteinLabel = LocalizedStrings.pick("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646", "Protein", "Prot\u00e9ines");
                        String proteinValue = PersianNumberFormatter.formatInteger(recommendation.proteinG, true).concat("g");
                        F0.o_2 proteinModifier = w0_2.a();
                        ComponentsKt.showLabelValue(proteinLabel, proteinValue, colors.protein, colors, proteinModifier, composer, 0);
                        String carbsLabel = LocalizedStrings.pick("\u06a9\u0631\u0628\u0648", "Carbs", "Gluc.");
                        String carbsValue = PersianNumberFormatter.formatInteger(recommendation.carbsG, true).concat("g");
                        F0.o_2 carbsModifier = w0_2.a();
                        ComponentsKt.showLabelValue(carbsLabel, carbsValue, colors.carbs, colors, carbsModifier, composer, 0);
                        String fatLabel = LocalizedStrings.pick("\u0686\u0631\u0628\u06cc", "Fat", "Lipides");
                        String fatValue = PersianNumberFormatter.formatInteger(recommendation.fatG, true).concat("g");
                        F0.o_2 fatModifier = w0_2.a();
                        ComponentsKt.showLabelValue(fatLabel, fatValue, colors.fat, colors, fatModifier, composer, 0);
                        // This s(true) ends the target grid group. The following spacer and the
                        // button or message sit below the grid, not inside it.
                        composer.s(true);
                        Z.f_2.b(SizeKt.e(modifier, gapSection), composer);
                        // isRecommendationReliable chooses between the apply button and a message.
                        // When it returns false, callback is never passed to any control, so
                        // applying is impossible from this card.
                        if (tdee.isRecommendationReliable()) {
                            composer.c0(-1024696600);
                            boolean applying = isLoading;
                            String persianText;
                            String englishText;
                            String frenchText;
                            // While isLoading is true the label reads "Applying…", and the button
                            // receives !applying in the same argument position that other branches
                            // fill from a local named enabled.
                            if (applying) {
                                persianText = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0639\u0645\u0627\u0644\u2026";
                                englishText = "Applying\u2026";
                                frenchText = "Application\u2026";
                            } else {
                                persianText = "\u0627\u0639\u0645\u0627\u0644 \u0627\u06cc\u0646 \u0647\u062f\u0641";
                                englishText = "Apply this target";
                                frenchText = "Appliquer cet objectif";
                            }
                            String buttonText = LocalizedStrings.pick(persianText, englishText, frenchText);
                            ButtonStyle primaryStyle = ButtonStyle.Primary;
                            // callback is cast to Z8.a_2. The kind 3 constructor stores onApply
                            // with exactly that type.
                            ActionButton.Button(buttonText, (Z8.a_2) callback, null, primaryStyle, !applying, null, composer, 3072, 36);
                            composer.s(false);
                        } else {
                            composer.c0(-1024337093);
                            String safetyMessage = recommendation.safetyMessageFa;
                            // A non-null safetyMessageFa is shown as-is whatever the language.
                            // Only a null message falls back to the three pick variants about a
                            // complete health profile and a safe target.
                            d3_2.b(safetyMessage == null
                                    ? LocalizedStrings.pick("\u0628\u0631\u0627\u06cc \u0627\u0639\u0645\u0627\u0644\u060c \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0633\u0644\u0627\u0645\u062a \u0628\u0627\u06cc\u062f \u06a9\u0627\u0645\u0644 \u0648 \u0647\u062f\u0641 \u0627\u06cc\u0645\u0646 \u0628\u0627\u0634\u062f.",
                                    "To apply, your health profile must be complete and the target safe.",
                                    "Pour l'appliquer, votre profil sant\u00e9 doit \u00eatre complet et l'objectif s\u00fbr.")
                                    : safetyMessage, null, colors.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                            composer.s(false);
                        }
                    }
                } else {
                    // The hint box is clipped with g0.e_2.b(16) and padded by PaddingKt.k with
                    // gapLarge (14). Its box policy is built from F0.b_2.X, where the estimate box
                    // uses F0.b_2.b0.
                    F0.o_2 boxModifier = PaddingKt.k(BackgroundKt.b(r5_2.a(SizeKt.c(modifier, 1.0F), g0.e_2.b(16)),
                            surfaceColor, rectangle), gapLarge);
                    J_2 boxPolicy = t_2.e(F0.b_2.X, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.o();
                    F0.o_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
                    if (!(applier instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
                    t0.d_2.Z(setLocals, boxLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), boxKey)) {
                        HashCodes.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, boxMaterialized, composer);
                    // The column inside the hint box is spaced by Z.o_2.g(6) and aligned by
                    // F0.b_2.j0, with flag 6. It holds the hint and the counts line.
                    C_2 columnPolicy = A_2.a(Z.o_2.g(6), F0.b_2.j0, composer, 6);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.o();
                    F0.o_2 columnMaterialized = F0.a_2.d(modifier, composer);
                    if (!(applier instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
                    t0.d_2.Z(setLocals, columnLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                        HashCodes.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, columnMaterialized, composer);
                    String statusMessage = tdee.reason;
                    // tdee.reason, when non-null, replaces the fallback hint and is not localized.
                    // A null reason shows the "Log food and weight for a few more days" text in
                    // the chosen language.
                    String hint = statusMessage == null
                            ? LocalizedStrings.pick("\u0628\u0631\u0627\u06cc \u0628\u0631\u0622\u0648\u0631\u062f\u060c \u0686\u0646\u062f \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u063a\u0630\u0627 \u0648 \u0648\u0632\u0646\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646.",
                            "Log food and weight for a few more days to get an estimate.",
                            "Enregistrez repas et poids encore quelques jours pour une estimation.") : statusMessage;
                    H_2 bodyStyle = TextStyles.bodySmall;
                    y_2 mediumWeight = y_2.e0;
                    d3_2.b(hint, null, colors.emphasis, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 196608, 1572864, 65498);
                    // daysText is formatted once for the first variant, while the English and
                    // French variants call formatInteger again. All three give food days first,
                    // then weight measurements. With 5 days and 2 weigh-ins, the English variant
                    // joins "Food: ", the formatted 5, " days • Weight: ", the formatted 2 and "
                    // times".
                    String daysText = PersianNumberFormatter.formatInteger(daysLogged, true);
                    int weightDays = tdee.weightMeasurements;
                    d3_2.b(LocalizedStrings.pick(TextConcat.concat("\u062b\u0628\u062a \u063a\u0630\u0627: ", daysText,
                            " \u0631\u0648\u0632 \u2022 \u0648\u0632\u0646: ", PersianNumberFormatter.formatInteger(weightDays, true),
                            " \u0628\u0627\u0631"),
                            TextConcat.concat("Food: ", PersianNumberFormatter.formatInteger(daysLogged, true), " days \u2022 Weight: ",
                            PersianNumberFormatter.formatInteger(weightDays, true), " times"),
                            TextConcat.concat("Repas : ", PersianNumberFormatter.formatInteger(daysLogged, true), " jours \u2022 Poids : ",
                            PersianNumberFormatter.formatInteger(weightDays, true), " fois")), null, colors.accent, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                    // These two s(true) calls close the column and then the box. The stat rows
                    // below therefore follow the box rather than sit inside it, as in the estimate
                    // panel.
                    composer.s(true);
                    composer.s(true);
                    // c0(1353278488) wraps only the average-intake row. The formula row after it
                    // has no c0 of its own. The final s(false) of this branch closes
                    // c0(1353234204), which was left open when the branch began.
                    composer.c0(1353278488);
                    if (avgIntake != null) {
                        int avgIntakeValue = avgIntake.intValue();
                        // Here the 12-unit gap is emitted only together with the intake row. When
                        // avgIntake is null, nothing separates the box from the formula row.
                        Z.f_2.b(SizeKt.e(modifier, 12), composer);
                        ComponentsKt.showStatRow(LocalizedStrings.pick("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0645\u0635\u0631\u0641 \u0631\u0648\u0632\u0627\u0646\u0647",
                                "Average daily intake", "Apport quotidien moyen"),
                                HashCodes.localizedCount(avgIntakeValue, " kcal",
                                PersianNumberFormatter.formatInteger(avgIntakeValue, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                                PersianNumberFormatter.formatInteger(avgIntakeValue, true).concat(" kcal"), true), colors, composer, 0);
                    }
                    composer.s(false);
                    if (formulaTdee != null) {
                        int formulaValue = formulaTdee.intValue();
                        // The label adds "(current)", which the estimate panel's formula row
                        // omits. The value is again truncated by intValue before formatting.
                        ComponentsKt.showStatRow(LocalizedStrings.pick("\u0628\u0631\u0622\u0648\u0631\u062f \u0641\u0631\u0645\u0648\u0644\u06cc (\u0641\u0639\u0644\u06cc)",
                                "Formula estimate (current)", "Estimation par formule (actuelle)"),
                                HashCodes.localizedCount(formulaValue, " kcal",
                                PersianNumberFormatter.formatInteger(formulaValue, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                                PersianNumberFormatter.formatInteger(formulaValue, true).concat(" kcal"), true), colors, composer, 0);
                    }
                    composer.s(false);
                }
            }
        }
        return M8.D_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    D_2 scope = (D_2) receiver;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Kind 0 draws a title, two caption lines, a row of two budget chips, a
                        // full-width shuffle button, and a closing note pointing to the Health &
                        // nutrition settings.
                        String title = LocalizedStrings.pick("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0686\u06cc\u0646",
                                "Rebuild this week", "Reconstruire la semaine");
                        H_2 titleStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) state;
                        d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 1572864, 65530);
                        F0.l_2 modifier = F0.l_2.X;
                        float gapSmall = 4;
                        Z.f_2.b(SizeKt.e(modifier, gapSmall), composer);
                        String description = LocalizedStrings.pick("\u0686\u06cc\u062f\u0645\u0627\u0646 \u0647\u0641\u062a\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u00ab\u0627\u0631\u0632\u0627\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u060c \u062f\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u06af\u0631\u0627\u0646\u200c\u062a\u0631 \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                "The week is rebuilt. Pick \u00abcheaper\u00bb and the pricier food categories are left out.",
                                "La semaine est reconstruite. Choisissez \u00ab moins cher \u00bb et les cat\u00e9gories co\u00fbteuses sont \u00e9cart\u00e9es.");
                        H_2 captionStyle = TextStyles.bodyMedium;
                        d3_2.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 1572864, 65530);
                        Z.f_2.b(SizeKt.e(modifier, gapSmall), composer);
                        d3_2.b(LocalizedStrings.pick("\u0628\u0631 \u0627\u0633\u0627\u0633 \u062f\u0633\u062a\u0647\u0654 \u063a\u0630\u0627\u0647\u0627\u060c \u0646\u0647 \u0642\u06cc\u0645\u062a \u0631\u0648\u0632.",
                                "Based on food categories, not live prices.",
                                "D'apr\u00e8s les cat\u00e9gories d'aliments, pas les prix du march\u00e9."), null,
                                colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 1572864, 65530);
                        float gapSection = 12;
                        Z.f_2.b(SizeKt.e(modifier, gapSection), composer);
                        float gapMedium = 8;
                        v0_2 chipRowPolicy = u0_2.b(Z.o_2.g(gapMedium), F0.b_2.g0, composer, 6);
                        int chipRowKey = composer.P;
                        h0_2 chipRowLocals = composer.o();
                        F0.o_2 chipRowMaterialized = F0.a_2.d(modifier, composer);
                        e1.i nodeFactory = e1.j.b;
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
                        t0.d_2.Z(e1.j.f, chipRowPolicy, composer);
                        t0.d_2.Z(e1.j.e, chipRowLocals, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), chipRowKey)) {
                            HashCodes.updateCompositeKeyHash(chipRowKey, composer, chipRowKey, setKeyHash);
                        }
                        t0.d_2.Z(e1.j.d, chipRowMaterialized, composer);
                        String anyBudgetText = LocalizedStrings.pick("\u0647\u0631 \u0628\u0648\u062f\u062c\u0647\u200c\u0627\u06cc",
                                "Any budget", "Tout budget");
                        ChipStyle softStyle = ChipStyle.Soft;
                        ChipStyle activeStyle = ChipStyle.Active;
                        // callback holds the selected cost level, and null selects "Any budget".
                        // Only null and "low" mark a chip as Active, so any other string leaves
                        // both chips Soft.
                        String costLevel = (String) callback;
                        ChipStyle anyBudgetStyle = costLevel == null ? activeStyle : softStyle;
                        composer.c0(1841217183);
                        Z8.d_2 onCostLevel = (Z8.d_2) payload;
                        // The "Any budget" action comes from R() and is replaced only when
                        // h(onCostLevel) returns true or R() yields t0.m_2.a. It is built with 0
                        // here and the cheaper chip's with 1. Both capture only onCostLevel, so
                        // that is the only input passed to h.
                        boolean anyBudgetChanged = composer.h(onCostLevel);
                        Object anyBudgetClick = composer.R();
                        Q_2 empty = t0.m_2.a;
                        if (anyBudgetChanged || anyBudgetClick == empty) {
                            anyBudgetClick = new EventAction(0, onCostLevel);
                            composer.m0(anyBudgetClick);
                        }
                        kotlin.jvm.functions.Function0 onAnyBudget = (kotlin.jvm.functions.Function0) anyBudgetClick;
                        composer.s(false);
                        ChipKt.Chip(anyBudgetText, null, anyBudgetStyle, onAnyBudget, null, composer, 0, 18);
                        String cheaperText = LocalizedStrings.pick("\u0627\u0631\u0632\u0627\u0646", "Cheaper", "Moins cher");
                        // The cheaper chip's style is chosen by a9.j.b with costLevel and "low",
                        // while the first chip uses a plain null test.
                        ChipStyle cheaperStyle = a9.j.b(costLevel, "low") ? activeStyle : softStyle;
                        composer.c0(1841225248);
                        boolean cheaperChanged = composer.h(onCostLevel);
                        Object cheaperClick = composer.R();
                        if (cheaperChanged || cheaperClick == empty) {
                            cheaperClick = new EventAction(1, onCostLevel);
                            composer.m0(cheaperClick);
                        }
                        kotlin.jvm.functions.Function0 onCheaper = (kotlin.jvm.functions.Function0) cheaperClick;
                        composer.s(false);
                        ChipKt.Chip(cheaperText, null, cheaperStyle, onCheaper, null, composer, 0, 18);
                        // This s(true) ends the chip row group begun at g0. The spacer and shuffle
                        // button that follow sit below the chips.
                        composer.s(true);
                        Z.f_2.b(SizeKt.e(modifier, gapSection), composer);
                        boolean rebuilding = isLoading;
                        String buttonText = rebuilding
                                ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646\u2026",
                                "Building\u2026", "Construction\u2026")
                                : LocalizedStrings.pick("\u0686\u06cc\u062f\u0645\u0627\u0646 \u062f\u06cc\u06af\u0631\u06cc \u0628\u062f\u0647",
                                "Shuffle the week", "R\u00e9organiser la semaine");
                        boolean enabled = !rebuilding;
                        F0.o_2 buttonModifier = SizeKt.c(modifier, 1.0F);
                        composer.c0(1278235970);
                        // The non-short-circuit | makes both h calls run on every pass. With ||,
                        // the second call would be skipped whenever the first returned true.
                        // LoadMode captures both costLevel and onCostLevel, so either one is
                        // enough to trigger a rebuild.
                        boolean shuffleChanged = composer.h(onCostLevel) | composer.h(costLevel);
                        Object shuffleClick = composer.R();
                        if (shuffleChanged || shuffleClick == empty) {
                            shuffleClick = new LoadMode(0, costLevel, onCostLevel);
                            composer.m0(shuffleClick);
                        }
                        Z8.a_2 onShuffle = (Z8.a_2) shuffleClick;
                        composer.s(false);
                        // The button gets a full-width modifier but no style, with flags 384 and
                        // 40. The kind 3 apply button passes a style and no modifier, with 3072
                        // and 36. It receives enabled = !rebuilding, so it is off while building.
                        ActionButton.Button(buttonText, onShuffle, buttonModifier, null, enabled, null, composer, 384, 40);
                        Z.f_2.b(SizeKt.e(modifier, gapMedium), composer);
                        d3_2.b(LocalizedStrings.pick("\u0686\u06cc\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0646\u0645\u06cc\u200c\u062e\u0648\u0631\u06cc \u06cc\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633\u062a \u0646\u06cc\u0633\u062a \u0631\u0627 \u062f\u0631 \u00ab\u0633\u0644\u0627\u0645\u062a \u0648 \u062a\u063a\u0630\u06cc\u0647\u00bb \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646 \u2014 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0645 \u0627\u062b\u0631 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u062f.",
                                "Set what you don't eat or can't get in \u00abHealth & nutrition\u00bb \u2014 it feeds this plan too.",
                                "Indiquez ce que vous ne mangez pas dans \u00ab Sant\u00e9 et nutrition \u00bb \u2014 cela alimente aussi ce plan."),
                                null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 1572864, 65530);
                    }
                    return M8.D_2.a;
                }
            case 1:
                {
                    D_2 scope = (D_2) receiver;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Kind 1 copes with a null payload by showing 0 calories and 0 for every
                        // macro. The (int) cast truncates, so 1849.7 kcal is shown as 1849.
                        MacroTotals totals = (MacroTotals) payload;
                        int consumed = (int) (totals != null ? totals.calories : 0.0);
                        // callback is cast to P0_2 and its getValue result to FoodDiaryUiState. A
                        // null targetCalories becomes goal 0, which hides the "of N kcal" text and
                        // leaves the bar unfilled.
                        Integer target = ((FoodDiaryUiState) ((P0_2) callback).getValue()).targetCalories;
                        int goal = target != null ? target.intValue() : 0;
                        F0.l_2 modifier = F0.l_2.X;
                        F0.o_2 fullWidth = SizeKt.c(modifier, 1.0F);
                        Z.h_2 spaceBetween = Z.o_2.g;
                        F0.f_2 verticalAlignment = F0.b_2.i0;
                        // The header row uses Z.o_2.g with no argument and F0.b_2.i0, and spans
                        // the full width through fullWidth. It holds the total label on one side
                        // and the value row on the other.
                        v0_2 headerPolicy = u0_2.b(spaceBetween, verticalAlignment, composer, 54);
                        int headerKey = composer.P;
                        h0_2 headerLocals = composer.o();
                        F0.o_2 headerMaterialized = F0.a_2.d(fullWidth, composer);
                        e1.i nodeFactory = e1.j.b;
                        // validApplier is evaluated once and reused for all four groups in this
                        // branch. Each group still throws the same way when it is false.
                        boolean validApplier = composer.a instanceof t0.e_2;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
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
                        if (composer.O || !a9.j.b(composer.R(), headerKey)) {
                            HashCodes.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, headerMaterialized, composer);
                        String persianLabel;
                        String englishLabel;
                        String frenchLabel;
                        if (isLoading) {
                            persianLabel = "\u0645\u062c\u0645\u0648\u0639 \u0627\u0645\u0631\u0648\u0632";
                            englishLabel = "Today's total";
                            frenchLabel = "Total du jour";
                        } else {
                            persianLabel = "\u0645\u062c\u0645\u0648\u0639 \u0631\u0648\u0632";
                            englishLabel = "Day total";
                            frenchLabel = "Total de la journ\u00e9e";
                        }
                        String totalLabel = LocalizedStrings.pick(persianLabel, englishLabel, frenchLabel);
                        AppColors colors = (AppColors) state;
                        long titleColor = colors.textPrimary;
                        y_2 semiBoldWeight = y_2.f0;
                        // The label is drawn at l0_2.c(13) with weight y_2.f0 and no style, and
                        // uses flags 199680, 0 and 131026, the same set as the consumed value
                        // below.
                        d3_2.b(totalLabel, null, titleColor, l0_2.c(13), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        v0_2 valuePolicy = u0_2.b(Z.o_2.g(4), verticalAlignment, composer, 54);
                        int valueKey = composer.P;
                        h0_2 valueLocals = composer.o();
                        F0.o_2 valueMaterialized = F0.a_2.d(modifier, composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, valuePolicy, composer);
                        t0.d_2.Z(setLocals, valueLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), valueKey)) {
                            HashCodes.updateCompositeKeyHash(valueKey, composer, valueKey, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, valueMaterialized, composer);
                        String consumedText = PersianNumberFormatter.formatInteger(consumed, true);
                        y_2 boldWeight = y_2.g0;
                        long valueSize = l0_2.c(15);
                        d3_2.b(consumedText, null, colors.textPrimary, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The "of N kcal" text needs a positive goal. Zero or a negative target
                        // shows only the word "Calories" after the consumed number.
                        if (goal > 0) {
                            composer.c0(1987635960);
                            String goalPersian = HashCodes.joinText("\u0627\u0632 ", PersianNumberFormatter.formatInteger(goal, true), " \u06a9\u0627\u0644\u0631\u06cc");
                            String goalEnglish = HashCodes.joinText("of ", PersianNumberFormatter.formatInteger(goal, true), " kcal");
                            // joinText builds the first two variants from prefix, formatted goal
                            // and suffix. joinLocalized gets the French pieces plus those two
                            // finished strings.
                            String goalText = HashCodes.joinLocalized("sur ", PersianNumberFormatter.formatInteger(goal, true), " kcal",
                                    goalPersian, goalEnglish);
                            H_2 captionStyle = TextStyles.bodyMedium;
                            d3_2.b(goalText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 1572864, 65530);
                            composer.s(false);
                        } else {
                            composer.c0(1987847132);
                            String caloriesLabel = LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
                            H_2 captionStyle = TextStyles.bodyMedium;
                            d3_2.b(caloriesLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                            composer.s(false);
                        }
                        // These two s(true) calls close the value row and then the header row, so
                        // the bar starts below the header.
                        composer.s(true);
                        composer.s(true);
                        // spacerThenFillWidth receives 10 and 1.0F and yields the bar's base
                        // modifier. The track is then given height 7, clipped by g0.e_2.b(99), and
                        // filled with borderColor.
                        F0.o_2 barModifier = HashCodes.spacerThenFillWidth(modifier, 10, composer, modifier, 1.0F);
                        float barHeight = 7;
                        F0.o_2 sizedBar = SizeKt.e(barModifier, barHeight);
                        float cornerRadius = 99;
                        F0.o_2 clippedBar = r5_2.a(sizedBar, g0.e_2.b(cornerRadius));
                        M_2 rectangle = O_2.a;
                        F0.o_2 track = BackgroundKt.b(clippedBar, colors.borderColor, rectangle);
                        J_2 boxPolicy = t_2.e(F0.b_2.X, false);
                        int boxKey = composer.P;
                        h0_2 boxLocals = composer.o();
                        F0.o_2 boxMaterialized = F0.a_2.d(track, composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
                        t0.d_2.Z(setLocals, boxLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), boxKey)) {
                            HashCodes.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, boxMaterialized, composer);
                        float progress;
                        // The (float) cast is applied before dividing: 1500 over 2000 gives 0.75,
                        // where int division would give 0. Checking goal > 0 first avoids dividing
                        // by zero. The ratio goes through p4_2.d with 0.0F and 1.0F; 2600 over
                        // 2000 gives 1.3 going in.
                        if (goal > 0) {
                            progress = p4_2.d((float) consumed / goal, 0.0F, 1.0F);
                        } else {
                            progress = 0.0F;
                        }
                        // Over the goal the bar switches from the primary to the carbs color.
                        t_2.a(BackgroundKt.b(r5_2.a(SizeKt.e(SizeKt.c(modifier, progress), barHeight), g0.e_2.b(cornerRadius)),
                                1 <= goal && goal < consumed ? colors.carbs : colors.primary, rectangle), composer, 0);
                        composer.s(true);
                        F0.o_2 macrosModifier = HashCodes.spacerThenFillWidth(modifier, 12, composer, modifier, 1.0F);
                        // The macros row is spaced by Z.o_2.g(14) and aligned by F0.b_2.g0, and
                        // starts after a 12-unit gap from spacerThenFillWidth.
                        v0_2 macrosPolicy = u0_2.b(Z.o_2.g(14), F0.b_2.g0, composer, 6);
                        int macrosKey = composer.P;
                        h0_2 macrosLocals = composer.o();
                        F0.o_2 macrosMaterialized = F0.a_2.d(macrosModifier, composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, macrosPolicy, composer);
                        t0.d_2.Z(setLocals, macrosLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), macrosKey)) {
                            HashCodes.updateCompositeKeyHash(macrosKey, composer, macrosKey, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, macrosMaterialized, composer);
                        // Each macro gram count is truncated by (int) and falls back to 0 when
                        // totals is null, so 42.9 g of protein shows as 42.
                        DiaryScreens.UnitLabel(LocalizedStrings.pick("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646", "Protein", "Prot\u00e9ines"),
                                (int) (totals != null ? totals.proteinG : 0.0), colors.protein, composer, 0);
                        DiaryScreens.UnitLabel(LocalizedStrings.pick("\u06a9\u0631\u0628\u0648", "Carbs", "Gluc."),
                                (int) (totals != null ? totals.carbsG : 0.0), colors.carbs, composer, 0);
                        DiaryScreens.UnitLabel(LocalizedStrings.pick("\u0686\u0631\u0628\u06cc", "Fat", "Lipides"),
                                (int) (totals != null ? totals.fatG : 0.0), colors.fat, composer, 0);
                        composer.s(true);
                    }
                    return M8.D_2.a;
                }
            case 2:
                {
                    // Kind 2 is an item rather than a card. state, isLoading, payload and callback
                    // go unchanged to resultSummary, in that order, with 8 as the final argument.
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        Z8.a_2 onSave = (Z8.a_2) callback;
                        FoodScanScreensKt.resultSummary((ScanCorrection) state, isLoading, (Z8.a_2) payload, onSave, composer, 8);
                    }
                    return M8.D_2.a;
                }
            case 3:
                return renderSmartMetabolism(receiver, composerArg, changedArg);
            case 4:
                {
                    D_2 scope = (D_2) receiver;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Kind 4 draws a header row with the title and the micronutrient icon,
                        // then a subtitle. After that it shows the Premium pitch, a not-available
                        // line, an empty hint, or the nutrient rows with a footnote.
                        F0.f_2 verticalAlignment = F0.b_2.h0;
                        Z.j headerSpacing = Z.o_2.g(8);
                        F0.l_2 modifier = F0.l_2.X;
                        v0_2 headerPolicy = u0_2.b(headerSpacing, verticalAlignment, composer, 54);
                        int headerKey = composer.P;
                        h0_2 headerLocals = composer.o();
                        F0.o_2 headerMaterialized = F0.a_2.d(modifier, composer);
                        e1.i nodeFactory = e1.j.b;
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
                        t0.d_2.Z(e1.j.f, headerPolicy, composer);
                        t0.d_2.Z(e1.j.e, headerLocals, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), headerKey)) {
                            HashCodes.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        t0.d_2.Z(e1.j.d, headerMaterialized, composer);
                        String title = LocalizedStrings.pick("\u0631\u06cc\u0632\u0645\u063a\u0630\u06cc\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632",
                                "Today's micronutrients", "Micronutriments du jour");
                        H_2 titleStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) state;
                        long titleColor = colors.textPrimary;
                        d3_2.b(title, w0_2.a(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 1572864, 65528);
                        CalendarMonthIcon.drawIcon(EmojiIcons.micronutrientIcon, null, colors.primary, 19, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
                        composer.s(true);
                        float gapSmall = 4;
                        Z.f_2.b(SizeKt.e(modifier, gapSmall), composer);
                        String subtitle = LocalizedStrings.pick("\u062f\u0631 \u0645\u0642\u0627\u06cc\u0633\u0647 \u0628\u0627 \u0646\u06cc\u0627\u0632 \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u06cc \u0645\u0631\u062c\u0639",
                                "Compared with the reference daily intake",
                                "Par rapport aux apports journaliers de r\u00e9f\u00e9rence");
                        H_2 captionStyle = TextStyles.bodyMedium;
                        d3_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 1572864, 65530);
                        float gapSection = 12;
                        Z.f_2.b(SizeKt.e(modifier, gapSection), composer);
                        composer.c0(267022862);
                        // With isLoading true, only the pitch and upgrade button are drawn and
                        // callback is never read, so the summary may be null in that mode.
                        if (isLoading) {
                            String premiumPitch = LocalizedStrings.pick("\u0648\u06cc\u062a\u0627\u0645\u06cc\u0646\u200c\u0647\u0627 \u0648 \u0645\u0648\u0627\u062f \u0645\u0639\u062f\u0646\u06cc \u0647\u0631 \u0631\u0648\u0632\u062a \u0631\u0627 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646 \u2014 \u06a9\u0645\u0628\u0648\u062f\u0647\u0627 \u0631\u0627 \u0642\u0628\u0644 \u0627\u0632 \u0627\u06cc\u0646\u200c\u06a9\u0647 \u062d\u0633\u200c\u0634\u0627\u0646 \u06a9\u0646\u06cc \u0628\u0628\u06cc\u0646.",
                                    "Track your vitamins and minerals every day with Premium \u2014 spot shortfalls before you feel them.",
                                    "Suivez vos vitamines et min\u00e9raux chaque jour avec Premium \u2014 rep\u00e9rez les carences avant de les ressentir.");
                            H_2 bodyStyle = TextStyles.bodySmall;
                            d3_2.b(premiumPitch, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 1572864, 65530);
                            Z.f_2.b(SizeKt.e(modifier, gapSection), composer);
                            String upgradeText = LocalizedStrings.pick("\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0648\u06cc\u0698\u0647",
                                    "Upgrade to Premium", "Passer \u00e0 Premium");
                            B0.d_2 upgradeIcon = ComposableSingletons_CardInternalsKt.upgradeIcon;
                            // payload is cast to Z8.a_2 as the upgrade action. The icon comes from
                            // ComposableSingletons_CardInternalsKt, and the flags are 196608 and
                            // 28.
                            ActionButton.Button(upgradeText, (Z8.a_2) payload, null, null, false, upgradeIcon, composer, 196608, 28);
                            composer.s(false);
                        } else {
                            composer.s(false);
                            composer.c0(267049857);
                            Micronutrients summary = (Micronutrients) callback;
                            // A null summary shows "Not available". A summary whose hasData is
                            // false shows the hint about logging meals. Each of these paths closes
                            // its c0 with one s(false).
                            if (summary == null) {
                                d3_2.b(LocalizedStrings.pick("\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                                        "Not available", "Indisponible"), null, colors.textSecondary, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                                composer.s(false);
                            } else {
                                composer.s(false);
                                composer.c0(267055749);
                                if (!summary.hasData) {
                                    String emptyHint = LocalizedStrings.pick("\u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a \u0648\u0639\u062f\u0647\u200c\u0647\u0627\u060c \u0648\u06cc\u062a\u0627\u0645\u06cc\u0646\u200c\u0647\u0627 \u0648 \u0645\u0648\u0627\u062f \u0645\u0639\u062f\u0646\u06cc \u0631\u0648\u0632\u062a \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                            "Once you log meals, the day's vitamins and minerals appear here.",
                                            "Apr\u00e8s vos repas, les vitamines et min\u00e9raux du jour s'affichent ici.");
                                    H_2 bodyStyle = TextStyles.bodySmall;
                                    d3_2.b(emptyHint, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                                    composer.s(false);
                                } else {
                                    composer.s(false);
                                    composer.c0(267067329);
                                    // The unchecked cast expects every element of nutrients to be
                                    // a MicronutrientRow. An empty list with hasData true draws no
                                    // rows but still draws the spacer and footnote.
                                    for (MicronutrientRow nutrient : (List<MicronutrientRow>) summary.nutrients) {
                                        String nutrientName = nutrient.name;
                                        String valueText = ComponentsKt.formatValue(nutrient);
                                        int percent = nutrient.percent;
                                        // The three variants differ only in the percent suffix: a
                                        // non-Latin sign, "%", and " %" with a space. formatValue
                                        // and formatInteger run again for each variant.
                                        String label = LocalizedStrings.pick(HashCodes.joinParts(valueText, " \u2022 ",
                                                PersianNumberFormatter.formatInteger(percent, true), "\u066a"),
                                                HashCodes.joinParts(ComponentsKt.formatValue(nutrient), " \u2022 ",
                                                PersianNumberFormatter.formatInteger(percent, true), "%"),
                                                HashCodes.joinParts(ComponentsKt.formatValue(nutrient), " \u2022 ",
                                                PersianNumberFormatter.formatInteger(percent, true), " %"));
                                        // percent / 100.0F is float division, so 45 gives 0.45 and
                                        // 150 gives 1.5 before p4_2.d with bounds 0.0F and 1.0F.
                                        // The label above keeps the raw percent.
                                        float fraction = p4_2.d(percent / 100.0F, 0.0F, 1.0F);
                                        String status = nutrient.status;
                                        // The color is chosen by a9.j.b against "good", then
                                        // against "high". "good" gets goodColor. "high" gets
                                        // warnColor when level also tests against "limit", and
                                        // highColor otherwise. Any other status, null included,
                                        // gets neutralColor.
                                        ComponentsKt.showMetricRow(nutrientName, label, fraction,
                                                a9.j.b(status, "good") ? colors.goodColor
                                                : a9.j.b(status, "high") ? a9.j.b(nutrient.level, "limit") ? colors.warnColor
                                                : colors.highColor : colors.neutralColor, colors,
                                                composer, 0);
                                    }
                                    composer.s(false);
                                    // After the loop's s(false), the footnote states that sodium
                                    // is a ceiling and the other rows are daily targets.
                                    Z.f_2.b(SizeKt.e(modifier, gapSmall), composer);
                                    String footnote = LocalizedStrings.pick("\u0633\u062f\u06cc\u0645 \u0633\u0642\u0641 \u0627\u0633\u062a\u061b \u0628\u0642\u06cc\u0647 \u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u0646\u062f.",
                                            "Sodium is a ceiling; the rest are daily targets.",
                                            "Le sodium est un plafond ; les autres sont des objectifs.");
                                    H_2 footnoteStyle = TextStyles.bodyMedium;
                                    d3_2.b(footnote, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, footnoteStyle, composer, 0, 1572864, 65530);
                                }
                            }
                        }
                    }
                    return M8.D_2.a;
                }
            case 5:
                {
                    D_2 scope = (D_2) receiver;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Kind 5 draws a title, an explanation that photos can be deleted before
                        // the retention window ends, and one full-width delete button.
                        String title = LocalizedStrings.pick("\u062d\u0630\u0641 \u0639\u06a9\u0633\u200c\u0647\u0627", "Delete photos",
                                "Supprimer les photos");
                        H_2 titleStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) state;
                        d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 1572864, 65530);
                        F0.l_2 modifier = F0.l_2.X;
                        Z.f_2.b(SizeKt.e(modifier, 6), composer);
                        String description = LocalizedStrings.pick("\u0647\u0631 \u0648\u0642\u062a \u0628\u062e\u0648\u0627\u0647\u06cc\u060c \u0628\u062f\u0648\u0646 \u0645\u0646\u062a\u0638\u0631 \u0645\u0627\u0646\u062f\u0646 \u0628\u0631\u0627\u06cc \u0645\u0647\u0644\u062a \u0646\u06af\u0647\u062f\u0627\u0631\u06cc.",
                                "Whenever you want, without waiting for the retention window.",
                                "Quand vous le souhaitez, sans attendre la fin de la p\u00e9riode de conservation.");
                        H_2 captionStyle = TextStyles.bodyMedium;
                        d3_2.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 1572864, 65530);
                        Z.f_2.b(SizeKt.e(modifier, 12), composer);
                        boolean deleting = isLoading;
                        String buttonText = deleting
                                ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641\u2026", "Deleting\u2026",
                                "Suppression\u2026")
                                : LocalizedStrings.pick("\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0627\u0633\u06a9\u0646 \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646",
                                "Delete my scan photos", "Supprimer mes photos");
                        ButtonStyle ghostStyle = ButtonStyle.Ghost;
                        // Because && stops at !deleting, payload is cast to ValviNixStatusDto and
                        // read only when not deleting. With photosOnFile 0 the flag is false even
                        // when idle, and with 3 photos and no delete running it is true.
                        boolean enabled = !deleting && ((ValviNixStatusDto) payload).photosOnFile > 0;
                        F0.o_2 buttonModifier = SizeKt.c(modifier, 1.0F);
                        // callback is cast to Z8.a_2 as the delete action. The button uses the
                        // Ghost style, a full-width modifier, and flags 3456 and 32.
                        ActionButton.Button(buttonText, (Z8.a_2) callback, buttonModifier, ghostStyle, enabled, null, composer, 3456, 32);
                    }
                    return M8.D_2.a;
                }
            default:
                {
                    D_2 scope = (D_2) receiver;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Reached by kind 6 and by any kind outside 0 to 5. Draws a full-width row
                        // holding a text column and a switch.
                        F0.l_2 modifier = F0.l_2.X;
                        F0.o_2 fullWidth = SizeKt.c(modifier, 1.0F);
                        F0.f_2 verticalAlignment = F0.b_2.h0;
                        // The row uses Z.o_2.a and F0.b_2.h0 with flag 48, and spans the full
                        // width through fullWidth.
                        v0_2 rowPolicy = u0_2.b(Z.o_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        h0_2 rowLocals = composer.o();
                        F0.o_2 rowMaterialized = F0.a_2.d(fullWidth, composer);
                        e1.i nodeFactory = e1.j.b;
                        boolean validApplier = composer.a instanceof t0.e_2;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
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
                        if (composer.O || !a9.j.b(composer.R(), rowKey)) {
                            HashCodes.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, rowMaterialized, composer);
                        F0.o_2 weighted = w0_2.a();
                        // The column takes the modifier from w0_2.a(), the same call used for each
                        // target cell in kind 3. It is spaced by Z.o_2.c and aligned by F0.b_2.j0.
                        C_2 columnPolicy = A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
                        int columnKey = composer.P;
                        h0_2 columnLocals = composer.o();
                        F0.o_2 columnMaterialized = F0.a_2.d(weighted, composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
                        t0.d_2.Z(setLocals, columnLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                            HashCodes.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, columnMaterialized, composer);
                        String title = LocalizedStrings.pick("\u06a9\u0645\u06a9 \u0628\u0647 \u0628\u0647\u062a\u0631 \u0634\u062f\u0646 \u062a\u0634\u062e\u06cc\u0635",
                                "Help improve recognition", "Aider \u00e0 am\u00e9liorer la reconnaissance");
                        H_2 titleStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) state;
                        d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 1572864, 65530);
                        Z.f_2.b(SizeKt.e(modifier, 4), composer);
                        // callback must hold the retention DTO here, as the kind 6 constructor
                        // arranges. trainingExplanation is shown as delivered, with no pick
                        // fallback.
                        ValviNixStatusDto retention = (ValviNixStatusDto) callback;
                        String message = retention.trainingExplanation;
                        H_2 captionStyle = TextStyles.bodyMedium;
                        d3_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 1572864, 65530);
                        // This s(true) closes the text column. The 12 spacer that follows is built
                        // with SizeKt.n, the only spacer in the class not made with SizeKt.e.
                        composer.s(true);
                        Z.f_2.b(SizeKt.n(modifier, 12), composer);
                        composer.c0(-147983094);
                        boolean saving = isLoading;
                        // i(saving) and h(onToggle) are joined with the non-short-circuit |, so
                        // both calls run on every pass, mirroring the shuffle button in kind 0.
                        boolean savingChanged = composer.i(saving);
                        Z8.d_2 onToggle = (Z8.d_2) payload;
                        boolean toggleChanged = savingChanged | composer.h(onToggle);
                        Object toggleCallback = composer.R();
                        if (toggleChanged || toggleCallback == t0.m_2.a) {
                            // ChangeWhenEnabledCallback is built with 1, onToggle and saving.
                            // Because it captures saving, a change in saving alone is enough to
                            // replace the stored instance.
                            toggleCallback = new ChangeWhenEnabledCallback(1, onToggle, saving);
                            composer.m0(toggleCallback);
                        }
                        Z8.d_2 onCheckedChange = (Z8.d_2) toggleCallback;
                        composer.s(false);
                        // The switch value comes from trainingConsent, and !saving fills the
                        // position that disables it while a save runs. onCheckedChange is the
                        // instance from R() or the one just built.
                        androidx.compose.material3.a_2.a(retention.trainingConsent, onCheckedChange, null, null, !saving, null, null,
                                composer, 0);
                        // This s(true) ends the outer row begun at the top of the branch, closing
                        // the group after the column, spacer and switch.
                        composer.s(true);
                    }
                    return M8.D_2.a;
                }
        }
    }
}
