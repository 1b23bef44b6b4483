/*
 * Emits one of thirteen Compose content blocks from a single three-argument callback: index picks
 * the block, and captured supplies its data. Each call gets a receiver scope, the composer as
 * t0.q_2 and an int change mask. Every case except 9 first tests the mask against composer.H()
 * and, when that test passes, calls only composer.W(). Cases 1, 6, 8 and 9 set up a row or column
 * node by hand and emit their children inside it before composer.s(true). User-facing text comes
 * from LocalizedStrings.pick with three string variants, and every case returns the same unit
 * value.
 */
package app.navigation;

import app.feature.AppIcon;
import app.feature.ChipStyle;
import app.feature.EmojiIcons;

import M0.v_2;

import M8.D_2;

import app.barcode.BarcodeScanScreenKt;
import app.barcode.BarcodeUiState;

import app.achievements.ui.ChipKt;
import app.achievements.ui.EmptyStateKt;
import app.achievements.ui.SendIcons;
import app.achievements.ui.TextUnits;

import app.recipe.ui.AppNavHostKt;
import app.recipe.ui.FoodScreensKt;
import app.recipe.ui.ListHeaderKt;
import app.recipe.ui.LocalizedStrings;

import app.fasting.ui.FastingScreens;

import Z.A_2;
import Z.F0_2;
import Z.V_2;
import Z.Y_2;
import Z.n0;
import Z.p0_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.scan.ContextActionLambda;

import app.common.ComposableContentLambda;

import android.content.Context;

import ir.quarorio.app.data.remote.service.LeaderboardDto;
import ir.quarorio.app.domain.model.GuideActivity;

import java.util.ArrayList;
import java.util.List;

import app.navigation.core.AppNavController;

import q0.d3_2;
import q0.y0_2;

import s1.y_2;

import t0.Q0_2;
import t0.h0_2;

import app.model.Allergen;
import app.nutrition.DailyActivitySummary;
import app.nutrition.NutritionFlag;
import app.nutrition.Product;
import app.nutrition.ProductAdditive;
import app.nutrition.ProductWarning;
import app.nutrition.Recipe;
import app.nutrition.WellbeingSummary;

import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;

import app.activitylog.ActivityTrackerKt;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;

import app.faq.FaqComposables;
import app.faq.FaqItem;
import app.faq.FaqScreen;

import app.weight.ui.OnboardingViewModel;

import app.valsalix.SchoolSnackViewModel;

import app.camera.internal.HashCodes;

/**
 * Composable content lambdas; {@code index} selects which content is emitted
 * and {@code captured} holds the value the content was created with.
 */
public final class NutritionContentLambda implements Z8.g_2 {
    /**
     * Fixed at construction. Values 0 to 11 each pick their own case, and any other value,
     * including a negative one, reaches the default branch.
     */
    public final int index;
    /**
     * Each case casts this to the type it expects, so a mismatched object throws
     * ClassCastException at the cast. Case 1 tolerates null and substitutes zeros. Cases 2, 3, 4,
     * 6, 9, 10 and 11 read fields or methods from it directly, so null there throws
     * NullPointerException.
     */
    public final Object captured;

    /**
     * The pair is set together and never reassigned, so one instance always emits the same block
     * with the same data.
     */
    public NutritionContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * obj is the receiver scope, cast per case and passed to a9.j.g with its label. obj2 is the
     * composer. obj3 is a Number whose int value is the change mask. The switch runs exactly one
     * block and returns unit, so callers get no result beyond the emitted UI.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared base modifier that every case derives its own modifiers from, such as padding,
        // fill or size.
        F0.l_2 modifier = F0.l_2.X;
        // Returned from every branch, whether the case emitted UI or skipped.
        kotlin.Unit unit = D_2.a;
        switch (index) {
            case 0:
                {
                    n0 innerPadding = (n0) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Worked example of the mask test below. With changed = 16, the low bits 0xe
                    // are zero, so changed becomes 16 | 2 = 18 when composer.h(innerPadding) is
                    // false. Then 18 & 0x5b = 18, so the skip applies if H() is true. If h returns
                    // true, changed becomes 20, and 20 & 0x5b = 16, so the host is emitted.
                    a9.j.g("innerPadding", innerPadding);
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((0xe & changed) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                        composer.W();
                    } else {
                        // The scaffold's innerPadding is applied first, and the two wrappers below
                        // are layered on top of this padded modifier.
                        F0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding);
                        d1.h_2 insets = F0_2.a;
                        // F0.a_2.b is applied twice, first with an S.c_2 built from the same
                        // innerPadding, then with V_2(3, 3). The resulting hostModifier is the
                        // only modifier handed to AppNavHost.
                        F0.o_2 hostModifier = F0.a_2.b(F0.a_2.b(paddedModifier, new S.c_2(1, innerPadding)), new V_2(3, 3));
                        AppNavController navController = (AppNavController) captured;
                        // The same controller goes in both as the host argument and inside
                        // NavGraphBuilderAction with selector 1, so graph destinations and the
                        // host share one controller. The six nulls leave the optional parameters
                        // at their defaults.
                        AppNavHostKt.AppNavHost(navController, hostModifier, null, null, null, null, null, null,
                                new NavGraphBuilderAction(navController, 1), composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.D_2 lqCard = (Z.D_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$LqCard", lqCard);
                    // 0x51 keeps bits 0x40, 0x10 and 0x1. The test equals 16 only when 0x10 is set
                    // and the other two are clear, for example changed = 16 or 18. With changed =
                    // 17 or 80 it fails and the row is emitted even when H() is true.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Row children are spaced with Z.o_2.g(10) and aligned by F0.b_2.g0. The
                        // trailing 6 is the flags value passed with them.
                        v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.g0, composer, 6);
                        // The composite key hash is read before the node is opened, because the
                        // check further down compares it with composer.R() to decide whether
                        // updateHash runs.
                        int compositeKeyHash = composer.P;
                        h0_2 compositionLocalMap = composer.o();
                        F0.o_2 materialized = F0.a_2.d(rowModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i constructor = e1.j.b;
                        // Guard that the composer's target is a t0.e_2. Otherwise t0.d_2.M() is
                        // called and the null throw ends the method, so nothing below runs.
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        // When composer.O is true, the node is created through the constructor
                        // from e1.j.b. Otherwise composer.p0() is called instead.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, rowPolicy, composer);
                        t0.d_2.Z(e1.j.e, compositionLocalMap, composer);
                        e1.h_2 setHash = e1.j.g;
                        // updateHash runs only when composer.O is true or the stored value from
                        // composer.R() differs from compositeKeyHash. An unchanged hash on a non-O
                        // pass skips it.
                        if (composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
                            HashCodes.updateHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t0.d_2.Z(e1.j.d, materialized, composer);
                        AppIcon burnedIcon = AppIcon.Burned;
                        DailyActivitySummary summary = (DailyActivitySummary) captured;
                        // Calories are cast to int, which truncates. A total of 245.9 shows as
                        // 245, and a null summary shows 0.
                        ActivityTrackerKt.activityTypeRow(burnedIcon,
                                PersianNumberFormatter.formatInteger((int) (summary != null ? summary.totalCaloriesBurned : 0.0), true),
                                LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories"), w0_2.a(), composer, 6);
                        ActivityTrackerKt.activityTypeRow(AppIcon.Stopwatch,
                                PersianNumberFormatter.formatInteger(summary != null ? summary.totalDurationMin : 0, true),
                                LocalizedStrings.pick("\u062f\u0642\u06cc\u0642\u0647", "min", "min"), w0_2.a(), composer, 6);
                        AppIcon activityIcon = AppIcon.Activity;
                        // Starts at zero and stays zero when either the summary or its logs list
                        // is null. Otherwise it is the list size, so three logged entries show 3.
                        int activityCount = 0;
                        if (summary != null) {
                            List logs = summary.logs;
                            if (logs != null) {
                                activityCount = logs.size();
                            }
                        }
                        ActivityTrackerKt.activityTypeRow(activityIcon, PersianNumberFormatter.formatInteger(activityCount, true),
                                LocalizedStrings.pick("\u0641\u0639\u0627\u0644\u06cc\u062a", "Activity", "Activit\u00e9"), w0_2.a(),
                                composer, 6);
                        // Closes the row opened above. All three activity rows must stay between
                        // the setup calls and this line.
                        composer.s(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Y_2 flowRow = (Y_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$FlowRow", flowRow);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // One Soft chip per tag, in list order. An empty tag list emits nothing
                        // inside the FlowRow, and the flags 384, 26 are the same as in case 11.
                        for (String tag : (List<String>) ((GuideActivity) captured).tags) {
                            ChipKt.Chip(tag, null, ChipStyle.Soft, null, null, composer, 384, 26);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Y_2 flowRow = (Y_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$FlowRow", flowRow);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Each of the first two loops is wrapped by a composer.c0 call with its
                        // own constant and a closing composer.s(false). The additives loop that
                        // follows has no such pair.
                        composer.c0(2081082571);
                        Product product = (Product) captured;
                        Iterable warnings = (Iterable) product.warnings;
                        // Allergen-type warnings are dropped here because allergens get their own
                        // rows from product.allergens below. Without the filter, an allergen could
                        // appear twice.
                        ArrayList nonAllergenWarnings = new ArrayList<>();
                        for (Object element : warnings) {
                            if (((ProductWarning) element).type != NutritionFlag.CONTAINS_ALLERGEN) {
                                nonAllergenWarnings.add(element);
                            }
                        }
                        for (ProductWarning warning : (ArrayList<ProductWarning>) nonAllergenWarnings) {
                            NutritionFlag type = warning.type;
                            String labelEn = type.labelEn;
                            String labelFr = type.labelFr;
                            // The label comes from the warning's NutritionFlag, picking among
                            // labelFa, labelEn and labelFr. Each row gets the scan-line and corner
                            // colours and the warning emoji.
                            BarcodeScanScreenKt.InfoRow(LocalizedStrings.pick(type.labelFa, labelEn, labelFr),
                                    BarcodeScanScreenKt.scanLineColor, BarcodeScanScreenKt.cornerColor, EmojiIcons.warning,
                                    composer, 432, 0);
                        }
                        composer.s(false);
                        composer.c0(2081086750);
                        for (Allergen allergen : (List<Allergen>) product.allergens) {
                            String nameEn = allergen.nameEn;
                            String nameFa = allergen.nameFa;
                            String nameFr = allergen.nameFr;
                            // Every variant embeds the allergen name chosen by the same pick over
                            // nameFa, nameEn and nameFr. The English and French variants prefix it
                            // with "Contains " and "Contient ". These rows use divider and shadow
                            // colours, pass a null icon and use flags 432, 8.
                            String faText = "\u062d\u0627\u0648\u06cc ".concat(LocalizedStrings.pick(nameFa, nameEn, nameFr));
                            String nameEnAgain = allergen.nameEn;
                            BarcodeScanScreenKt.InfoRow(LocalizedStrings.pick(faText,
                                    "Contains ".concat(LocalizedStrings.pick(nameFa, nameEnAgain, nameFr)),
                                    "Contient ".concat(LocalizedStrings.pick(nameFa, nameEnAgain, nameFr))),
                                    BarcodeScanScreenKt.dividerColor, BarcodeScanScreenKt.shadowColor, null, composer, 432, 8);
                        }
                        composer.s(false);
                        Iterable additives = (Iterable) product.additives;
                        // Only additives with riskLevel 2 or higher are listed. Levels 0 and 1 are
                        // skipped, while 2 and 3 both produce a row.
                        ArrayList highRiskAdditives = new ArrayList<>();
                        for (Object element : additives) {
                            if (((ProductAdditive) element).riskLevel >= 2) {
                                highRiskAdditives.add(element);
                            }
                        }
                        for (ProductAdditive additive : (ArrayList<ProductAdditive>) highRiskAdditives) {
                            // Row text is eNumber, then a space, then nameFa, built through
                            // HashCodes.builderOf without LocalizedStrings.pick. An eNumber of
                            // "E250" gives "E250 " followed by the name.
                            BarcodeScanScreenKt.InfoRow(HashCodes.builderOf(additive.eNumber, " ").append(additive.nameFa).toString(),
                                    BarcodeScanScreenKt.scanLineColor, BarcodeScanScreenKt.cornerColor, EmojiIcons.warning,
                                    composer, 432, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    w0_2 button = (w0_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$Button", button);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else if (((BarcodeUiState) captured).isSubmitting) {
                        composer.c0(-1071458041);
                        q0.t1_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 18), v_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.s(false);
                    } else {
                        composer.c0(-1071320122);
                        // The icon and the text below sit in the same Button receiver scope,
                        // separated by a Z.f_2 element whose modifier is built with 8.
                        q0.u0_2.a(SendIcons.sendIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L,
                                composer, 432, 8);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                        // The label uses font weight y_2.e0 with default size and colour. The
                        // 196608, 0, 131038 values are the flags passed with this argument list.
                        d3_2.b(LocalizedStrings.pick("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f",
                                "Submit suggestion", "Envoyer la suggestion"), null, 0L, 0L, null, y_2.e0, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.s(false);
                    }
                    return unit;
                }
            case 5:
                {
                    Z.D_2 lqBottomSheet = (Z.D_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$LqBottomSheet", lqBottomSheet);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // The whole sheet body is delegated. The captured DTO is passed through as
                        // is, with flags 8.
                        app.recipe.ui.ChallengeScreensKt.LeaderboardContent((LeaderboardDto) captured, composer, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    Z.D_2 lqCard = (Z.D_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$LqCard", lqCard);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Same hand-built row as case 1, but spaced with Z.o_2.h instead of
                        // Z.o_2.g(10).
                        v0_2 rowPolicy = u0_2.b(Z.o_2.h, F0.b_2.g0, composer, 6);
                        int compositeKeyHash = composer.P;
                        h0_2 compositionLocalMap = composer.o();
                        F0.o_2 materialized = F0.a_2.d(rowModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i constructor = e1.j.b;
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, rowPolicy, composer);
                        t0.d_2.Z(e1.j.e, compositionLocalMap, composer);
                        e1.h_2 setHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
                            HashCodes.updateHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t0.d_2.Z(e1.j.d, materialized, composer);
                        S0.e_2 image = (S0.e_2) EmojiIcons.localDining;
                        WellbeingSummary wellbeing = (WellbeingSummary) captured;
                        // Each average is a nullable Float. A null average shows the escaped
                        // placeholder string, and a value goes through
                        // PersianDateFormatter.formatFloat, so 3.5 is formatted rather than shown
                        // raw.
                        Float hunger = wellbeing.avgHungerLevel;
                        // The three cards appear in a fixed order, hunger, energy and then
                        // feeling, each with its own icon from EmojiIcons cast to S0.e_2.
                        FastingScreens.TitleSubtitleCard(image, hunger != null ? PersianDateFormatter.formatFloat(hunger.floatValue()) : "\u2014",
                                LocalizedStrings.pick("\u06af\u0631\u0633\u0646\u06af\u06cc", "Hunger", "Faim"), composer, 0);
                        S0.e_2 image2 = (S0.e_2) EmojiIcons.boltIcon;
                        Float energy = wellbeing.avgEnergyLevel;
                        FastingScreens.TitleSubtitleCard(image2, energy != null ? PersianDateFormatter.formatFloat(energy.floatValue()) : "\u2014",
                                LocalizedStrings.pick("\u0627\u0646\u0631\u0698\u06cc", "Energy", "\u00c9nergie"), composer, 0);
                        S0.e_2 image3 = (S0.e_2) EmojiIcons.cupIcon;
                        Float mood = wellbeing.avgMoodLevel;
                        FastingScreens.TitleSubtitleCard(image3, mood != null ? PersianDateFormatter.formatFloat(mood.floatValue()) : "\u2014",
                                LocalizedStrings.pick("\u062d\u0627\u0644", "Feeling", "Ressenti"), composer, 0);
                        composer.s(true);
                    }
                    return unit;
                }
            case 7:
                {
                    a0.b_2 item = (a0.b_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$item", item);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // The captured value is cast straight to String and used as the header
                        // text, with no localisation here.
                        ListHeaderKt.ListHeader((String) captured, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Z.D_2 card = (Z.D_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$Card", card);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // The card content is padded by 20 before the column policy below is
                        // applied, so every child sits inside that inset.
                        F0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                        F0.e_2 horizontalAlignment = F0.b_2.k0;
                        // Column children are spaced by Z.o_2.g(8) and aligned by F0.b_2.k0, with
                        // flags 54.
                        Z.C_2 columnPolicy = A_2.a(Z.o_2.g(8), horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        h0_2 compositionLocalMap = composer.o();
                        F0.o_2 materialized = F0.a_2.d(paddedModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i constructor = e1.j.b;
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, columnPolicy, composer);
                        t0.d_2.Z(e1.j.e, compositionLocalMap, composer);
                        e1.h_2 setHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
                            HashCodes.updateHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t0.d_2.Z(e1.j.d, materialized, composer);
                        String title = LocalizedStrings.pick("\u067e\u0627\u0633\u062e \u0633\u0648\u0627\u0644 \u062e\u0648\u062f \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u06cc\u062f\u061f",
                                "Didn't find your answer?", "Vous n'avez pas trouv\u00e9 votre r\u00e9ponse ?");
                        y_2 titleWeight = y_2.f0;
                        long titleSize = TextUnits.sp(18);
                        // The title uses deepNavy at 18 sp with weight y_2.f0. The subtitle below
                        // uses slate at 14 sp with the default weight.
                        d3_2.b(title, null, FaqScreen.deepNavy, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        String subtitle = LocalizedStrings.pick("\u062a\u06cc\u0645 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u0627 \u0622\u0645\u0627\u062f\u0647 \u067e\u0627\u0633\u062e\u06af\u0648\u06cc\u06cc \u0628\u0647 \u0634\u0645\u0627\u0633\u062a.",
                                "Our support team is ready to help.",
                                "Notre \u00e9quipe de support est l\u00e0 pour vous aider.");
                        long subtitleSize = TextUnits.sp(14);
                        d3_2.b(subtitle, null, FaqScreen.slate, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                        Context context = (Context) captured;
                        // The click action captures the Context from captured with selector 1. The
                        // card only builds the lambda here, and it runs when the button is
                        // clicked.
                        ContextActionLambda onClick = new ContextActionLambda(context, 1);
                        // The button modifier is derived from the base with 1.0F and then 48. The
                        // button uses a shape from g0.e_2.b(12), colours primaryBlue on white, and
                        // FaqComposables.buttonContent as its content.
                        F0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 48);
                        g0.d_2 buttonShape = g0.e_2.b(12);
                        p0_2 contentPadding = q0.v_2.a;
                        y0_2.b(onClick, buttonModifier, false, buttonShape, q0.v_2.a(FaqScreen.primaryBlue, FaqScreen.white, composer), null, null, null, null, FaqComposables.buttonContent,
                                composer, 805306416, 484);
                        // Closes the column, so the title, subtitle, spacer and button all belong
                        // to it.
                        composer.s(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // This block reads the mask but never tests it, so there is no W() skip. The
                    // column, divider and answer are emitted on every call.
                    S.y_2 animatedVisibility = (S.y_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    ((Number) obj3).intValue();
                    a9.j.g("$this$AnimatedVisibility", animatedVisibility);
                    // Column arranged by Z.o_2.c and aligned by F0.b_2.j0, built on the unmodified
                    // base modifier.
                    Z.C_2 columnPolicy = A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 compositionLocalMap = composer.o();
                    F0.o_2 materialized = F0.a_2.d(modifier, composer);
                    e1.k_2.P.getClass();
                    e1.i constructor = e1.j.b;
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, columnPolicy, composer);
                    t0.d_2.Z(e1.j.e, compositionLocalMap, composer);
                    e1.h_2 setHash = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
                        HashCodes.updateHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer);
                    // y0_2.f gets a colour made from paleBlue and 0.3F through v_2.b, and it comes
                    // before the answer text.
                    y0_2.f(null, 0.0F, v_2.b(0.3F, FaqScreen.paleBlue), composer, 384, 3);
                    String answer = ((FaqItem) captured).answer;
                    F0.o_2 answerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 12);
                    long answerSize = TextUnits.sp(13);
                    // The answer is set at 13 sp with a 20 sp value in the line-height slot,
                    // inside a modifier built from 16 and 12.
                    d3_2.b(answer, answerModifier, FaqScreen.slate, answerSize, null, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null,
                            null, composer, 3504, 6, 130032);
                    composer.s(true);
                    return unit;
                }
            case 10:
                {
                    Z.D_2 lqCard = (Z.D_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$LqCard", lqCard);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        OnboardingViewModel viewModel = (OnboardingViewModel) captured;
                        // getAge() is called once for the title and again for the body. The two
                        // calls split at 18: age 17 takes the first pair of texts, and age 18 or
                        // more takes the second.
                        String title = viewModel.getAge() < 18
                                ? LocalizedStrings.pick("\u0632\u06cc\u0631 \u06f1\u06f8 \u0633\u0627\u0644\u060c \u0647\u062f\u0641 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0627\u0631\u0627\u0626\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                "No weight-loss goal under 18", "Pas d'objectif de perte de poids avant 18 ans")
                                : LocalizedStrings.pick("\u0647\u062f\u0641 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0628\u0631\u0627\u06cc \u0648\u0632\u0646 \u0641\u0639\u0644\u06cc \u062a\u0648 \u0627\u0631\u0627\u0626\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                "A weight-loss goal is not offered at your current weight",
                                "Aucun objectif de perte de poids \u00e0 votre poids actuel");
                        n1.H_2 titleStyle = TextStyles.titleSmall;
                        Q0_2 localAppColors = AppColors2.LocalAppColors;
                        // The colour is read through composer.m from AppColors2.LocalAppColors.
                        // The title uses textSecondary with titleSmall, and the body below uses
                        // textTertiary with bodySmall.
                        d3_2.b(title, null, ((AppColors) composer.m(localAppColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65530);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                        // Each body choice matches its title from the same age test. Both texts
                        // are recomputed on every non-skipped call.
                        String body = viewModel.getAge() < 18
                                ? LocalizedStrings.pick("\u062f\u0631 \u0633\u0646 \u0631\u0634\u062f\u060c \u0628\u062f\u0646\u062a \u0628\u0647 \u0627\u0646\u0631\u0698\u06cc \u06a9\u0627\u0645\u0644 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f. \u0644\u0642\u0645\u0647 \u0628\u0647\u200c\u062c\u0627\u06cc \u0647\u062f\u0641 \u0648\u0632\u0646\u06cc\u060c \u06a9\u0645\u06a9\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f \u0645\u062a\u0639\u0627\u062f\u0644 \u0628\u062e\u0648\u0631\u06cc \u0648 \u0639\u0627\u062f\u062a \u062e\u0648\u0628 \u0628\u0633\u0627\u0632\u06cc. \u0628\u062e\u0634 \u00ab\u0644\u0642\u0645\u0647\u0654 \u0646\u0648\u062c\u0648\u0627\u0646\u00bb \u0647\u0645 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0633\u0646 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647.",
                                "While you're growing your body needs its full energy. Instead of a weight target, Quarorio helps you eat in balance and build good habits \u2014 and the \u00ab\u0644\u0642\u0645\u0647\u0654 \u0646\u0648\u062c\u0648\u0627\u0646\u00bb section is built for this age.",
                                "Pendant la croissance, votre corps a besoin de toute son \u00e9nergie. Au lieu d'un objectif de poids, Quarorio vous aide \u00e0 manger \u00e9quilibr\u00e9 et \u00e0 prendre de bonnes habitudes.")
                                : LocalizedStrings.pick("\u0648\u0632\u0646 \u0641\u0639\u0644\u06cc \u062a\u0648 \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0633\u0627\u0644\u0645 \u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0627\u0633\u062a. \u00ab\u062d\u0641\u0638 \u0648\u0632\u0646\u00bb \u06cc\u0627 \u00ab\u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646\u00bb \u0645\u0633\u06cc\u0631 \u0645\u0646\u0627\u0633\u0628\u200c\u062a\u0631\u06cc \u0628\u0631\u0627\u06cc \u062a\u0648\u0633\u062a \u2014 \u0648 \u0627\u06af\u0631 \u062f\u0648\u0633\u062a \u062f\u0627\u0631\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u0627\u0634 \u062d\u0631\u0641 \u0628\u0632\u0646\u06cc\u060c \u0645\u062a\u062e\u0635\u0635 \u062a\u063a\u0630\u06cc\u0647 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06a9\u0633\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u06a9\u0645\u06a9\u062a \u06a9\u0646\u062f.",
                                "Your current weight is below the healthy range. \u00abMaintain\u00bb or \u00abgain weight\u00bb is a better fit \u2014 and if you'd like to talk it through, a dietitian is the best person to help.",
                                "Votre poids actuel est en dessous de la fourchette saine. \u00ab Maintenir \u00bb ou \u00ab prendre du poids \u00bb vous convient mieux \u2014 et pour en parler, un di\u00e9t\u00e9ticien est la personne la mieux plac\u00e9e.");
                        n1.H_2 bodyStyle = TextStyles.bodySmall;
                        d3_2.b(body, null, ((AppColors) composer.m(localAppColors)).textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 11:
                {
                    Y_2 flowRow = (Y_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$FlowRow", flowRow);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Same chip rendering as case 2, but the tags come from a Recipe.
                        for (String tag : (List<String>) ((Recipe) captured).tags) {
                            ChipKt.Chip(tag, null, ChipStyle.Soft, null, null, composer, 384, 26);
                        }
                    }
                    return unit;
                }
            // Reached for every index outside 0 to 11, so a SchoolSnackViewModel must be captured
            // for any such value.
            default:
                {
                    a0.b_2 item = (a0.b_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    a9.j.g("$this$item", item);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        String message = LocalizedStrings.pick("\u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0644\u0642\u0645\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                "No snacks match these filters", "Aucun go\u00fbter ne correspond \u00e0 ces filtres");
                        // The empty-state area is derived from the base with 1.0F and then 200.
                        F0.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 200);
                        SchoolSnackViewModel viewModel = (SchoolSnackViewModel) captured;
                        // The empty state's extra content is a ComposableContentLambda with
                        // selector 7 around the same view model. It is wrapped through B0.e_2.d
                        // with key -68150042 and the current composer.
                        EmptyStateKt.EmptyState(message, emptyModifier, B0.e_2.d(-68150042, new ComposableContentLambda(7, viewModel), composer), composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
