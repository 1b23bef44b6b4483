/*
 * Renders the body of a bottom sheet for editing profile details: name, goal and pace, target
 * weight, sex with a pregnancy and breastfeeding choice, height, weight, age, activity level and a
 * save button. The constructor captures edited and saved values, validation flags computed by the
 * caller, and the state holders that chips, text fields, effects and the save action all read and
 * write. While drawing, method e derives an age from the entered or fallback value and a BMI from
 * the entered or saved height and weight. It uses them to block the lose-weight goal for users
 * under 18 or under BMI 18.5, and for weight goals it estimates the days to the target weight.
 * Each text setter, effect block and the save action is created only when the composer yields the
 * marker t0.m_2.a, or, for the goal effect and the save action, when their inputs change.
 */
package app.profile2;

import app.nutrition2.CalorieCalculator;
import app.nutrition2.Goal;
import app.nutrition2.Pace;

import app.meal.log.ChipRowContent;

import app.camera.internal.HashCodes;

import app.achievements.ui.ActionButton;

import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;

import app.steps.ui.InputFilter2;

import java.util.Map;

import app.nutrition.EnumResolver;
import nutrition.NutritionGoal;
import app.nutrition.TargetOption;

import q0.d3_2;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import t0.Q_2;
import t0.W_2;
import t0.h0_2;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.NutritionScreens;

/**
 * Holds a snapshot of one render's inputs; a new instance must be built whenever any flag or value
 * changes, because every field is final and the drawing code reads only these fields.
 */
public final class EditDetailsSheetContent implements Z8.g_2 {
    /**
     * Supplies textPrimary, textSecondary and textTertiary for every text block in the sheet.
     */
    public final AppColors colors;
    /**
     * Entered age; when null, fallbackAge is used for the under-18 check, and both values go to
     * the save action.
     */
    public final Integer ageInput;
    /**
     * Used only when ageInput is null; if both are null the age rule never blocks the lose-weight
     * goal.
     */
    public final Integer fallbackAge;
    /**
     * Entered height in centimetres; when null, savedHeightCm feeds the BMI, and both values go to
     * the save action.
     */
    public final Double heightCm;
    public final Double savedHeightCm;
    /**
     * Entered weight in kilograms; when null, savedWeightKg feeds both the BMI and the
     * days-to-target estimate.
     */
    public final Double weightKg;
    public final Double savedWeightKg;
    /**
     * Marks the target weight as below the healthy range: it puts the target field in error,
     * selects the nearest-healthy-weight message and hides the days-to-target estimate.
     */
    public final boolean weightBelowHealthy;
    /**
     * Range error flag for the target field; without weightBelowHealthy it shows the 30 to 300 kg
     * message.
     */
    public final boolean targetWeightInvalid;
    /**
     * Read only when weightBelowHealthy is true; if it is null the range message is shown instead.
     */
    public final Double nearestHealthyWeightKg;
    /**
     * Each of these three flags alone decides whether its field shows its range error; the text is
     * fixed and does not depend on the value typed.
     */
    public final boolean heightInvalid;
    public final boolean weightInvalid;
    public final boolean ageInvalid;
    /**
     * Only switches the save button label to its in-progress wording; whether the button is
     * enabled comes from isEnabled.
     */
    public final boolean isSaving;
    /**
     * Stored as Z8.b_2 but cast back to ProfileSaveHandler when SaveDetailsAction is built, so it
     * must really be a ProfileSaveHandler.
     */
    public final Z8.b_2 onSaveAction;
    /**
     * These four strings are not drawn; they only go to the save action and its change check.
     */
    public final String displayName;
    public final String avatarUrl;
    public final String locale;
    public final String timeZone;
    /**
     * Numeric target used for the days estimate; savedTargetWeightKg is never drawn and only
     * reaches the save action.
     */
    public final Double targetWeightKg;
    public final Double savedTargetWeightKg;
    /**
     * Both keys only reach the save action; the chips read sexState and activityState instead.
     */
    public final String sexKey;
    public final String activityKey;
    public final boolean isEnabled;
    /**
     * State holders shared by chips, fields and effects; their current values decide which
     * sections appear, and the same holders are given to SaveDetailsAction so it reads the latest
     * edits when the button fires.
     */
    public final W_2 nameState;
    public final W_2 goalState;
    public final W_2 paceState;
    public final W_2 targetWeightState;
    public final W_2 sexState;
    /**
     * Holds the pregnancy or breastfeeding choice; the value "none" hides the extra advice line.
     */
    public final W_2 sexSelectionState;
    public final W_2 heightState;
    public final W_2 weightState;
    public final W_2 ageState;
    public final W_2 activityState;

    /**
     * Copies arguments only; no checks are made, so the validation flags must be consistent with
     * the values before construction.
     */
    public EditDetailsSheetContent(AppColors colors, Integer ageInput, Integer fallbackAge, Double heightCm, Double savedHeightCm, Double weightKg, Double savedWeightKg, boolean weightBelowHealthy, boolean targetWeightInvalid, Double nearestHealthyWeightKg, boolean heightInvalid, boolean weightInvalid, boolean ageInvalid, boolean isSaving, ProfileSaveHandler onSaveAction, String displayName, String avatarUrl, String locale, String timeZone, Double targetWeightKg, Double savedTargetWeightKg, String sexKey, String activityKey, boolean isEnabled, W_2 nameState, W_2 goalState, W_2 paceState, W_2 targetWeightState, W_2 sexState, W_2 sexSelectionState, W_2 heightState, W_2 weightState, W_2 ageState, W_2 activityState) {
        this.colors = colors;
        this.ageInput = ageInput;
        this.fallbackAge = fallbackAge;
        this.heightCm = heightCm;
        this.savedHeightCm = savedHeightCm;
        this.weightKg = weightKg;
        this.savedWeightKg = savedWeightKg;
        this.weightBelowHealthy = weightBelowHealthy;
        this.targetWeightInvalid = targetWeightInvalid;
        this.nearestHealthyWeightKg = nearestHealthyWeightKg;
        this.heightInvalid = heightInvalid;
        this.weightInvalid = weightInvalid;
        this.ageInvalid = ageInvalid;
        this.isSaving = isSaving;
        this.onSaveAction = onSaveAction;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.locale = locale;
        this.timeZone = timeZone;
        this.targetWeightKg = targetWeightKg;
        this.savedTargetWeightKg = savedTargetWeightKg;
        this.sexKey = sexKey;
        this.activityKey = activityKey;
        this.isEnabled = isEnabled;
        this.nameState = nameState;
        this.goalState = goalState;
        this.paceState = paceState;
        this.targetWeightState = targetWeightState;
        this.sexState = sexState;
        this.sexSelectionState = sexSelectionState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.ageState = ageState;
        this.activityState = activityState;
    }

    /**
     * Draws the sheet as one scrollable column under the LqBottomSheet scope and returns M8.D_2.a.
     * Sections are emitted in a fixed order, each group opened with c0 and closed with s(false),
     * so a branch that draws nothing still opens and closes its group.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 LqBottomSheet = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        a9.j.g("$this$LqBottomSheet", LqBottomSheet);
        // When this flag test and composer.H() both pass, W() is called and nothing below runs;
        // otherwise the whole column is emitted.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 baseModifier = F0.l_2.X;
            // The base modifier gains scrolling here; baseModifier itself stays unmodified and is
            // reused for every spacer and for the full-width button.
            F0.o_2 scrollModifier = U4.G_2.d(baseModifier, U4.G_2.c(composer));
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(scrollModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Emitting the column requires the composer's a to be a t0.e_2; otherwise M() runs and
            // the throw ends the call.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // A new column node is created from nodeFactory only when O is true; otherwise p0() is
            // called, and in both cases the policy, local map, key hash and modifier are applied
            // in this order.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 keyHashSetter = e1.j.g;
            // The key hash is written only when O is true or the value read back differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(keyHash))) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // Every visible string is chosen by LocalizedStrings.pick from three variants, the
            // second English and the third French.
            String title = LocalizedStrings.pick("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646", "Edit my details", "Modifier mes informations");
            n1.H_2 titleStyle = TextStyles.numberMedium;
            AppColors colors = this.colors;
            d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 4), composer);
            String subtitle = LocalizedStrings.pick("\u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0646\u200c\u0647\u0627\u060c \u0634\u0627\u062e\u0635 \u062a\u0648\u062f\u0647 \u0628\u062f\u0646\u06cc\u060c \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 \u0648 \u0647\u062f\u0641 \u06a9\u0627\u0644\u0631\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", "Changing these recalculates your BMI, basal metabolism and calorie goal.", "Modifier ces valeurs recalcule votre IMC, votre m\u00e9tabolisme de base et votre objectif calorique.");
            n1.H_2 subtitleStyle = TextStyles.bodySmall;
            long secondaryColor = colors.textSecondary;
            d3_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65530);
            // Shared spacing constants: sectionGap separates sections, chipGap spaces chips and
            // short notes, and fieldGap separates stacked fields.
            float sectionGap = 18;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap), composer);
            NutritionScreens.sectionHeader(LocalizedStrings.pick("\u0646\u0627\u0645", "Name", "Nom"), composer, 0);
            String nameLabel = LocalizedStrings.pick("\u0646\u0627\u0645 \u062a\u0648 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "Your name (optional)", "Votre nom (facultatif)");
            W_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            // The name setter is an InputFilter2 bound to nameState, created only when the
            // composer yields the marker value, so one instance is reused across passes.
            composer.c0(2138999824);
            Object nameSetter = composer.R();
            Q_2 empty = t0.m_2.a;
            if (nameSetter == empty) {
                nameSetter = new InputFilter2(24, nameState);
                composer.m0(nameSetter);
            }
            Z8.d_2 onNameChange = (Z8.d_2) nameSetter;
            composer.s(false);
            // Name field with an empty unit and error text; its error flag is hard-coded false, so
            // the name is never shown as invalid.
            NutritionScreens.inputField(nameLabel, "", nameValue, onNameChange, false, "", false, true, composer, 14380080, 0);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap), composer);
            NutritionScreens.sectionHeader(LocalizedStrings.pick("\u0647\u062f\u0641", "Goal", "Objectif"), composer, 0);
            Integer ageInput = this.ageInput;
            Integer fallbackAge = this.fallbackAge;
            // The entered age wins over the fallback; for example an entered 17 with a fallback of
            // 30 still marks the user as underage.
            Number age = ageInput == null ? fallbackAge : ageInput;
            int underage = (age == null || age.intValue() >= 18) ? 0 : 1;
            Double heightCm = this.heightCm;
            Double savedHeightCm = this.savedHeightCm;
            // Height and weight each prefer the entered value over the saved one, so a half-edited
            // form mixes new and saved values.
            Number height = heightCm == null ? savedHeightCm : heightCm;
            Double weightKg = this.weightKg;
            Double savedWeightKg = this.savedWeightKg;
            // BMI from height in cm and weight in kg
            Number bmi;
            // BMI is left null when height or weight is missing or height is not positive, which
            // also avoids dividing by zero. Example: 170 cm and 50 kg give 50 / (1.7 * 1.7) =
            // 17.3.
            if (height != null) {
                double heightValue = height.doubleValue();
                Number weight = weightKg == null ? savedWeightKg : weightKg;
                if (weight != null) {
                    double weightValue = weight.doubleValue();
                    if (heightValue > 0.0) {
                        Map table = CalorieCalculator.baselineCalories;
                        double heightMeters = heightValue / 100.0;
                        bmi = weightValue / (heightMeters * heightMeters);
                    } else {
                        bmi = null;
                    }
                } else {
                    bmi = null;
                }
            } else {
                bmi = null;
            }
            // A null BMI counts as not underweight; 17.3 from the example is under 18.5 and blocks
            // the lose-weight goal.
            int underweight = (bmi != null && bmi.doubleValue() < 18.5) ? 1 : 0;
            // Either rule alone blocks losing weight; a missing age and a missing BMI leave it
            // allowed.
            boolean loseWeightBlocked = underage != 0 || underweight != 0;
            Boolean blockedKey = loseWeightBlocked;
            composer.c0(2139050168);
            // The goal effect block is rebuilt when loseWeightBlocked differs from the previous
            // pass, and t0.d_2.f is keyed on the same Boolean, so the effect runs again each time
            // the blocked state flips.
            boolean blockedChanged = composer.i(loseWeightBlocked);
            Object goalEffect = composer.R();
            W_2 goalState = this.goalState;
            if (blockedChanged || goalEffect == empty) {
                goalEffect = new ClearLoseWeightGoalCoroutine(loseWeightBlocked, goalState, null);
                composer.m0(goalEffect);
            }
            Z8.f_2 goalEffectBlock = (Z8.f_2) goalEffect;
            composer.s(false);
            t0.d_2.f(goalEffectBlock, blockedKey, composer);
            float chipGap = 8;
            // Goal chips receive loseWeightBlocked and goalState, so they can both read and change
            // the selected goal.
            Z.Q_2.a(null, Z.o_2.g(chipGap), Z.o_2.g(chipGap), 0, 0, null, B0.e_2.d(-1686768642, new GoalChipsContent(loseWeightBlocked, goalState), composer), composer, 1573296, 57);
            composer.c0(2139083014);
            String goalValue = (String) goalState.getValue();
            NutritionGoal loseWeightGoal = NutritionGoal.LoseWeight;
            boolean isLoseWeight = a9.j.b(goalValue, "lose_weight");
            boolean targetBelowHealthy = this.weightBelowHealthy;
            Double targetWeightKg = this.targetWeightKg;
            W_2 paceState = this.paceState;
            // The pace section appears only for the goals "lose_weight" and "gain_weight"; any
            // other goal value skips it entirely.
            if (isLoseWeight || a9.j.b((String) goalState.getValue(), "gain_weight")) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 14), composer);
                NutritionScreens.sectionHeader(LocalizedStrings.pick("\u0633\u0631\u0639\u062a", "Pace", "Rythme"), composer, 0);
                Z.Q_2.a(null, Z.o_2.g(chipGap), Z.o_2.g(chipGap), 0, 0, null, B0.e_2.d(1713377817, new ChipRowContent(2, paceState), composer), composer, 1573296, 57);
                // Weight again prefers the entered value; the estimate needs both it and a target,
                // otherwise daysToTarget stays null.
                Number weight = weightKg == null ? savedWeightKg : weightKg;
                // Estimated days to the target weight at the chosen pace, with a 15% margin
                Integer daysToTarget;
                if (weight != null) {
                    double weightValue = weight.doubleValue();
                    if (targetWeightKg != null) {
                        double targetValue = targetWeightKg.doubleValue();
                        Map table = CalorieCalculator.baselineCalories;
                        // Within this branch the goal is one of the two, so anything other than
                        // "lose_weight" maps to GAIN.
                        Goal goal = a9.j.b((String) goalState.getValue(), "lose_weight") ? Goal.LOSE : Goal.GAIN;
                        Pace pace = (Pace) paceState.getValue();
                        a9.j.g("pace", pace);
                        int kcalPerDay = CalorieCalculator.goalPaceDelta(goal, pace);
                        // A zero daily delta from goalPaceDelta yields no estimate, which also
                        // avoids dividing by zero below.
                        if (kcalPerDay != 0) {
                            double difference = Math.abs(targetValue - weightValue);
                            // A gap under 0.1 kg counts as already reached and shows 0 days.
                            if (difference < 0.1) {
                                daysToTarget = 0;
                            } else {
                                // Weeks = gap / (|kcal| * 7 / 7700 kg per week), plus a 15%
                                // margin, times 7 days, rounded up. Example: a 5 kg gap at 500
                                // kcal per day gives 5 / 0.4545 = 11 weeks, then 12.65 weeks, then
                                // 88.55 days, shown as 89.
                                daysToTarget = (int) Math.ceil(difference / (Math.abs(kcalPerDay) * 7.0 / 7700.0) * 1.15 * 7);
                            }
                        } else {
                            daysToTarget = null;
                        }
                    } else {
                        daysToTarget = null;
                    }
                } else {
                    daysToTarget = null;
                }
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, chipGap), composer);
                String paceHint;
                // The estimate is shown only when it exists and the target is not below the
                // healthy range; otherwise the enter-a-target prompt appears, even when a target
                // was typed.
                if (daysToTarget != null && !targetBelowHealthy) {
                    // Each language wraps the same day count, formatted by
                    // PersianNumberFormatter.formatInteger with true; concatLocalized takes the
                    // French prefix, number and suffix plus the two prebuilt strings.
                    String persianHint = HashCodes.concat("\u0628\u0627 \u0627\u06cc\u0646 \u0633\u0631\u0639\u062a\u060c \u062d\u062f\u0648\u062f ", PersianNumberFormatter.formatInteger(daysToTarget, true), " \u0631\u0648\u0632 \u062a\u0627 \u0648\u0632\u0646 \u0647\u062f\u0641");
                    String englishHint = HashCodes.concat("At this pace, about ", PersianNumberFormatter.formatInteger(daysToTarget, true), " days to your target weight");
                    paceHint = HashCodes.concatLocalized("\u00c0 ce rythme, environ ", PersianNumberFormatter.formatInteger(daysToTarget, true), " jours jusqu'\u00e0 votre poids cible", persianHint, englishHint);
                } else {
                    paceHint = LocalizedStrings.pick("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u062a\u0627\u0631\u06cc\u062e \u062a\u0642\u0631\u06cc\u0628\u06cc\u060c \u0648\u0632\u0646 \u0647\u062f\u0641\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.", "Enter a target weight to see the estimated date.", "Saisissez un poids cible pour voir la date estim\u00e9e.");
                }
                n1.H_2 hintStyle = TextStyles.bodyLarge;
                d3_2.b(paceHint, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65530);
            }
            composer.s(false);
            // The underage note takes precedence: when both rules apply, only it is shown. The
            // empty third branch still opens and closes a group.
            if (underage != 0) {
                composer.c0(1889389151);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, chipGap), composer);
                String underageNote = LocalizedStrings.pick("\u0632\u06cc\u0631 \u06f1\u06f8 \u0633\u0627\u0644 \u0647\u062f\u0641 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0627\u0631\u0627\u0626\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u062f\u0631 \u0633\u0646 \u0631\u0634\u062f\u060c \u0628\u062f\u0646\u062a \u0628\u0647 \u0627\u0646\u0631\u0698\u06cc \u06a9\u0627\u0645\u0644 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f. \u0628\u062e\u0634 \u00ab\u0644\u0642\u0645\u0647\u0654 \u0646\u0648\u062c\u0648\u0627\u0646\u00bb \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0633\u0646 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647.", "No weight-loss goal under 18 \u2014 while you're growing your body needs its full energy. The \u00ab\u0644\u0642\u0645\u0647\u0654 \u0646\u0648\u062c\u0648\u0627\u0646\u00bb section is built for this age.", "Pas d'objectif de perte de poids avant 18 ans \u2014 pendant la croissance, votre corps a besoin de toute son \u00e9nergie.");
                n1.H_2 noteStyle = TextStyles.bodyLarge;
                d3_2.b(underageNote, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 1572864, 65530);
                composer.s(false);
            } else if (underweight != 0) {
                composer.c0(1890054969);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, chipGap), composer);
                String underweightNote = LocalizedStrings.pick("\u0648\u0632\u0646 \u0641\u0639\u0644\u06cc \u062a\u0648 \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0633\u0627\u0644\u0645 \u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0627\u0633\u062a\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0647\u062f\u0641 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0627\u0631\u0627\u0626\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u00ab\u062d\u0641\u0638 \u0648\u0632\u0646\u00bb \u06cc\u0627 \u00ab\u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646\u00bb \u0628\u0631\u0627\u06cc \u062a\u0648 \u0645\u0646\u0627\u0633\u0628\u200c\u062a\u0631 \u0627\u0633\u062a.", "Your current weight is below the healthy range, so a weight-loss goal is not offered. \u00abMaintain\u00bb or \u00abgain weight\u00bb fits you better.", "Votre poids actuel est en dessous de la fourchette saine ; aucun objectif de perte de poids n'est propos\u00e9.");
                n1.H_2 noteStyle = TextStyles.bodyLarge;
                d3_2.b(underweightNote, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 1572864, 65530);
                composer.s(false);
            } else {
                composer.c0(1890855482);
                composer.s(false);
            }
            float fieldGap = 12;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, fieldGap), composer);
            String targetLabel = LocalizedStrings.pick("\u0648\u0632\u0646 \u0647\u062f\u0641", "Target weight", "Poids cible");
            String targetUnit = LocalizedStrings.pick("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", "kg", "kg");
            W_2 targetWeightState = this.targetWeightState;
            String targetText = (String) targetWeightState.getValue();
            composer.c0(2139213644);
            Object targetSetter = composer.R();
            if (targetSetter == empty) {
                targetSetter = new InputFilter2(25, targetWeightState);
                composer.m0(targetSetter);
            }
            Z8.d_2 onTargetChange = (Z8.d_2) targetSetter;
            composer.s(false);
            // The target field is in error when it is out of range or below the healthy range,
            // whichever holds.
            boolean targetError = targetWeightInvalid || targetBelowHealthy;
            Double nearestHealthy;
            String targetErrorText;
            // The nearest-healthy-weight message wins over the range message whenever both flags
            // are set and a nearest weight is known.
            if (targetBelowHealthy && (nearestHealthy = this.nearestHealthyWeightKg) != null) {
                // The nearest weight is formatted by PersianDateFormatter.formatDecimal with 1 and
                // 2, the same way in all three languages.
                String persianError = HashCodes.concat("\u0627\u06cc\u0646 \u0648\u0632\u0646 \u0628\u0631\u0627\u06cc \u0642\u062f \u062a\u0648 \u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0633\u0627\u0644\u0645 \u0627\u0633\u062a. \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0648\u0632\u0646 \u0633\u0627\u0644\u0645 ", PersianDateFormatter.formatDecimal(nearestHealthy, 1, 2), " \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645 \u0627\u0633\u062a.");
                String englishError = HashCodes.concat("That weight is below the healthy range for your height. The nearest healthy weight is ", PersianDateFormatter.formatDecimal(nearestHealthy, 1, 2), " kg.");
                targetErrorText = HashCodes.concatLocalized("Ce poids est en dessous de la fourchette saine pour votre taille. Le poids sain le plus proche est ", PersianDateFormatter.formatDecimal(nearestHealthy, 1, 2), " kg.", persianError, englishError);
            } else {
                targetErrorText = LocalizedStrings.pick("\u0648\u0632\u0646 \u0647\u062f\u0641 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f3\u06f0 \u062a\u0627 \u06f3\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645 \u0628\u0627\u0634\u062f", "Target weight must be between 30 and 300 kg", "Le poids cible doit \u00eatre compris entre 30 et 300 kg");
            }
            NutritionScreens.inputField(targetLabel, targetUnit, targetText, onTargetChange, targetError, targetErrorText, true, false, composer, 1575936, 128);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap), composer);
            NutritionScreens.sectionHeader(LocalizedStrings.pick("\u062c\u0646\u0633\u06cc\u062a", "Sex", "Sexe"), composer, 0);
            W_2 sexState = this.sexState;
            // Sex chips bind to sexState; this row passes null where the other chip rows pass a
            // second spacing.
            Z.Q_2.a(null, Z.o_2.g(chipGap), null, 0, 0, null, B0.e_2.d(406630133, new ChipRowContent(3, sexState), composer), composer, 1572912, 61);
            String sexValue = (String) sexState.getValue();
            composer.c0(2139282385);
            // This effect block is created only once per slot, with no change check, yet t0.d_2.f
            // is keyed on sexValue, so it runs again whenever the selected sex changes, with
            // access to sexSelectionState.
            Object sexEffect = composer.R();
            W_2 sexSelectionState = this.sexSelectionState;
            if (sexEffect == empty) {
                sexEffect = new ResetGenderCoroutine(sexState, sexSelectionState, null);
                composer.m0(sexEffect);
            }
            Z8.f_2 sexEffectBlock = (Z8.f_2) sexEffect;
            composer.s(false);
            t0.d_2.f(sexEffectBlock, sexValue, composer);
            composer.c0(2139288170);
            // The pregnancy and breastfeeding section appears only when sexState holds "female";
            // its chips bind to sexSelectionState.
            if (a9.j.b((String) sexState.getValue(), "female")) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap), composer);
                NutritionScreens.sectionHeader(LocalizedStrings.pick("\u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u0648 \u0634\u06cc\u0631\u062f\u0647\u06cc", "Pregnancy & breastfeeding", "Grossesse et allaitement"), composer, 0);
                String pregnancyNote = LocalizedStrings.pick("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc. \u0627\u06af\u0631 \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646\u200c\u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u060c \u0647\u062f\u0641 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0627\u0631\u0627\u0626\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u0645\u062a\u0646\u0627\u0633\u0628 \u0647\u0645\u06cc\u0646 \u062f\u0648\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.", "Optional. Choosing either turns off weight-loss goals and sets your daily calories for this period instead.", "Facultatif. L'un ou l'autre d\u00e9sactive les objectifs de perte de poids et ajuste vos calories pour cette p\u00e9riode.");
                n1.H_2 noteStyle = TextStyles.bodyLarge;
                d3_2.b(pregnancyNote, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 1572864, 65530);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, chipGap), composer);
                Z.Q_2.a(null, Z.o_2.g(chipGap), Z.o_2.g(chipGap), 0, 0, null, B0.e_2.d(1568794513, new ChipRowContent(4, sexSelectionState), composer), composer, 1573296, 57);
                String pregnancyValue = (String) sexSelectionState.getValue();
                EnumResolver targetOptions = TargetOption.Companion;
                // The advice line appears only after a choice other than "none" has been made.
                if (!a9.j.b(pregnancyValue, "none")) {
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, chipGap), composer);
                    d3_2.b(LocalizedStrings.pick("\u0639\u062f\u062f \u062f\u0642\u06cc\u0642 \u06a9\u0627\u0644\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0648\u0631\u0647 \u0628\u0647 \u0634\u0631\u0627\u06cc\u0637 \u062e\u0648\u062f\u062a \u0628\u0633\u062a\u06af\u06cc \u062f\u0627\u0631\u062f \u2014 \u0628\u0627 \u067e\u0632\u0634\u06a9 \u06cc\u0627 \u0645\u062a\u062e\u0635\u0635 \u062a\u063a\u0630\u06cc\u0647\u200c\u0627\u062a \u062f\u0631 \u0645\u06cc\u0627\u0646 \u0628\u06af\u0630\u0627\u0631.", "Your exact calorie need in this period depends on your own situation \u2014 talk it through with your doctor or dietitian.", "Vos besoins caloriques exacts d\u00e9pendent de votre situation \u2014 parlez-en \u00e0 votre m\u00e9decin ou di\u00e9t\u00e9ticien."), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 1572864, 65530);
                }
            }
            composer.s(false);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap), composer);
            NutritionScreens.sectionHeader(LocalizedStrings.pick("\u0627\u0646\u062f\u0627\u0632\u0647\u200c\u0647\u0627\u06cc \u0628\u062f\u0646", "Body", "Corps"), composer, 0);
            String heightLabel = LocalizedStrings.pick("\u0642\u062f", "Height", "Taille");
            String heightUnit = LocalizedStrings.pick("\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631", "cm", "cm");
            W_2 heightState = this.heightState;
            String heightText = (String) heightState.getValue();
            // Height, weight and age setters follow the same pattern as the name setter, each
            // bound to its own state holder and created once.
            composer.c0(2139363704);
            Object heightSetter = composer.R();
            if (heightSetter == empty) {
                heightSetter = new InputFilter2(26, heightState);
                composer.m0(heightSetter);
            }
            Z8.d_2 onHeightChange = (Z8.d_2) heightSetter;
            composer.s(false);
            // The message only states the range; whether it shows depends solely on heightInvalid
            // from the constructor.
            String heightError = LocalizedStrings.pick("\u0642\u062f \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f1\u06f0\u06f0 \u062a\u0627 \u06f2\u06f5\u06f0 \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631 \u0628\u0627\u0634\u062f", "Height must be between 100 and 250 cm", "La taille doit \u00eatre comprise entre 100 et 250 cm");
            NutritionScreens.inputField(heightLabel, heightUnit, heightText, onHeightChange, heightInvalid, heightError, false, false, composer, 1575936, 128);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, fieldGap), composer);
            String weightLabel = LocalizedStrings.pick("\u0648\u0632\u0646", "Weight", "Poids");
            String weightUnit = LocalizedStrings.pick("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", "kg", "kg");
            W_2 weightState = this.weightState;
            String weightText = (String) weightState.getValue();
            composer.c0(2139381036);
            Object weightSetter = composer.R();
            if (weightSetter == empty) {
                weightSetter = new InputFilter2(27, weightState);
                composer.m0(weightSetter);
            }
            Z8.d_2 onWeightChange = (Z8.d_2) weightSetter;
            composer.s(false);
            // Shown only when weightInvalid is set; the range in the text is fixed.
            String weightError = LocalizedStrings.pick("\u0648\u0632\u0646 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f2\u06f0 \u062a\u0627 \u06f3\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645 \u0628\u0627\u0634\u062f", "Weight must be between 20 and 300 kg", "Le poids doit \u00eatre compris entre 20 et 300 kg");
            NutritionScreens.inputField(weightLabel, weightUnit, weightText, onWeightChange, weightInvalid, weightError, true, false, composer, 1575936, 128);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, fieldGap), composer);
            String ageLabel = LocalizedStrings.pick("\u0633\u0646", "Age", "\u00c2ge");
            String ageUnit = LocalizedStrings.pick("\u0633\u0627\u0644", "years", "ans");
            W_2 ageState = this.ageState;
            String ageText = (String) ageState.getValue();
            composer.c0(2139399413);
            Object ageSetter = composer.R();
            if (ageSetter == empty) {
                ageSetter = new InputFilter2(28, ageState);
                composer.m0(ageSetter);
            }
            Z8.d_2 onAgeChange = (Z8.d_2) ageSetter;
            composer.s(false);
            // Shown only when ageInput is flagged invalid via ageInvalid; the text names the 10 to
            // 120 range.
            String ageError = LocalizedStrings.pick("\u0633\u0646 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f1\u06f0 \u062a\u0627 \u06f1\u06f2\u06f0 \u0633\u0627\u0644 \u0628\u0627\u0634\u062f", "Age must be between 10 and 120", "L'\u00e2ge doit \u00eatre compris entre 10 et 120 ans");
            NutritionScreens.inputField(ageLabel, ageUnit, ageText, onAgeChange, ageInvalid, ageError, false, false, composer, 1575936, 128);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap), composer);
            NutritionScreens.sectionHeader(LocalizedStrings.pick("\u0633\u0637\u062d \u0641\u0639\u0627\u0644\u06cc\u062a", "Activity level", "Niveau d'activit\u00e9"), composer, 0);
            W_2 activityState = this.activityState;
            // Activity chips bind to activityState, which the save action reads directly.
            Z.Q_2.a(null, Z.o_2.g(chipGap), Z.o_2.g(chipGap), 0, 0, null, B0.e_2.d(-1796807626, new ChipRowContent(1, activityState), composer), composer, 1573296, 57);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 22), composer);
            // isSaving swaps the label in each language, so the in-progress wording tracks the
            // same flag in all three.
            String saveLabel = LocalizedStrings.pick(this.isSaving ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647", this.isSaving ? "Saving\u2026" : "Save", this.isSaving ? "Enregistrement\u2026" : "Enregistrer");
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.c0(2139435991);
            Z8.b_2 onSaveAction = this.onSaveAction;
            String displayName = this.displayName;
            String avatarUrl = this.avatarUrl;
            String locale = this.locale;
            String timeZone = this.timeZone;
            Double savedTargetWeightKg = this.savedTargetWeightKg;
            String sexKey = this.sexKey;
            String activityKey = this.activityKey;
            // Non-short-circuit | makes every h call run on each pass; any changed captured value
            // forces a new save action. The state holders are not checked because they stay the
            // same objects while their values change.
            boolean changed = composer.h(onSaveAction) | composer.h(displayName) | composer.h(avatarUrl) | composer.h(heightCm) | composer.h(savedHeightCm) | composer.h(weightKg) | composer.h(savedWeightKg) | composer.h(ageInput) | composer.h(fallbackAge) | composer.h(locale) | composer.h(timeZone) | composer.h(targetWeightKg) | composer.h(savedTargetWeightKg) | composer.h(sexKey) | composer.h(activityKey);
            Object saveAction = composer.R();
            if (changed || saveAction == empty) {
                // The save action receives entered and saved values side by side plus every state
                // holder, so it can fall back to saved values and read the latest chip and field
                // values when pressed.
                saveAction = new SaveDetailsAction((ProfileSaveHandler) onSaveAction, heightCm, weightKg, ageInput, targetWeightKg, nameState, displayName, sexState, avatarUrl, savedHeightCm, savedWeightKg, fallbackAge, activityState, locale, goalState, timeZone, savedTargetWeightKg, sexSelectionState, sexKey, paceState, activityKey);
                composer.m0(saveAction);
            }
            Z8.a_2 onSave = (Z8.a_2) saveAction;
            composer.s(false);
            // The button is enabled by isEnabled alone; isSaving changes only its label.
            ActionButton.render(saveLabel, onSave, fullWidth, null, isEnabled, null, composer, 384, 40);
            // Unlike the s(false) calls that close each group, s(true) here follows the g0 call
            // that opened the column.
            composer.s(true);
        }
        // The same M8.D_2.a is returned whether the body was skipped or drawn.
        return M8.D_2.a;
    }
}
