/*
 * Renders one of 30 composables behind a single callback type. An instance captures up to three
 * values, flags and a kind. Given a composer and an Integer, f switches on kind, casts each
 * captured field to the type that kind's composable takes, and calls it with the composer and an
 * int derived from flags. The fields are untyped, so what each one means depends on the kind and
 * on which constructor filled it. Every branch returns D_2.a.
 */
package app.ui.insights;

import M8.D_2;

import app.achievements.ui.IxsaVioScreen;
import app.achievements.ui.ComponentsKt;
import app.achievements.ui.DietitianScreens;
import app.achievements.ui.FoodLogComposables;
import app.achievements.ui.GuideSessionScreen;
import app.achievements.ui.SizeConstraints;
import app.achievements.ui.LanguagePickerKt;
import app.achievements.ui.MessageBannerKt;
import app.achievements.ui.NotificationSettingsKt;
import app.achievements.ui.StylePickerKt;
import app.achievements.ui.VoiceLogComposables;

import app.recipe.ui.ChallengeScreensKt;
import app.recipe.ui.ExploreComposablesKt;
import app.recipe.ui.FoodScreensKt;
import app.recipe.ui.GroupFeedUi;
import app.recipe.ui.HomeScreenKt;
import app.recipe.ui.MealPlanScreens;
import app.recipe.ui.NutritionLabelScreens;
import app.recipe.ui.PremiumViews;

import app.foodlog.ui.ServiceHolderDFlow;
import app.barcode.BarcodeScanScreenKt;
import app.barcode.BarcodeViewModel;
import app.barcode.SelectionCallback;
import app.challenge.ChallengeActionLambda;
import app.challenge.ChallengesViewModel;
import app.challenge.PostActionLambda;
import W7.Activity;
import W7.ActivityCategory;
import app.faq.FaqScreen;
import app.fasting.ui.FastingScreens;
import app.feature.AppIcon;
import app.food.LabelScanUiState;
import app.food.LabelScanViewModel;
import app.foodlog.VoiceLogViewModel;
import app.foodlog.viewmodel.ForwardSelectionAction;
import app.goals.NutritionInsightsViewModel;
import app.guide.ActivityGuideDetailViewModel;
import app.ideas.IdeasScreenKt;
import app.ideas.IdeasViewModel;
import app.locale.Language;
import app.meal.log.NotifPermissionRequester;
import app.meal.log.NotificationPrimerScreen;
import app.meal.style.AppColors;
import app.meal.style.ThemeMode;
import app.navigation.NavGraphBuilderAction;
import app.navigation.NavGraphCallbackLambda;
import app.navigation.NavigateAction;
import app.navigation.RouteNavigator2;
import app.navigation.SecondaryRouteNavigator2;
import app.nutrition.ComebackCard;
import app.nutrition.Food;
import app.nutrition.MealPlanItem;
import app.nutrition.NotificationCapPolicy;
import app.nutrition.NotificationPreference;
import app.nutrition.Product;
import app.nutrition.UserRecipe;
import app.nutritionist.NutritionistViewModel;
import app.profile2.PreferenceSaveCallback;
import app.recipe.RecipeCardsKt;
import app.recipe.actions.RecipeAction;
import app.scan.ImagePickLambda;
import app.ui.sections.NotificationPreferencesViewModel;
import app.ui.sections.ViewModelRefresher;
import app.update.ItemActionLambda;

import java.util.ArrayList;
import java.util.List;

import ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto;
import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;
import ir.quarorio.app.data.remote.service.ChallengeDto;

// kind selects the composable to call; flags holds the captured $changed bits
public final class ScreenLambda implements Z8.f_2 {
   /**
    * The three captures are typed Object because each kind reads them as different classes. A
    * capture of the wrong class for its kind fails with ClassCastException inside f, not at
    * construction.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final int flags;
   public final int kind;

   /**
    * Positions map to first, second, third. Of the four constructors this one is the most
    * specific, so Java picks it whenever the second and third arguments are statically Z8.a_2.
    */
   public ScreenLambda(Object firstCapture, Z8.a_2 secondCapture, Z8.a_2 thirdCapture, int flags, int kind) {
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.flags = flags;
   }

   /**
    * Positions map to third, second, first. Java chooses this one when the second argument is
    * statically a Z8.a_2 but the third is not.
    */
   public ScreenLambda(Object thirdCapture, Z8.a_2 secondCapture, Object firstCapture, int flags, int kind) {
      this.kind = kind;
      this.thirdCapture = thirdCapture;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
      this.flags = flags;
   }

   /**
    * Positions map to third, first, second. Java chooses this one when only the last argument is
    * statically a Z8.a_2.
    */
   public ScreenLambda(Object thirdCapture, Object firstCapture, Z8.a_2 secondCapture, int flags, int kind) {
      this.kind = kind;
      this.thirdCapture = thirdCapture;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.flags = flags;
   }

   /**
    * Positions map to second, third, first, and Java uses this one when neither the second nor the
    * third argument is statically a Z8.a_2. For example, new ScreenLambda(a, b, c, 0, 16) stores a
    * in secondCapture, b in thirdCapture and c in firstCapture, which is the order kind 16 reads
    * as icon, value and label.
    */
   public ScreenLambda(Object secondCapture, Object thirdCapture, Object firstCapture, int flags, int kind) {
      this.kind = kind;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.firstCapture = firstCapture;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // composerArg is cast once for all kinds, so an argument that is not a t0.q_2 fails before
      // the switch.
      t0.q_2 composer = (t0.q_2) composerArg;
      Integer changedValue = (Integer) changedArg;
      // Each branch first calls getClass or intValue on changedValue, so a null second argument
      // throws NullPointerException before any composable runs. The Integer's value is never
      // passed on.
      switch(kind) {
         case 0: {
            changedValue.getClass();
            Z8.a_2 onBack = (Z8.a_2) this.secondCapture;
            a9.j.g("$onBack", onBack);
            Z8.a_2 onCompleteProfile = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onCompleteProfile", onCompleteProfile);
            // this.flags | 1 forces bit 0 on before t0.d_2.d0, and every kind derives it the same
            // way: flags 0 becomes 1, flags 6 becomes 7, and flags 3 stays 3.
            int changed = t0.d_2.d0(this.flags | 1);
            // Kind 0 reads its view model from firstCapture and both callbacks from the other
            // fields. The callbacks must also be SecondaryRouteNavigator2 instances, or the casts
            // here throw.
            SizeConstraints.SmartPlanScreen(
               (SecondaryRouteNavigator2) onBack,
               (SecondaryRouteNavigator2) onCompleteProfile,
               (SmartPlanViewModel) this.firstCapture,
               composer,
               changed
            );
            return D_2.a;
         }
         case 1: {
            changedValue.getClass();
            // Kind 1 takes the Language from thirdCapture and the selector from firstCapture, the
            // reverse of field order, and passes onDismiss uncast.
            Language current = (Language) this.thirdCapture;
            a9.j.g("$current", current);
            Z8.d_2 onSelect = (Z8.d_2) this.firstCapture;
            a9.j.g("$onSelect", onSelect);
            Z8.a_2 onDismiss = (Z8.a_2) this.secondCapture;
            a9.j.g("$onDismiss", onDismiss);
            int changed = t0.d_2.d0(this.flags | 1);
            LanguagePickerKt.LanguageDialog(current, (PreferenceSaveCallback) onSelect, onDismiss, composer, changed);
            return D_2.a;
         }
         case 2: {
            changedValue.getClass();
            // Kind 2 needs a String label in firstCapture. Its two callbacks are cast to two
            // different classes, so swapping them at construction throws ClassCastException.
            String primaryLabel = (String) this.firstCapture;
            a9.j.g("$primaryLabel", primaryLabel);
            Z8.a_2 onDismiss = (Z8.a_2) this.secondCapture;
            a9.j.g("$onDismiss", onDismiss);
            Z8.a_2 onPrimary = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onPrimary", onPrimary);
            int changed = t0.d_2.d0(this.flags | 1);
            NotificationPrimerScreen.PrimerButton(primaryLabel, (functions.ClickAction) onDismiss, (NotifPermissionRequester) onPrimary, composer, changed);
            return D_2.a;
         }
         case 3: {
            changedValue.getClass();
            String message = (String) this.thirdCapture;
            a9.j.g("$message", message);
            int changed = t0.d_2.d0(this.flags | 1);
            // Kind 3 runs a9.j.g only on the message. The callback and the F0.o_2 go from the
            // fields straight into MessageBanner.
            MessageBannerKt.MessageBanner(message, (Z8.a_2) this.secondCapture, (F0.o_2) this.firstCapture, composer, changed);
            return D_2.a;
         }
         case 4: {
            changedValue.getClass();
            // Kind 4 mirrors kind 1 field for field with a ThemeMode, and shares the
            // PreferenceSaveCallback cast for the selector.
            ThemeMode current = (ThemeMode) this.thirdCapture;
            a9.j.g("$current", current);
            Z8.d_2 onSelect = (Z8.d_2) this.firstCapture;
            a9.j.g("$onSelect", onSelect);
            Z8.a_2 onDismiss = (Z8.a_2) this.secondCapture;
            a9.j.g("$onDismiss", onDismiss);
            int changed = t0.d_2.d0(this.flags | 1);
            StylePickerKt.StylePickerDialog(current, (PreferenceSaveCallback) onSelect, onDismiss, composer, changed);
            return D_2.a;
         }
         case 5: {
            changedValue.getClass();
            // Kind 5 runs no a9.j.g step on any capture. Its callbacks are cast to
            // app.ui.common.ClickAction, a different class from the functions.ClickAction used in
            // kind 2.
            int changed = t0.d_2.d0(this.flags | 1);
            Z8.a_2 secondaryAction = (Z8.a_2) this.thirdCapture;
            VoiceLogViewModel viewModel = (VoiceLogViewModel) this.firstCapture;
            VoiceLogComposables.VoiceLogScreen((app.ui.common.ClickAction) this.secondCapture, (app.ui.common.ClickAction) secondaryAction, viewModel, composer, changed);
            return D_2.a;
         }
         case 6: {
            changedValue.getClass();
            // Kind 6 reads the activity id String from thirdCapture and the view model from
            // firstCapture. The view model is the only capture here with no a9.j.g step.
            String activityId = (String) this.thirdCapture;
            a9.j.g("$activityId", activityId);
            Z8.a_2 onBack = (Z8.a_2) this.secondCapture;
            a9.j.g("$onBack", onBack);
            int changed = t0.d_2.d0(this.flags | 1);
            ActivityGuideDetailViewModel viewModel = (ActivityGuideDetailViewModel) this.firstCapture;
            GuideSessionScreen.SessionScreen(activityId, (NavGraphCallbackLambda) onBack, viewModel, composer, changed);
            return D_2.a;
         }
         case 7: {
            changedValue.getClass();
            // Kind 7 takes onSaved from secondCapture and onBack from thirdCapture. Both are cast
            // to RouteNavigator2, not to the SecondaryRouteNavigator2 used by kind 0.
            Z8.a_2 onSaved = (Z8.a_2) this.secondCapture;
            a9.j.g("$onSaved", onSaved);
            Z8.a_2 onBack = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onBack", onBack);
            int changed = t0.d_2.d0(this.flags | 1);
            FoodLogComposables.showAddFoodScreen(
               (RouteNavigator2) onSaved,
               (RouteNavigator2) onBack,
               (ServiceHolderDFlow) this.firstCapture,
               composer,
               changed
            );
            return D_2.a;
         }
         case 8: {
            changedValue.getClass();
            // Kind 8 mixes callback types: secondCapture is a Z8.a_2 cast to
            // SecondaryRouteNavigator2, while thirdCapture is a Z8.d_2 cast to
            // NavGraphBuilderAction.
            Z8.a_2 onBack = (Z8.a_2) this.secondCapture;
            a9.j.g("$onBack", onBack);
            Z8.d_2 onAddToDiary = (Z8.d_2) this.thirdCapture;
            a9.j.g("$onAddToDiary", onAddToDiary);
            int changed = t0.d_2.d0(this.flags | 1);
            BarcodeScanScreenKt.BarcodeScanScreen(
               (SecondaryRouteNavigator2) onBack,
               (NavGraphBuilderAction) onAddToDiary,
               (BarcodeViewModel) this.firstCapture,
               composer,
               changed
            );
            return D_2.a;
         }
         case 9: {
            changedValue.getClass();
            // Kind 9 reads product, dismiss callback and add callback from the third, second and
            // first fields in that order, matching the parameter order of ProductCard.
            Product product = (Product) this.thirdCapture;
            a9.j.g("$product", product);
            Z8.a_2 onDismiss = (Z8.a_2) this.secondCapture;
            a9.j.g("$onDismiss", onDismiss);
            Z8.d_2 onAddToDiary = (Z8.d_2) this.firstCapture;
            a9.j.g("$onAddToDiary", onAddToDiary);
            int changed = t0.d_2.d0(this.flags | 1);
            BarcodeScanScreenKt.ProductCard(product, (SelectionCallback) onDismiss, (NavGraphBuilderAction) onAddToDiary, composer, changed);
            return D_2.a;
         }
         case 10: {
            changedValue.intValue();
            // Kind 10 passes onChange uncast and computes the d0 value inside the argument list.
            // This gives the same int as the branches that store it in changed first.
            String label = (String) this.secondCapture;
            a9.j.g("$label", label);
            String value = (String) this.thirdCapture;
            a9.j.g("$value", value);
            Z8.d_2 onChange = (Z8.d_2) this.firstCapture;
            a9.j.g("$onChange", onChange);
            IxsaVioScreen.OutlinedInputField(label, value, onChange, composer, t0.d_2.d0(this.flags | 1));
            return D_2.a;
         }
         case 11: {
            changedValue.getClass();
            // Kind 11 runs a9.j.g only on onBack. thirdCapture is cast to Z8.a_2 and passed on
            // without that step.
            Z8.a_2 onBack = (Z8.a_2) this.secondCapture;
            a9.j.g("$onBack", onBack);
            int changed = t0.d_2.d0(this.flags | 1);
            ChallengesViewModel viewModel = (ChallengesViewModel) this.firstCapture;
            ChallengeScreensKt.ChallengesScreen((NavigateAction) onBack, (Z8.a_2) this.thirdCapture, viewModel, composer, changed);
            return D_2.a;
         }
         case 12: {
            changedValue.getClass();
            // Kind 12 keeps the ChallengeDto in firstCapture and both actions in the later fields,
            // each cast to ChallengeActionLambda.
            ChallengeDto challenge = (ChallengeDto) this.firstCapture;
            a9.j.g("$challenge", challenge);
            Z8.a_2 onJoin = (Z8.a_2) this.secondCapture;
            a9.j.g("$onJoin", onJoin);
            Z8.a_2 onLeaderboard = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onLeaderboard", onLeaderboard);
            int changed = t0.d_2.d0(this.flags | 1);
            ChallengeScreensKt.ChallengeItem(challenge, (ChallengeActionLambda) onJoin, (ChallengeActionLambda) onLeaderboard, composer, changed);
            return D_2.a;
         }
         case 13: {
            changedValue.getClass();
            // Kind 13 uses the kind 12 layout with a GroupFeedPostDto and two PostActionLambda
            // actions.
            GroupFeedPostDto post = (GroupFeedPostDto) this.firstCapture;
            a9.j.g("$post", post);
            Z8.a_2 onReport = (Z8.a_2) this.secondCapture;
            a9.j.g("$onReport", onReport);
            Z8.a_2 onDelete = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onDelete", onDelete);
            int changed = t0.d_2.d0(this.flags | 1);
            GroupFeedUi.GroupFeedPostItem(post, (PostActionLambda) onReport, (PostActionLambda) onDelete, composer, changed);
            return D_2.a;
         }
         case 14: {
            changedValue.getClass();
            ActivityCategory group = (ActivityCategory) this.secondCapture;
            a9.j.g("$group", group);
            // entries is read as a List but cast to ArrayList for renderSection, so any other List
            // class throws ClassCastException, while an empty ArrayList passes.
            List entries = (List) this.thirdCapture;
            a9.j.g("$entries", entries);
            Z8.d_2 onOpen = (Z8.d_2) this.firstCapture;
            a9.j.g("$onOpen", onOpen);
            int changed = t0.d_2.d0(this.flags | 1);
            ExploreComposablesKt.renderSection(group, (ArrayList) entries, (NavGraphBuilderAction) onOpen, composer, changed);
            return D_2.a;
         }
         case 15: {
            changedValue.getClass();
            Activity entry = (Activity) this.thirdCapture;
            a9.j.g("$entry", entry);
            Z8.a_2 onClick = (Z8.a_2) this.secondCapture;
            a9.j.g("$onClick", onClick);
            int changed = t0.d_2.d0(this.flags | 1);
            // Kind 15, like kind 3, passes an F0.o_2 from firstCapture with no a9.j.g step, while
            // the Activity and the click callback get one.
            ExploreComposablesKt.renderItemCard(entry, (F0.o_2) this.firstCapture, onClick, composer, changed);
            return D_2.a;
         }
         case 16: {
            changedValue.intValue();
            S0.e_2 icon = (S0.e_2) this.secondCapture;
            a9.j.g("$icon", icon);
            // value and label are both Strings, so only constructor argument order decides which
            // text goes where. Swapping them changes the card without raising any error.
            String value = (String) this.thirdCapture;
            a9.j.g("$value", value);
            String label = (String) this.firstCapture;
            a9.j.g("$label", label);
            FastingScreens.TitleSubtitleCard(icon, value, label, composer, t0.d_2.d0(this.flags | 1));
            return D_2.a;
         }
         case 17: {
            changedValue.getClass();
            // Kind 17 casts both row callbacks to ForwardSelectionAction before calling FoodRow.
            Food food = (Food) this.firstCapture;
            a9.j.g("$food", food);
            Z8.a_2 onClick = (Z8.a_2) this.secondCapture;
            a9.j.g("$onClick", onClick);
            Z8.a_2 onToggleFavorite = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onToggleFavorite", onToggleFavorite);
            int changed = t0.d_2.d0(this.flags | 1);
            FoodScreensKt.FoodRow(food, (ForwardSelectionAction) onClick, (ForwardSelectionAction) onToggleFavorite, composer, changed);
            return D_2.a;
         }
         case 18: {
            changedValue.intValue();
            // Kind 18 reads its icon from thirdCapture, whereas kind 16 reads it from
            // secondCapture, so the two kinds need their arguments in different constructor
            // positions.
            S0.e_2 icon = (S0.e_2) this.thirdCapture;
            a9.j.g("$icon", icon);
            String title = (String) this.firstCapture;
            a9.j.g("$title", title);
            Z8.a_2 onClick = (Z8.a_2) this.secondCapture;
            a9.j.g("$onClick", onClick);
            FaqScreen.SectionHeader(icon, title, onClick, composer, t0.d_2.d0(this.flags | 1));
            return D_2.a;
         }
         case 19: {
            changedValue.getClass();
            // Kind 19 passes the ComebackCard and two callbacks cast to FunctionReferenceCallback,
            // the same class that MessageLambda's kind 0 uses.
            ComebackCard card = (ComebackCard) this.firstCapture;
            a9.j.g("$card", card);
            Z8.a_2 onAccept = (Z8.a_2) this.secondCapture;
            a9.j.g("$onAccept", onAccept);
            Z8.a_2 onDismiss = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onDismiss", onDismiss);
            int changed = t0.d_2.d0(this.flags | 1);
            HomeScreenKt.NutritionSummary(card, (FunctionReferenceCallback) onAccept, (FunctionReferenceCallback) onDismiss, composer, changed);
            return D_2.a;
         }
         case 20: {
            changedValue.intValue();
            // Kind 20 captures only data and no callback: the suggestion comes from secondCapture,
            // the view model from thirdCapture and the colors from firstCapture.
            FeatureSuggestionDto item = (FeatureSuggestionDto) this.secondCapture;
            a9.j.g("$item", item);
            IdeasViewModel vm = (IdeasViewModel) this.thirdCapture;
            a9.j.g("$vm", vm);
            AppColors colors = (AppColors) this.firstCapture;
            a9.j.g("$colors", colors);
            IdeasScreenKt.IdeaCard(item, vm, colors, composer, t0.d_2.d0(this.flags | 1));
            return D_2.a;
         }
         case 21: {
            changedValue.getClass();
            // Kind 21 casts the rescan callback to ImagePickLambda, while the state and view model
            // keep their own types.
            LabelScanUiState state = (LabelScanUiState) this.thirdCapture;
            a9.j.g("$state", state);
            LabelScanViewModel vm = (LabelScanViewModel) this.firstCapture;
            a9.j.g("$vm", vm);
            Z8.a_2 onRescan = (Z8.a_2) this.secondCapture;
            a9.j.g("$onRescan", onRescan);
            int changed = t0.d_2.d0(this.flags | 1);
            NutritionLabelScreens.SaveSection(state, vm, (ImagePickLambda) onRescan, composer, changed);
            return D_2.a;
         }
         case 22: {
            changedValue.getClass();
            // Kind 22 casts toggle and replace to ItemActionLambda, so both must come from that
            // class.
            MealPlanItem item = (MealPlanItem) this.firstCapture;
            a9.j.g("$item", item);
            Z8.a_2 onToggle = (Z8.a_2) this.secondCapture;
            a9.j.g("$onToggle", onToggle);
            Z8.a_2 onReplace = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onReplace", onReplace);
            int changed = t0.d_2.d0(this.flags | 1);
            MealPlanScreens.MealItemCard(item, (ItemActionLambda) onToggle, (ItemActionLambda) onReplace, composer, changed);
            return D_2.a;
         }
         case 23: {
            changedValue.getClass();
            // Kind 23 follows the same item-plus-two-actions layout, with both actions cast to
            // RecipeAction.
            UserRecipe recipe = (UserRecipe) this.firstCapture;
            a9.j.g("$recipe", recipe);
            Z8.a_2 onEdit = (Z8.a_2) this.secondCapture;
            a9.j.g("$onEdit", onEdit);
            Z8.a_2 onDelete = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onDelete", onDelete);
            int changed = t0.d_2.d0(this.flags | 1);
            RecipeCardsKt.RecipeCard(recipe, (RecipeAction) onEdit, (RecipeAction) onDelete, composer, changed);
            return D_2.a;
         }
         case 24: {
            changedValue.intValue();
            // Kind 24, like kind 20, takes three data captures, and each gets an a9.j.g step
            // before NotificationSettingsContent.
            NotificationCapPolicy policy = (NotificationCapPolicy) this.secondCapture;
            a9.j.g("$policy", policy);
            NotificationPreference prefs = (NotificationPreference) this.thirdCapture;
            a9.j.g("$prefs", prefs);
            NotificationPreferencesViewModel viewModel = (NotificationPreferencesViewModel) this.firstCapture;
            a9.j.g("$viewModel", viewModel);
            NotificationSettingsKt.NotificationSettingsContent(policy, prefs, viewModel, composer, t0.d_2.d0(this.flags | 1));
            return D_2.a;
         }
         case 25: {
            changedValue.getClass();
            Z8.a_2 onBack = (Z8.a_2) this.secondCapture;
            a9.j.g("$onBack", onBack);
            Z8.a_2 onOpenSettings = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onOpenSettings", onOpenSettings);
            int changed = t0.d_2.d0(this.flags | 1);
            // Kind 25 uses the kind 0 layout, with a ViewModelRefresher in firstCapture.
            SizeConstraints.NotificationsScreen(
               (SecondaryRouteNavigator2) onBack,
               (SecondaryRouteNavigator2) onOpenSettings,
               (ViewModelRefresher) this.firstCapture,
               composer,
               changed
            );
            return D_2.a;
         }
         case 26: {
            changedValue.getClass();
            // Kind 26, like kind 5, runs no a9.j.g step and passes both callbacks as plain Z8.a_2.
            int changed = t0.d_2.d0(this.flags | 1);
            Z8.a_2 secondaryAction = (Z8.a_2) this.thirdCapture;
            NutritionInsightsViewModel viewModel = (NutritionInsightsViewModel) this.firstCapture;
            ComponentsKt.showNutritionInsightsScreen((Z8.a_2) this.secondCapture, secondaryAction, viewModel, composer, changed);
            return D_2.a;
         }
         case 27: {
            changedValue.intValue();
            // As in kind 16, label and value are both Strings, so their roles rest only on
            // constructor order.
            String label = (String) this.secondCapture;
            a9.j.g("$label", label);
            String value = (String) this.thirdCapture;
            a9.j.g("$value", value);
            AppColors colors = (AppColors) this.firstCapture;
            a9.j.g("$colors", colors);
            ComponentsKt.showStatRow(label, value, colors, composer, t0.d_2.d0(this.flags | 1));
            return D_2.a;
         }
         case 28: {
            changedValue.getClass();
            Z8.a_2 onBack = (Z8.a_2) this.secondCapture;
            a9.j.g("$onBack", onBack);
            Z8.a_2 onViewMyNutritionist = (Z8.a_2) this.thirdCapture;
            a9.j.g("$onViewMyNutritionist", onViewMyNutritionist);
            int changed = t0.d_2.d0(this.flags | 1);
            // Kind 28 uses the kind 0 layout with a NutritionistViewModel in firstCapture.
            DietitianScreens.NutritionistSection(
               (SecondaryRouteNavigator2) onBack,
               (SecondaryRouteNavigator2) onViewMyNutritionist,
               (NutritionistViewModel) this.firstCapture,
               composer,
               changed
            );
            return D_2.a;
         }
         default: {
            // Every kind not listed above, whether negative or past 28, lands here and is drawn as
            // the AppIcon row. No branch rejects an unknown kind, so a wrong kind shows up only if
            // these casts fail.
            changedValue.intValue();
            AppIcon art = (AppIcon) this.secondCapture;
            a9.j.g("$art", art);
            String label = (String) this.thirdCapture;
            a9.j.g("$label", label);
            String value = (String) this.firstCapture;
            a9.j.g("$value", value);
            PremiumViews.InfoRow(art, label, value, composer, t0.d_2.d0(this.flags | 1));
            return D_2.a;
         }
      }
   }
}
