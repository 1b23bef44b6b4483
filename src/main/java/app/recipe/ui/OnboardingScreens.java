/*
 * Draws a Jetpack Compose onboarding flow and ends it with a computed calorie and macro plan. Four
 * question steps (welcome, body details, goal, activity) each pass a step number, texts, an
 * enabled flag, two click actions and a content lambda to showStepLayout. showStepLayout stacks a
 * back-and-progress toolbar, a weighted content column and a bottom button. showResultStep reads
 * sex, goal, activity, height, weight, age and pace from the shared OnboardingViewModel, derives a
 * daily calorie figure and macro grams, and hands them to card lambdas. Each composable ends by
 * storing, when composer.x() returns a scope, an object built from its own arguments and changed
 * in that scope's d field. The last four methods are standalone byte-array and ByteBuffer helpers
 * for XOR and concatenation that none of the UI code calls.
 */
package app.recipe.ui;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.Icons;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ProgressDots;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.billing.GiftActionRunner;
import app.camera.internal.HashCodes;
import app.common.IndexedRestartLambda;
import app.compose.HashCombiner;
import app.feature.AppIcon;
import app.feature.ButtonStyle;
import app.feature.ScreenLambda;
import app.format.PersianNumberFormatter;
import app.meal.log.NotificationSettingsLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.NavigateAction;
import app.nutrition.DietOption;
import app.nutrition.EnumResolver;
import app.nutrition.TargetOption;
import app.nutrition2.ActivityLevel;
import app.nutrition2.CalorieCalculator;
import app.nutrition2.Goal;
import app.nutrition2.Pace;
import app.nutrition2.Sex;
import app.ui.sections.SectionLambda;
import app.weight.ui.GoalOptionClick;
import app.weight.ui.MacroSummary;
import app.weight.ui.NutrientsCard;
import app.weight.ui.OnboardingScreen;
import app.weight.ui.OnboardingViewModel;
import app.weight.ui.SliderField;
import app.weight.ui.WeightContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

/**
 * Declared abstract with only static members, so it works as a holder and cannot be instantiated
 * itself.
 */
public abstract class OnboardingScreens {

    /**
     * Fourth question step. The content lambda, NotificationSettingsLambda, receives one option
     * triple per DietOption entry, the view model and the theme colors. Continue is enabled only
     * once getActivity() is non-null. Its click goes through GoalOptionClick tag 5 with
     * giftActionRunner instead of a NavigateAction, and navigateAction becomes the back action.
     */
    public static final void showActivityLevelStep(final GiftActionRunner giftActionRunner, final NavigateAction navigateAction, final OnboardingViewModel onboardingViewModel, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(348640240);
        // changed packs three bits per parameter, starting at bit 1: mask 14 (bits 1-3) is the
        // first parameter and 112 (bits 4-6) the second. A zero slot means the caller gave no
        // information, so it is filled with 4 when composer.j returns true and 2 otherwise.
        // Nonzero slots are kept as passed.
        if ((changed & 14) == 0) {
            dirty = (composer.j(giftActionRunner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(navigateAction) ? 32 : 16;
        }
        composer.Y();
        // Bit 0 of changed together with a false composer.F() leads to composer.W(). Either way
        // the body below still runs, because the step wrappers have no skip branch.
        if ((changed & 1) != 0 && !composer.F()) {
            composer.W();
        }
        composer.t();
        kotlin.enums.EnumEntries entries = DietOption.entries;
        ArrayList options = new ArrayList<>(N8.n_2.n(entries, 10));
        M8.u_2 iterator = new M8.u_2(4, entries);
        while (iterator.hasNext()) {
            DietOption option = (DietOption) iterator.next();
            // The displayed number is displayValue turned into a string and passed through
            // PersianNumberFormatter.localizeDigits. The key stays the raw identifier for the view
            // model.
            options.add(new M8.Triple(LocalizedStrings.select(option.nameFa, option.nameEn, option.nameFr), PersianNumberFormatter.localizeDigits(String.valueOf(option.displayValue)), option.key));
        }
        AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
        // dirty << 15 & 0x380000 moves navigateAction's slot (bits 4-6, mask 0x70) to bits 19-21,
        // the slot of showStepLayout's seventh parameter, where it arrives as clickAction2. The
        // constant 0xc00006 fills the step slot (bits 1-3) and the content-lambda slot (bits
        // 22-24), so showStepLayout skips its own checks for those two and checks the rest.
        showStepLayout(4, LocalizedStrings.select("\u0645\u06cc\u0632\u0627\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a", "Activity level", "Niveau d'activit\u00e9"), LocalizedStrings.select("\u0633\u0637\u062d \u0641\u0639\u0627\u0644\u06cc\u062a \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u06a9\u0644 \u0627\u0646\u0631\u0698\u06cc \u0645\u0635\u0631\u0641\u06cc \u0631\u0648\u0632\u0627\u0646\u0647 (TDEE) \u0644\u0627\u0632\u0645\u0647.", "Your activity level is needed to calculate total daily energy expenditure (TDEE).", "Votre niveau d'activit\u00e9 est n\u00e9cessaire pour calculer la d\u00e9pense \u00e9nerg\u00e9tique totale (TDEE)."), LocalizedStrings.select("\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645 \u0628\u0647 \u0627\u067e", "Go to the app", "Aller \u00e0 l'application"), onboardingViewModel.getActivity() != null, new GoalOptionClick(onboardingViewModel, giftActionRunner, 5), navigateAction, B0.e_2.d(-709291467, new NotificationSettingsLambda(options, onboardingViewModel, appColors), composer), composer, dirty << 15 & 0x380000 | 0xc00006);
        // composer.x() may return null, and then no restart object is stored.
        t0.l0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        // Tag 0 tells this method's OnboardingScreen apart from the ones the other steps store
        // with tags 1 to 4.
        scope.d = new OnboardingScreen(giftActionRunner, navigateAction, onboardingViewModel, changed, 0);
    }

    /**
     * Second question step. Its Continue button is enabled from the start because the flag passed
     * is the literal true. Inputs come from WeightContent tag 0 and the click from GoalOptionClick
     * tag 0 with navigateAction, while navigateAction2 is the back action.
     */
    public static final void showBodyDetailsStep(final NavigateAction navigateAction, final NavigateAction navigateAction2, final OnboardingViewModel onboardingViewModel, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(1339044285);
        if ((changed & 14) == 0) {
            dirty = (composer.j(navigateAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(navigateAction2) ? 32 : 16;
        }
        composer.Y();
        if ((changed & 1) != 0 && !composer.F()) {
            composer.W();
        }
        composer.t();
        // Unlike the other steps, the constant here is 0xc06006. The extra 0x6000 pre-fills the
        // enabled slot (bits 13-15, mask 0xE000) since a constant is passed, leaving only the text
        // and click slots for showStepLayout to check.
        showStepLayout(2, LocalizedStrings.select("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u062f\u0646\u06cc", "Body details", "Informations corporelles"), LocalizedStrings.select("\u0627\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 (BMR) \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", "This is used to calculate your basal metabolic rate (BMR).", "Ces donn\u00e9es servent \u00e0 calculer votre m\u00e9tabolisme de base (BMR)."), LocalizedStrings.select("\u0627\u062f\u0627\u0645\u0647", "Continue", "Continuer"), true, new GoalOptionClick(onboardingViewModel, navigateAction, 0), navigateAction2, B0.e_2.d(280844930, new WeightContent(onboardingViewModel, 0), composer), composer, dirty << 15 & 0x380000 | 0xc06006);
        t0.l0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        scope.d = new OnboardingScreen(navigateAction, navigateAction2, onboardingViewModel, changed, 1);
    }

    /**
     * Draws one macro entry as a column spaced by 4: a colored swatch, the gram amount in primary
     * text at 14 sp and the label in muted body text. label, grams and color fill the first three
     * 3-bit slots of changed through composer.h, composer.f and composer.g.
     */
    public static final void showMacroRow(final String label, final int grams, final long color, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(-340586641);
        if ((changed & 14) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(grams) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        int dirtyAll = dirty;
        // 731 keeps bit 0 and the lowest and highest bit of each of the three slots, and 146 sets
        // each slot's lowest bit. Drawing is skipped only when bit 0 is clear, every slot holds 2
        // (the value written above when a check returns false) and composer.H() is true. A slot
        // written as 4 masks to 0 and forces a redraw.
        if ((dirtyAll & 731) == 146 && composer.H()) {
            composer.W();
        } else {
            final AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.e_2 columnAlignment = F0.b_2.k0;
            Z.j spacing = Z.o_2.g(4);
            F0.l_2 modifier = F0.l_2.X;
            Z.C_2 columnPolicy = Z.A_2.a(spacing, columnAlignment, composer, 54);
            final int columnHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(modifier, composer);
            e1.i nodeFactory = e1.j.b;
            // The node is built only when composer.a is a t0.e_2. Otherwise t0.d_2.M() runs, and
            // if it returns, throw null ends the method with a NullPointerException.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // composer.O chooses between composer.n(nodeFactory) and composer.p0(). The same flag
            // below forces HashCodes.syncIndex even when composer.R() already equals columnHash.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            // The measure policy, locals, hash and modifier are written in this order through the
            // e1.j setters f, e, g and d. Every node in this file repeats that sequence.
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                HashCodes.syncIndex(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(e1.j.d, columnModifier, composer);
            // Rounded color swatch for the macro
            Z.t_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clipRounded(androidx.compose.foundation.layout.c_2.k(modifier, 8), g0.e_2.b(99)), color, M0.O_2.a), composer, 0);
            // The gram count is formatted twice with PersianNumberFormatter.formatInteger, the two
            // variants differing only in their unit suffix. HashCodes.formatUnit receives both,
            // plus the raw count and a bare " g" suffix.
            q0.d3_2.b(HashCodes.formatUnit(grams, " g", PersianNumberFormatter.formatInteger(grams, true) + " \u06af", PersianNumberFormatter.formatInteger(grams, true) + " g", true), null, appColors.textPrimary, TextUnits.sp(14), null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // dirtyAll & 14 forwards label's own slot unchanged, since label is the first argument
            // of this text call.
            q0.d3_2.b(label, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer, dirtyAll & 14, 1572864, 65530);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        // The restart object takes grams, changed, tag 2, color and label, in an order different
        // from this method's parameters.
        scope.d = new IndexedRestartLambda(grams, changed, 2, color, label);
    }

    /**
     * Final step. It turns the answers in onboardingViewModel into a daily calorie figure and
     * macro grams, then draws a full-screen column with a celebration icon, two headline texts, a
     * SectionLambda card, a NutrientsCard with the computed numbers, a Get started button and a
     * ghost-styled plan button. navigateAction drives the first button through GoalOptionClick tag
     * 3, and clickAction drives the second through tag 4.
     */
    public static final void showResultStep(final NavigateAction navigateAction, final Z8.a_2 clickAction, final OnboardingViewModel onboardingViewModel, t0.q_2 composer, final int changed) {
        Sex sex;
        composer.e0(1889138182);
        // The composer.j results are discarded and no dirty mask is kept. The calculation and
        // layout below therefore run on every call.
        if ((changed & 14) == 0) {
            composer.j(navigateAction);
        }
        if ((changed & 112) == 0) {
            composer.j(clickAction);
        }
        composer.Y();
        if ((changed & 1) != 0 && !composer.F()) {
            composer.W();
        }
        composer.t();
        AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
        // Only a passing "male" check gives Sex.MALE. Any other value gives FEMALE, which also
        // selects the -161 constant and the FEMALE baseline below.
        if (a9.j.b(onboardingViewModel.getGender(), "male")) {
            sex = Sex.MALE;
        } else {
            sex = Sex.FEMALE;
        }
        // The value in pregnancyStatus is cast to String and resolved by EnumResolver.find into a
        // TargetOption. Its allowsDeficit flag feeds the goal guard, and its bonus is added to the
        // shown calories.
        TargetOption targetOption = EnumResolver.find((String) onboardingViewModel.pregnancyStatus.getValue());
        Goal goal = Goal.MAINTAIN;
        // A "lose" goal falls back to maintaining when the target option or underweight status rules out a deficit
        if (!targetOption.allowsDeficit && !onboardingViewModel.isUnderweight() || !a9.j.b(onboardingViewModel.getGoal(), "lose")) {
            // Any goal other than "lose" passes the guard by itself. Here "lose" and "gain" map to
            // their enum values, and any other string keeps MAINTAIN.
            if (a9.j.b(onboardingViewModel.getGoal(), "lose")) {
                goal = Goal.LOSE;
            } else if (a9.j.b(onboardingViewModel.getGoal(), "gain")) {
                goal = Goal.GAIN;
            }
        }
        ActivityLevel activityLevel = null;
        String activity = onboardingViewModel.getActivity();
        if (activity != null) {
            // The switch compares hashCode first and confirms with equals. A different string
            // sharing one of these hashes therefore leaves activityLevel null instead of matching.
            switch (activity.hashCode()) {
                case -686110273:
                    if (activity.equals("athlete")) {
                        activityLevel = ActivityLevel.ATHLETE;
                        break;
                    }
                    break;
                case -215909265:
                    if (activity.equals("sedentary")) {
                        activityLevel = ActivityLevel.SEDENTARY;
                        break;
                    }
                    break;
                case 1224244309:
                    if (activity.equals("moderately_active")) {
                        activityLevel = ActivityLevel.MODERATELY_ACTIVE;
                        break;
                    }
                    break;
                case 1457826210:
                    if (activity.equals("lightly_active")) {
                        activityLevel = ActivityLevel.LIGHTLY_ACTIVE;
                        break;
                    }
                    break;
                case 1860904495:
                    if (activity.equals("very_active")) {
                        activityLevel = ActivityLevel.VERY_ACTIVE;
                        break;
                    }
                    break;
            }
        }
        // A null or unrecognized activity falls back to LIGHTLY_ACTIVE, so activityLevel is never
        // null when its multiplier is read.
        if (activityLevel == null) {
            activityLevel = ActivityLevel.LIGHTLY_ACTIVE;
        }
        double heightCm = onboardingViewModel.getHeightCm();
        float weightKg = onboardingViewModel.getWeightKg();
        int age = onboardingViewModel.getAge();
        Pace pace = (Pace) onboardingViewModel.pace.getValue();
        // Mifflin-St Jeor BMR (+5 for men, -161 for women), scaled by the activity multiplier
        double base = heightCm * 6.25 + weightKg * 10.0 - age * 5.0;
        // Continuing the example, a male gets 1780 and a female 1614 before c9.a_2.g and
        // activityLevel.multiplier produce the integer tdee.
        int tdee = c9.a_2.g(c9.a_2.g(sex == Sex.MALE ? base + 5.0 : base - 161.0) * activityLevel.multiplier);
        // CalorieCalculator.goalPaceDelta supplies the signed change for goal and pace, and it is
        // added to tdee. The clamps below bound the result whatever that delta is.
        int target = CalorieCalculator.goalPaceDelta(goal, pace) + tdee;
        // At most 750 kcal below or 500 kcal above the TDEE, and never under the baseline for the sex
        if (tdee - target > 750) {
            target = tdee - 750;
        }
        if (target - tdee > 500) {
            target = tdee + 500;
        }
        // The sex baseline from CalorieCalculator.baselineCalories is applied after both clamps.
        // When it exceeds the clamped target, the baseline is used even if it lies outside the
        // 750/500 band.
        int maxCalories = Math.max(target, ((Number) N8.C_2.b(sex, CalorieCalculator.baselineCalories)).intValue());
        double calories = maxCalories;
        double thirtyPercent = 0.3 * calories;
        // Grams from shares of the calories: 30% and 40% at 4 kcal/g, 30% at 9 kcal/g
        int proteinGrams = c9.a_2.g(thirtyPercent / 4.0);
        int carbGrams = c9.a_2.g(calories * 0.4 / 4.0);
        int fatGrams = c9.a_2.g(thirtyPercent / 9.0);
        // targetOption.bonus is added only after the grams were derived from maxCalories, so the
        // macro grams never include the bonus.
        int dailyCalories = maxCalories + targetOption.bonus;
        F0.l_2 modifier = F0.l_2.X;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The outer box fills the screen on colors.background. The column inside is padded by 18
        // and centered with F0.b_2.k0.
        F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, M0.O_2.a);
        c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
        final int boxHash = composer.P;
        t0.h0_2 boxLocals = composer.o();
        F0.o_2 boxModifier = F0.a_2.d(backgroundModifier, composer);
        e1.i nodeFactory = e1.j.b;
        // validApplier is computed once and reused for the column, so both nodes share the same
        // t0.e_2 guard.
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
        t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
        e1.h_2 setLocals = e1.j.e;
        t0.d_2.Z(setLocals, boxLocals, composer);
        e1.h_2 setHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), boxHash)) {
            HashCodes.syncIndex(boxHash, composer, boxHash, setHash);
        }
        e1.h_2 setModifier = e1.j.d;
        t0.d_2.Z(setModifier, boxModifier, composer);
        F0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 18);
        F0.e_2 columnAlignment = F0.b_2.k0;
        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.e, columnAlignment, composer, 54);
        final int columnHash = composer.P;
        t0.h0_2 columnLocals = composer.o();
        F0.o_2 columnModifier = F0.a_2.d(paddedModifier, composer);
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
        if (composer.O || !a9.j.b(composer.R(), columnHash)) {
            HashCodes.syncIndex(columnHash, composer, columnHash, setHash);
        }
        t0.d_2.Z(setModifier, columnModifier, composer);
        InfoIcon.draw(AppIcon.Celebrate, null, 92, false, composer, 390, 10);
        float smallGap = 8;
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
        q0.d3_2.b(LocalizedStrings.select("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u0633\u0627\u062e\u062a\u0647 \u0634\u062f!", "Your profile is ready!", "Votre profil est pr\u00eat !"), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 1572864, 65530);
        q0.d3_2.b(LocalizedStrings.select("\u0647\u062f\u0641 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u06cc \u062a\u0648 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u062a.", "Your daily calorie goal is ready.", "Votre objectif calorique quotidien est pr\u00eat."), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 0, 1572864, 65530);
        float gap = 16;
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
        // The first card comes from SectionLambda with the colors, tag 6 and the view model, and
        // receives none of the computed numbers. Only the second card gets them.
        CardKt.draw(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null, B0.e_2.d(-521681704, new SectionLambda(colors, 6, onboardingViewModel), composer), composer, 24582, 14);
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
        CardKt.draw(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null, B0.e_2.d(1077354383, new NutrientsCard(dailyCalories, proteinGrams, carbGrams, fatGrams, colors), composer), composer, 24582, 14);
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 20), composer);
        ActionButton.draw(LocalizedStrings.select("\u0634\u0631\u0648\u0639 \u06a9\u0646", "Get started", "Commencer"), new GoalOptionClick(onboardingViewModel, navigateAction, 3), null, null, false, null, composer, 0, 60);
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
        // The flag value 3072 (bits 10-11) sits in the fourth parameter slot, where
        // ButtonStyle.Ghost is passed as a constant.
        ActionButton.draw(LocalizedStrings.select("\u062f\u06cc\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0645\u0646", "See my smart plan", "Voir mon plan intelligent"), new GoalOptionClick(onboardingViewModel, clickAction, 4), null, ButtonStyle.Ghost, false, null, composer, 3072, 52);
        // These two calls match the two composer.g0() calls above: column first, then box.
        composer.s(true);
        composer.s(true);
        t0.l0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        // Tag 4 marks the result step's OnboardingScreen.
        scope.d = new OnboardingScreen(navigateAction, clickAction, onboardingViewModel, changed, 4);
    }

    /**
     * First question step. Continue stays disabled until the view model has a gender. Content
     * comes from WeightContent tag 1 and the click from GoalOptionClick tag 1 with navigateAction.
     */
    public static final void showWelcomeStep(final NavigateAction navigateAction, final NavigateAction navigateAction2, final OnboardingViewModel onboardingViewModel, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(105349950);
        if ((changed & 14) == 0) {
            dirty = (composer.j(navigateAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(navigateAction2) ? 32 : 16;
        }
        composer.Y();
        if ((changed & 1) != 0 && !composer.F()) {
            composer.W();
        }
        composer.t();
        showStepLayout(1, LocalizedStrings.select("\u0633\u0644\u0627\u0645! \u0628\u06cc\u0627 \u0628\u0627 \u0647\u0645 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645", "Hi! Let's get started", "Bonjour ! Commen\u00e7ons"), LocalizedStrings.select("\u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u062f\u0642\u06cc\u0642 \u06a9\u0627\u0644\u0631\u06cc \u0648 \u0646\u06cc\u0627\u0632 \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a\u060c \u0686\u0646\u062f \u0633\u0624\u0627\u0644 \u06a9\u0648\u062a\u0627\u0647 \u0645\u06cc\u200c\u067e\u0631\u0633\u06cc\u0645.", "A few short questions, so we can calculate your calories and daily needs accurately.", "Quelques questions rapides, pour calculer pr\u00e9cis\u00e9ment vos calories et vos besoins quotidiens."), LocalizedStrings.select("\u0627\u062f\u0627\u0645\u0647", "Continue", "Continuer"), onboardingViewModel.getGender() != null, new GoalOptionClick(onboardingViewModel, navigateAction, 1), navigateAction2, B0.e_2.d(1083018947, new WeightContent(onboardingViewModel, 1), composer), composer, dirty << 15 & 0x380000 | 0xc00006);
        t0.l0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        scope.d = new OnboardingScreen(navigateAction, navigateAction2, onboardingViewModel, changed, 2);
    }

    /**
     * Third question step, enabled once getGoal() is non-null. WeightContent tag 2 draws its
     * choices, and GoalOptionClick tag 2 handles Continue.
     */
    public static final void showGoalStep(final NavigateAction navigateAction, final NavigateAction navigateAction2, final OnboardingViewModel onboardingViewModel, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(265968108);
        if ((changed & 14) == 0) {
            dirty = (composer.j(navigateAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(navigateAction2) ? 32 : 16;
        }
        composer.Y();
        if ((changed & 1) != 0 && !composer.F()) {
            composer.W();
        }
        composer.t();
        showStepLayout(3, LocalizedStrings.select("\u0647\u062f\u0641 \u0634\u0645\u0627", "Your goal", "Votre objectif"), LocalizedStrings.select("\u0647\u062f\u0641\u062a \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u0647 \u06a9\u0647 \u0633\u0642\u0641 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u0686\u0637\u0648\u0631 \u062a\u0646\u0638\u06cc\u0645 \u0628\u0634\u0647.", "Your goal decides how your daily calorie ceiling is set.", "Votre objectif d\u00e9termine votre plafond calorique quotidien."), LocalizedStrings.select("\u0627\u062f\u0627\u0645\u0647", "Continue", "Continuer"), onboardingViewModel.getGoal() != null, new GoalOptionClick(onboardingViewModel, navigateAction, 2), navigateAction2, B0.e_2.d(-792231247, new WeightContent(onboardingViewModel, 2), composer), composer, dirty << 15 & 0x380000 | 0xc00006);
        t0.l0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        scope.d = new OnboardingScreen(navigateAction, navigateAction2, onboardingViewModel, changed, 3);
    }

    /**
     * Shared frame for the question steps, which pass step 1 to 4. Inside a surface-colored box, a
     * column holds a toolbar row (a back icon calling clickAction2 and progress dots), a weighted
     * content column (the "n of 4" label, title, description, then contentLambda) and a bottom box
     * whose button calls clickAction and follows enabled.
     */
    public static final void showStepLayout(int step, String title, String description, String buttonText, boolean enabled, Z8.a_2 clickAction, Z8.a_2 clickAction2, B0.d_2 contentLambda, t0.q_2 composer, int changed) {
        int dirty;
        composer.e0(9827107);
        // The eight parameters use eight 3-bit slots from bit 1 upward: step 14, title 112,
        // description 896, buttonText 7168, enabled 57344, clickAction 458752, clickAction2
        // 3670016, contentLambda 29360128. Each zero slot gets its middle bit if the composer
        // check returns true and its lowest bit otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.f(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(description) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(buttonText) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            int enabledFlag = 8192;
            if (composer.i(enabled)) {
                enabledFlag = 16384;
            }
            dirty |= enabledFlag;
        }
        if ((changed & 458752) == 0) {
            int clickFlag = 65536;
            if (composer.j(clickAction)) {
                clickFlag = 131072;
            }
            dirty |= clickFlag;
        }
        if ((changed & 3670016) == 0) {
            int backFlag = 524288;
            if (composer.j(clickAction2)) {
                backFlag = 1048576;
            }
            dirty |= backFlag;
        }
        if ((changed & 29360128) == 0) {
            int contentFlag = 4194304;
            if (composer.j(contentLambda)) {
                contentFlag = 8388608;
            }
            dirty |= contentFlag;
        }
        // 23967451 keeps bit 0 and the lowest and highest bit of all eight slots, and 4793490 sets
        // only each slot's lowest bit. The body is skipped only if bit 0 is clear, every slot has
        // its lowest bit set and top bit clear, and composer.H() is true. One slot filled with its
        // middle bit fails the test.
        if ((23967451 & dirty) == 4793490 && composer.H()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, appColors.surface, M0.O_2.a);
            F0.g_2 boxAlignment = F0.b_2.X;
            c1.J_2 boxPolicy = Z.t_2.e(boxAlignment, false);
            final int boxHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxModifier = F0.a_2.d(backgroundModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxHash)) {
                HashCodes.syncIndex(boxHash, composer, boxHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composer);
            Z.g_2 vertical = Z.o_2.c;
            F0.e_2 contentAlignment = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(vertical, contentAlignment, composer, 0);
            final int columnHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(fillMaxSize, composer);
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
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                HashCodes.syncIndex(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float smallGap = 8;
            F0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, smallGap);
            F0.f_2 rowAlignment = F0.b_2.h0;
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(12), rowAlignment, composer, 54);
            final int rowHash = composer.P;
            t0.h0_2 rowLocals = composer.o();
            F0.o_2 rowModifier = F0.a_2.d(toolbarModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.Z(setLocals, rowLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                HashCodes.syncIndex(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.Z(setModifier, rowModifier, composer);
            // dirty >> 15 & 0x70 moves clickAction2's slot (bits 19-21) into bits 4-6, the slot of
            // the icon button's second argument, which is clickAction2.
            ScreenToolbar.drawIconButton(Icons.closeIcon(), clickAction2, null, LocalizedStrings.select("\u0628\u0627\u0632\u06af\u0634\u062a", "Back", "Retour"), false, 0L, composer, dirty >> 15 & 0x70, 52);
            // step - 1 turns the 1-based step into a 0-based index for the dots.
            ProgressDots.draw(step - 1, 6, Z.w0_2.a(), composer);
            composer.s(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A layout weight of 1 with fill true makes the content column take the height left
            // over by the toolbar row and the button box. This keeps the button at the bottom
            // however short the content is.
            F0.o_2 weightedModifier = WeightModifier.combine(new LayoutWeightElement(FloatRanges.atMost(1.0F, Float.MAX_VALUE), true), WeightModifier.base(composer));
            float horizontalPadding = 18;
            F0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(weightedModifier, horizontalPadding, 0.0F, 2);
            Z.C_2 contentPolicy = Z.A_2.a(Z.o_2.g(smallGap), contentAlignment, composer, 6);
            final int contentHash = composer.P;
            t0.h0_2 contentLocals = composer.o();
            F0.o_2 composedContentModifier = F0.a_2.d(contentModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, contentPolicy, composer);
            t0.d_2.Z(setLocals, contentLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), contentHash)) {
                HashCodes.syncIndex(contentHash, composer, contentHash, setHash);
            }
            t0.d_2.Z(setModifier, composedContentModifier, composer);
            // The total of 4 is fixed in all three variants, and each is built from
            // formatInteger(step, true). HashCodes.formatUnit also receives the raw step and the "
            // sur 4" suffix.
            String stepText = HashCodes.formatUnit(step, " sur 4", PersianNumberFormatter.formatInteger(step, true) + " \u0627\u0632 \u06f4", PersianNumberFormatter.formatInteger(step, true) + " of 4", true);
            q0.d3_2.b(stepText, null, appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelLarge, composer, 0, 1572864, 65530);
            // dirty >> 3 & 14 and dirty >> 6 & 14 shift the title and description slots down to
            // bits 1-3, the first slot of the text call, where each string is passed.
            q0.d3_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, dirty >> 3 & 14, 1572864, 65530);
            q0.d3_2.b(description, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, dirty >> 6 & 14, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
            // dirty >> 21 & 14 moves the content-lambda slot (bits 22-24) to bits 1-3 for the
            // lambda's own changed mask.
            contentLambda.f(composer, dirty >> 21 & 14);
            composer.s(true);
            F0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding);
            c1.J_2 buttonBoxPolicy = Z.t_2.e(boxAlignment, false);
            final int buttonBoxHash = composer.P;
            t0.h0_2 buttonBoxLocals = composer.o();
            F0.o_2 composedButtonModifier = F0.a_2.d(buttonModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, buttonBoxPolicy, composer);
            t0.d_2.Z(setLocals, buttonBoxLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), buttonBoxHash)) {
                HashCodes.syncIndex(buttonBoxHash, composer, buttonBoxHash, setHash);
            }
            t0.d_2.Z(setModifier, composedButtonModifier, composer);
            // The mask maps buttonText (bits 10-12) to slot 1 and clickAction (bits 16-18) to slot
            // 2, and keeps enabled in place at bits 13-15, matching ActionButton's first, second
            // and fifth arguments.
            ActionButton.draw(buttonText, clickAction, null, null, enabled, null, composer, dirty >> 9 & 14 | dirty >> 12 & 112 | dirty & 57344, 44);
            // Called after the button, while the button box, outer column and outer box opened
            // above have no composer.s(true) of their own.
            HashCombiner.endNodes(composer, true, true, true);
        }
        t0.l0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        // ScreenLambda gets every argument plus the original changed, so a rerun starts from the
        // caller's mask rather than the computed dirty.
        scope.d = new ScreenLambda(step, title, description, buttonText, enabled, clickAction, clickAction2, contentLambda, changed);
    }

    /**
     * Wraps a full-width card whose content is MacroSummary, built from value, coroutineFunction,
     * valueIcon, the theme colors, title and subtitle. The five parameters take slots 1 to 5, with
     * value read through composer.e and valueIcon through composer.h.
     */
    public static final void showValueCard(final String title, final String subtitle, final float value, final f9.a_2 valueIcon, final Z8.d_2 coroutineFunction, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(-758757592);
        if ((changed & 14) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        int withIcon = dirty;
        if ((changed & 7168) == 0) {
            withIcon |= composer.h(valueIcon) ? 2048 : 1024;
        }
        int withCallback = withIcon;
        if ((changed & 57344) == 0) {
            withCallback |= composer.j(coroutineFunction) ? 16384 : 8192;
        }
        int dirtyAll = withCallback;
        // 46811 keeps bit 0 and the lowest and highest bit of five slots, and 9362 sets each
        // slot's lowest bit. The card is rebuilt unless all five slots read unchanged and
        // composer.H() is true.
        if ((dirtyAll & 46811) == 9362 && composer.H()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            CardKt.draw(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null, B0.e_2.d(701764242, new MacroSummary(value, coroutineFunction, valueIcon, appColors, title, subtitle), composer), composer, 24582, 14);
        }
        t0.l0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        // SliderField receives the arguments in parameter order plus changed.
        scope.d = new SliderField(title, subtitle, value, valueIcon, coroutineFunction, changed);
    }

    /**
     * XORs two equal-length arrays into a new one by calling xorBytesRange with both offsets 0 and
     * length x.length. Different lengths throw IllegalArgumentException before any work, and two
     * empty arrays give an empty result.
     */
    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length == y.length) {
            return xorBytesRange(x, 0, 0, y, x.length);
        }
        throw new IllegalArgumentException("The lengths of x and y should match.");
    }

    public static final byte[] xorBytesRange(byte[] x, int xOffset, int yOffset, byte[] y, int length) {
        // Bounds are tested as x.length - length >= xOffset rather than xOffset + length <=
        // x.length, so a large offset cannot wrap around int. With xOffset = Integer.MAX_VALUE and
        // length 10 the sum would turn negative and pass, but the subtraction form rejects it.
        if (length >= 0 && x.length - length >= xOffset && y.length - length >= yOffset) {
            byte[] result = new byte[length];
            // Example: x = {1, 2, 3, 4}, xOffset 2, y = {0xFF, 0x0F}, yOffset 0, length 2 gives {3
            // ^ 0xFF, 4 ^ 0x0F} = {0xFC, 0x0B}.
            for (int index = 0; index < length; index++) {
                result[index] = (byte) (x[index + xOffset] ^ y[index + yOffset]);
            }
            return result;
        }
        throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        // All four conditions are checked before anything is read, so a rejected call leaves every
        // buffer position as it was. On success the relative get and put calls advance x, y and
        // output by exactly length each.
        if (length >= 0 && x.remaining() >= length && y.remaining() >= length && output.remaining() >= length) {
            for (int index = 0; index < length; index++) {
                // Example: x holding 0x0F, 0xF0 and y holding 0xFF, 0xFF with length 2 write 0xF0,
                // 0x0F at output's current position.
                output.put((byte) (x.get() ^ y.get()));
            }
            return;
        }
        throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    /**
     * Joins the arrays in argument order into one new array. The first pass sums the lengths, and
     * the second copies each array at the running offset. With no arguments the result is an empty
     * array.
     */
    public static byte[] concatBytes(byte[]... arrays) throws GeneralSecurityException {
        int total = 0;
        for (byte[] array : arrays) {
            // The test is written as total <= MAX - length so the sum itself never overflows. With
            // total 2,000,000,000 and a 200,000,000-byte array the limit is 1,947,483,647, so it
            // throws before any allocation instead of wrapping negative.
            if (total <= Integer.MAX_VALUE - array.length) {
                total += array.length;
            } else {
                throw new GeneralSecurityException("exceeded size limit");
            }
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] array : arrays) {
            // offset always equals the sum of the lengths copied so far. For arrays of 3, 0 and 2
            // bytes, the copies land at 0, 3 and 3.
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }
}
