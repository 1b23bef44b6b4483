/*
 * Renders one section of the onboarding body form from the shared OnboardingViewModel, reading its
 * current values and wiring each control back to it. Measurement cards get SliderCallback handlers
 * that write height, weight and age, while option cards get OnboardingOptionClick or LambdaAction
 * objects whose number picks what they change. The gender section adds pregnancy-status choices
 * only for female, and the goal section swaps the lose option for an info card when underweight
 * and lists pace choices only while losing or gaining.
 */
package app.weight.ui;

import M8.D_2;

import app.achievements.ui.CardKt;

import app.achievements.ui.OptionCards;

import app.callbacks.LambdaAction;

import app.feature.EmojiIcons;

import app.format.DecimalFormatter;

import app.format.PersianNumberFormatter;

import app.meal.style.AppColors;

import app.meal.style.AppColors2;

import app.meal.style.TextStyles;

import app.navigation.NutritionContentLambda;

import app.recipe.ui.LocalizedStrings;

import app.recipe.ui.OnboardingScreens;

import java.util.Map;

import n1.H_2;

import app.nutrition2.CalorieCalculator;

import app.nutrition2.Goal;

import app.nutrition2.Pace;

import app.nutrition.TargetOption;

import q0.d3_2;

import t0.Q0_2;

import t0.q_2;

import text.StringFormat;

public final class WeightContent implements Z8.f_2 {
   public final OnboardingViewModel $viewModel;
   public final int classId;

   public WeightContent(OnboardingViewModel onboardingViewModel, int classId) {
      this.classId = classId;
      this.$viewModel = onboardingViewModel;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      F0.l_2 modifier = F0.l_2.X;
      kotlin.Unit unit = D_2.a;
      OnboardingViewModel viewModel = this.$viewModel;
      // classId selects the section: 0 body measurements, 1 gender, otherwise goal and pace
      switch (this.classId) {
         case 0: {
            q_2 composer = (q_2)obj;
            // Here and in the other cases, nothing is drawn when the flags masked with 0xB equal 2
            // and composer.H() is true; only composer.W() runs then.
            if ((((Number)obj2).intValue() & 0xb) == 2 && composer.H()) {
               composer.W();
            } else {
               // Height card: slider range 140 to 210, with the number formatted once per
               // language, Persian with its own unit word, English and French both followed by cm.
               // Moves go to SliderCallback 0, which truncates to whole centimetres.
               OnboardingScreens.showValueCard(LocalizedStrings.localized("\u0642\u062f", "Height", "Taille"),
                     LocalizedStrings.localized(PersianNumberFormatter.formatInteger(viewModel.getHeightCm(), true)
                     .concat(" \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631"),
                     PersianNumberFormatter.formatInteger(viewModel.getHeightCm(), true).concat(" cm"),
                     PersianNumberFormatter.formatInteger(viewModel.getHeightCm(), true).concat(" cm")),
                     viewModel.getHeightCm(), new f9.a_2(140.0F, 210.0F), new SliderCallback(viewModel, 0), composer, 0);
               // Weight card: range 40 to 150, text from DecimalFormatter.formatWeight, and
               // SliderCallback 1 stores the slider's Float unchanged, so weight keeps its
               // fraction unlike height and age.
               OnboardingScreens.showValueCard(LocalizedStrings.localized("\u0648\u0632\u0646 \u0641\u0639\u0644\u06cc", "Current weight", "Poids actuel"),
                     LocalizedStrings.localized(DecimalFormatter.formatWeight(viewModel.getWeightKg()).concat(" \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645"),
                     DecimalFormatter.formatWeight(viewModel.getWeightKg()).concat(" kg"),
                     DecimalFormatter.formatWeight(viewModel.getWeightKg()).concat(" kg")),
                     viewModel.getWeightKg(), new f9.a_2(40.0F, 150.0F), new SliderCallback(viewModel, 1), composer, 0);
               // Age card: range 14 to 80; SliderCallback 2 truncates the Float, so 29.7 stores
               // 29.
               OnboardingScreens.showValueCard(LocalizedStrings.localized("\u0633\u0646", "Age", "\u00c2ge"),
                     LocalizedStrings.localized(PersianNumberFormatter.formatInteger(viewModel.getAge(), true).concat(" \u0633\u0627\u0644"),
                     PersianNumberFormatter.formatInteger(viewModel.getAge(), true).concat(" years"),
                     PersianNumberFormatter.formatInteger(viewModel.getAge(), true).concat(" ans")),
                     viewModel.getAge(), new f9.a_2(14.0F, 80.0F), new SliderCallback(viewModel, 2), composer, 0);
            }
            return unit;
         }
         case 1: {
            q_2 composer = (q_2)obj;
            if ((((Number)obj2).intValue() & 0xb) == 2 && composer.H()) {
               composer.W();
            } else {
               // The stored gender string is checked against "female" and "male" to mark the two
               // cards, and clicks go to OnboardingOptionClick 0 and 1.
               String femaleLabel = LocalizedStrings.localized("\u062e\u0627\u0646\u0645", "Female", "Femme");
               S0.e_2 femaleIcon = EmojiIcons.female;
               OptionCards.selectableOption(femaleLabel, a9.j.b(viewModel.getGender(), "female"), new OnboardingOptionClick(viewModel, 0), null, femaleIcon, null, null, composer, 0, 104);
               String maleLabel = LocalizedStrings.localized("\u0622\u0642\u0627", "Male", "Homme");
               S0.e_2 maleIcon = EmojiIcons.male;
               OptionCards.selectableOption(maleLabel, a9.j.b(viewModel.getGender(), "male"), new OnboardingOptionClick(viewModel, 1), null, maleIcon, null, null, composer, 0, 104);
               // The pregnancy question, its note and the status options appear only when the
               // gender check for "female" passes; switching to male hides them, though
               // pregnancyStatus itself is not changed here.
               if (a9.j.b(viewModel.getGender(), "female")) {
                  float gap = 4;
                  Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                  String question = LocalizedStrings.localized("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0628\u0627\u0631\u062f\u0627\u0631 \u06cc\u0627 \u0634\u06cc\u0631\u062f\u0647 \u0647\u0633\u062a\u06cc\u061f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        "Are you currently pregnant or breastfeeding? (optional)",
                        "\u00cates-vous actuellement enceinte ou allaitante ? (facultatif)");
                  H_2 titleStyle = TextStyles.titleSmall;
                  Q0_2 colorsLocal = AppColors2.LocalColors;
                  // Text colours are read through composer.m(AppColors2.LocalColors) at each use
                  // rather than from a captured palette.
                  d3_2.b(question, null, ((AppColors)composer.m(colorsLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                  String note = LocalizedStrings.localized("\u062f\u0631 \u0627\u06cc\u0646 \u062f\u0648\u0631\u0647 \u0647\u062f\u0641 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0627\u0631\u0627\u0626\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u062f\u0648\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "During this period we don't offer weight-loss goals; your daily calories are set for it instead.",
                        "Pendant cette p\u00e9riode, aucun objectif de perte de poids n'est propos\u00e9 ; vos calories sont ajust\u00e9es en cons\u00e9quence.");
                  H_2 bodyStyle = TextStyles.bodySmall;
                  d3_2.b(note, null, ((AppColors)composer.m(colorsLocal)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                  Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                  // One card per TargetOption entry, labelled from the entry's three names and all
                  // using the female icon; a card is marked by checking pregnancyStatus against
                  // the entry's key, and its click is LambdaAction code 26 carrying that entry.
                  for (TargetOption option : (Iterable<TargetOption>)TargetOption.ENTRIES) {
                     String nameEn = option.nameEn;
                     String nameFr = option.nameFr;
                     String optionLabel = LocalizedStrings.localized(option.nameFa, nameEn, nameFr);
                     S0.e_2 optionIcon = EmojiIcons.female;
                     OptionCards.selectableOption(optionLabel, a9.j.b((String)viewModel.pregnancyStatus.getValue(), option.key), new LambdaAction(viewModel, 26, option), null, optionIcon,
                           null, null, composer, 0, 104);
                  }
               }
            }
            return unit;
         }
         default: {
            q_2 composer = (q_2)obj;
            if ((((Number)obj2).intValue() & 0xb) == 2 && composer.H()) {
               composer.W();
            } else {
               // When the view model reports underweight, the lose option and its
               // OnboardingOptionClick 2 are left out and an info card filled by
               // NutritionContentLambda 10 is shown instead; maintain and gain follow in both
               // cases.
               if (viewModel.isUnderweight()) {
                  // Each branch brackets its content between composer.c0 with its own key and
                  // composer.s(false); keep the keys distinct and the pair intact when editing a
                  // branch.
                  composer.c0(-1591777100);
                  Boolean restricted = viewModel.isUnderweight();
                  t0.d_2.f(new ClearGoalIfLoseContinuation(viewModel, null), restricted, composer);
                  CardKt.infoCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                        B0.e_2.d(-859261022, new NutritionContentLambda(10, viewModel), composer), composer, 24582, 14);
                  composer.s(false);
               } else {
                  composer.c0(-1589353241);
                  String loseLabel = LocalizedStrings.localized("\u06a9\u0627\u0647\u0634 \u0648\u0632\u0646", "Lose weight",
                        "Perdre du poids");
                  String loseHint = LocalizedStrings.localized("\u06f5\u06f0\u06f0 \u06a9\u0627\u0644\u0631\u06cc \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0646\u06cc\u0627\u0632 \u0631\u0648\u0632\u0627\u0646\u0647",
                        "500 kcal below your daily needs", "500 kcal de moins que vos besoins quotidiens");
                  S0.e_2 loseIcon = EmojiIcons.arrowDown;
                  // The goal cards use OnboardingOptionClick 2, 3 and 4 and are marked by checking
                  // the stored goal against "lose", "maintain" and "gain".
                  OptionCards.selectableOption(loseLabel, a9.j.b(viewModel.getGoal(), "lose"), new OnboardingOptionClick(viewModel, 2), null, loseIcon, loseHint, null, composer, 0, 72);
                  composer.s(false);
               }
               String maintainLabel = LocalizedStrings.localized("\u062d\u0641\u0638 \u0648\u0632\u0646", "Maintain weight",
                     "Maintenir le poids");
               String maintainHint = LocalizedStrings.localized("\u0645\u062a\u0639\u0627\u062f\u0644 \u0648 \u067e\u0627\u06cc\u062f\u0627\u0631",
                     "Balanced and sustainable", "\u00c9quilibr\u00e9 et durable");
               S0.e_2 maintainIcon = EmojiIcons.balance;
               OptionCards.selectableOption(maintainLabel, a9.j.b(viewModel.getGoal(), "maintain"), new OnboardingOptionClick(viewModel, 3), null, maintainIcon, maintainHint, null, composer, 0, 72);
               String gainLabel = LocalizedStrings.localized("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646", "Gain weight",
                     "Prendre du poids");
               String gainHint = LocalizedStrings.localized("\u06f5\u06f0\u06f0 \u06a9\u0627\u0644\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0646\u06cc\u0627\u0632 \u0631\u0648\u0632\u0627\u0646\u0647",
                     "500 kcal above your daily needs", "500 kcal de plus que vos besoins quotidiens");
               S0.e_2 gainIcon = EmojiIcons.arrowUp;
               OptionCards.selectableOption(gainLabel, a9.j.b(viewModel.getGoal(), "gain"), new OnboardingOptionClick(viewModel, 4), null, gainIcon, gainHint, null, composer, 0, 72);
               // Pace choices appear only for "lose" or "gain"; with "maintain" or any other goal
               // value, including none set, the section ends after the goal cards.
               if (a9.j.b(viewModel.getGoal(), "lose") || a9.j.b(viewModel.getGoal(), "gain")) {
                  // The palette is read once here and reused for both texts of this section.
                  AppColors colors = (AppColors)composer.m(AppColors2.LocalColors);
                  Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                  String paceQuestion = LocalizedStrings.localized("\u0628\u0627 \u0686\u0647 \u0633\u0631\u0639\u062a\u06cc\u061f",
                        "How fast?", "\u00c0 quelle vitesse ?");
                  H_2 titleStyle = TextStyles.titleSmall;
                  d3_2.b(paceQuestion, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 1572864, 65530);
                  String paceNote = LocalizedStrings.localized("\u0647\u0631 \u0686\u0647 \u0622\u0647\u0633\u062a\u0647\u200c\u062a\u0631\u060c \u067e\u0627\u06cc\u062f\u0627\u0631\u062a\u0631. \u0647\u0645\u06cc\u0634\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0628\u0639\u062f\u0627\u064b \u0639\u0648\u0636\u0634 \u06a9\u0646\u06cc.",
                        "Slower is easier to keep up. You can change this later.",
                        "Plus c'est progressif, plus c'est tenable. Vous pourrez le changer plus tard.");
                  H_2 bodyStyle = TextStyles.bodySmall;
                  d3_2.b(paceNote, null, colors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 1572864, 65530);
                  Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                  // One card per Pace entry, in the enum's own order.
                  for (Pace pace : (Iterable<Pace>)Pace.ENTRIES) {
                     // The label choice sits between composer.c0(-2098820942) and
                     // composer.s(false), and the description likewise between c0(595200604) and
                     // s(false).
                     composer.c0(-2098820942);
                     int ordinal = pace.ordinal();
                     String paceLabel;
                     // Ordinals map 0 to Gentle, 1 to Steady and 2 to Fast; any further ordinal
                     // throws M8.g_2, so a new Pace constant needs a label here before it can be
                     // shown.
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              throw new M8.g_2();
                           }
                           paceLabel = LocalizedStrings.localized("\u0633\u0631\u06cc\u0639", "Fast", "Rapide");
                        } else {
                           paceLabel = LocalizedStrings.localized("\u0645\u062a\u0639\u0627\u062f\u0644", "Steady", "R\u00e9gulier");
                        }
                     } else {
                        paceLabel = LocalizedStrings.localized("\u0622\u0647\u0633\u062a\u0647 \u0648 \u067e\u0627\u06cc\u062f\u0627\u0631",
                              "Gentle", "En douceur");
                     }
                     composer.s(false);
                     // Only "lose" counts as losing; since this block is reached only for "lose"
                     // or "gain", every other pass uses GAIN, the more wording and the up arrow.
                     boolean losing = a9.j.b(viewModel.getGoal(), "lose");
                     composer.c0(595200604);
                     String kgPerWeek = DecimalFormatter.formatDecimal(pace.kgPerWeek, 2, 2);
                     Map paceDeltas = CalorieCalculator.baselineCalories;
                     // The calorie change comes from CalorieCalculator.goalPaceDelta for this goal
                     // and pace, taken as an absolute value so the less or more wording carries
                     // the sign; a delta of -500 is shown as 500.
                     String kcalPerDay = PersianNumberFormatter.formatInteger(Math.abs(CalorieCalculator.goalPaceDelta(losing ? Goal.LOSE : Goal.GAIN, pace)), true);
                     // Both branches build the same three-language pattern, about so many kg a
                     // week then the daily kcal, differing only in less versus more.
                     String description = losing
                           ? LocalizedStrings.localized(StringFormat.concat("\u062d\u062f\u0648\u062f ", kgPerWeek,
                           " \u06a9\u06cc\u0644\u0648 \u062f\u0631 \u0647\u0641\u062a\u0647 \u00b7 ", kcalPerDay,
                           " \u06a9\u0627\u0644\u0631\u06cc \u06a9\u0645\u062a\u0631 \u062f\u0631 \u0631\u0648\u0632"),
                           StringFormat.concat("About ", kgPerWeek, " kg a week \u00b7 ", kcalPerDay, " kcal less a day"),
                           StringFormat.concat("Environ ", kgPerWeek, " kg par semaine \u00b7 ", kcalPerDay, " kcal de moins par jour"))
                           : LocalizedStrings.localized(StringFormat.concat("\u062d\u062f\u0648\u062f ", kgPerWeek,
                           " \u06a9\u06cc\u0644\u0648 \u062f\u0631 \u0647\u0641\u062a\u0647 \u00b7 ", kcalPerDay,
                           " \u06a9\u0627\u0644\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0631\u0648\u0632"),
                           StringFormat.concat("About ", kgPerWeek, " kg a week \u00b7 ", kcalPerDay, " kcal more a day"),
                           StringFormat.concat("Environ ", kgPerWeek, " kg par semaine \u00b7 ", kcalPerDay, " kcal de plus par jour"));
                     composer.s(false);
                     S0.e_2 paceIcon = a9.j.b(viewModel.getGoal(), "lose") ? EmojiIcons.arrowDown : EmojiIcons.arrowUp;
                     // A pace card is marked when the view model's pace value is this very
                     // constant, compared by identity as enum constants allow; clicking runs
                     // LambdaAction code 27 carrying the pace.
                     OptionCards.selectableOption(paceLabel, (Pace)viewModel.pace.getValue() == pace, new LambdaAction(viewModel, 27, pace), null, paceIcon, description, null,
                           composer, 0, 72);
                  }
               }
            }
            // Every branch returns the same unit value whether or not anything was drawn.
            return unit;
         }
      }
   }
}
