/*
 * Replays one of many screen or row composables, chosen by variant, with arguments captured
 * earlier. The two Object fields are typed only by the branch. viewModel holds the target's first
 * argument, which may be a view model, a DTO, a string or a domain item. onBack holds the second,
 * which may be a navigation callback, colours, a launcher, a subscription or a Float. Each branch
 * casts both fields to the types its target expects, passes on the composer it receives, and
 * derives flags from changed ORed with 1 through d0, so a variant whose fields hold other types
 * fails at the cast.
 */
package app.diary;

import androidx.lifecycle.ViewModel;

import app.achievements.ui.ComponentsKt;
import app.achievements.ui.DietitianScreens;
import app.achievements.ui.SizeConstraints;
import app.achievements.ui.NutritionScreens;
import app.achievements.ui.ProgressShareKt;
import app.achievements.ui.SectionsScreens;
import app.recipe.ui.InviteScreen;
import app.callbacks.TextChangeCallback;
import app.food.LabelScanViewModel;
import app.ideas.IdeasScreenKt;
import app.ideas.IdeasViewModel;
import app.share.SourceHolderCSuspend;
import app.listeners.ClickListener;
import app.meal.style.AppColors;
import app.navigation.NavGraphCallbackLambda;
import app.navigation.NavigateAction;
import app.navigation.RouteNavigator;
import app.navigation.SecondaryRouteNavigator;
import app.navigation.SecondaryRouteNavigator2;
import app.nutrition.AppNotification;
import app.nutrition.CurrentSubscription;
import app.nutrition.DietScore;
import app.nutrition.Food;
import app.nutrition.DailyActivitySummary;
import app.nutrition.NutritionistPublic;
import app.nutrition.PlannedDay;
import app.nutrition.RecipeIngredient;
import app.nutrition.WeeklyReport;
import app.nutrition.ui.ReportsViewModel;
import app.nutritionist.NutritionistViewModel;
import app.nutritionist.PromotedAppLauncher;
import app.photo.ServiceHolderBWrapper;
import app.profile2.ProfileViewModel;
import app.promoted.PromotedAppsState;
import app.receipt.ReceiptScreenKt;
import app.receipt.ReceiptViewModel;
import app.recipe.ui.HomeScreenKt;
import app.recipe.ui.NetworkCall;
import app.recipe.ui.NutritionLabelScreens;
import app.recipe.ui.PremiumViews;
import app.recipe.ui.ProfileScreens;
import app.recipe.ui.ProgressPhotosKt;
import app.recipe.ui.PromotedAppsScreen;
import app.recipe.ui.RecipeComposablesKt;
import app.recipe.ui.ReportsComposablesKt;
import app.recipe.ui.SeasonalScreen;
import app.achievements.ui.ShoppingListUi;
import app.scan.retention.PhotoRetentionViewModel;
import app.valvinix.ValviNixUi;
import app.list.ShoppingListViewModel;
import app.shareprogress.ShareProgressViewModel;
import app.speech.SpeechViewModel;
import app.ui.sections.SectionState;

import ir.quarorio.app.data.remote.dto.receipt.ReceiptItemDto;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptMealDto;
import ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto;
import ir.quarorio.app.data.remote.service.PromotedAppDto;

public final class ScreenWrapper implements Z8.f_2 {
    /**
     * Selects the target composable in f and must match the types stored in the two Object fields.
     */
    public final int variant;
    /**
     * Second argument of the target; despite its name it can hold colours, a launcher, a
     * subscription or a Float.
     */
    public final Object onBack;
    /**
     * First argument of the target; in several variants it is a DTO, a string or a domain item
     * rather than a view model.
     */
    public final Object viewModel;
    /**
     * Kept as given and ORed with 1 on every call before d0; for example, 6 becomes 7 and 0
     * becomes 1.
     */
    public final int changed;

    /**
     * Argument order is changed, variant, first target argument, second target argument.
     */
    public ScreenWrapper(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.viewModel = obj;
        this.onBack = obj2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // composer is cast to t0.q_2 and num to Integer before the switch, so a wrong argument
        // type fails even in branches that ignore it.
        t0.q_2 composer = (t0.q_2) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // The getClass or intValue call on num only touches the boxed value; its number
                // never reaches the target.
                num.getClass();
                Z8.a_2 onClick = (Z8.a_2) this.onBack;
                a9.j.g("$onClick", onClick);
                // Every branch rebuilds flags this way from the same stored changed value, so
                // repeated calls pass identical flags.
                int flags = t0.d_2.d0(this.changed | 1);
                // The click action must be a RouteNavigator and the stored item a
                // DailyActivitySummary.
                HomeScreenKt.HistorySection((DailyActivitySummary) this.viewModel, (RouteNavigator) onClick, composer, flags);
                return M8.D_2.a;
            }
            case 1: {
                num.getClass();
                ArtItem item = (ArtItem) this.viewModel;
                a9.j.g("$item", item);
                int flags = t0.d_2.d0(this.changed | 1);
                // The ArtItem goes first; onBack here holds an F0.o_2, passed unchanged as the
                // second argument.
                HomeScreenKt.ActivityItem(item, (F0.o_2) this.onBack, composer, flags);
                return M8.D_2.a;
            }
            case 2: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                IdeasViewModel ideasViewModel = (IdeasViewModel) this.viewModel;
                // Screen variants 2, 3, 6, 10 and 17 all expect the back action to be a
                // SecondaryRouteNavigator2.
                IdeasScreenKt.IdeasScreen((SecondaryRouteNavigator2) onBack, ideasViewModel, composer, flags);
                return M8.D_2.a;
            }
            case 3: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                LabelScanViewModel labelScanViewModel = (LabelScanViewModel) this.viewModel;
                // Same shape as variant 2, but with a LabelScanViewModel.
                NutritionLabelScreens.NutritionLabelScanScreen((SecondaryRouteNavigator2) onBack, labelScanViewModel, composer, flags);
                return M8.D_2.a;
            }
            case 4: {
                num.getClass();
                Food food = (Food) this.viewModel;
                a9.j.g("$food", food);
                Z8.a_2 onAdd = (Z8.a_2) this.onBack;
                a9.j.g("$onAdd", onAdd);
                int flags = t0.d_2.d0(this.changed | 1);
                // The food row receives the add callback without a narrower cast.
                app.ui.nutrition.NutritionScreens.FoodSearchRow(food, onAdd, composer, flags);
                return M8.D_2.a;
            }
            case 5: {
                num.getClass();
                String query = (String) this.viewModel;
                a9.j.g("$query", query);
                Z8.d_2 onChange = (Z8.d_2) this.onBack;
                a9.j.g("$onChange", onChange);
                int flags = t0.d_2.d0(this.changed | 1);
                // The query text sits in viewModel and the change callback in onBack, which must
                // be a TextChangeCallback.
                app.ui.nutrition.NutritionScreens.IngredientSearchField(query, (TextChangeCallback) onChange, composer, flags);
                return M8.D_2.a;
            }
            case 6: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                SectionState sectionState = (SectionState) this.viewModel;
                // Here viewModel holds a SectionState.
                SectionsScreens.SectionsScreen((SecondaryRouteNavigator2) onBack, sectionState, composer, flags);
                return M8.D_2.a;
            }
            case 7: {
                num.getClass();
                AppNotification appNotification = (AppNotification) this.viewModel;
                a9.j.g("$n", appNotification);
                Z8.a_2 onClick = (Z8.a_2) this.onBack;
                a9.j.g("$onClick", onClick);
                int flags = t0.d_2.d0(this.changed | 1);
                // The notification goes first, and onBack must be a NotificationClickAction.
                SizeConstraints.PlanSection(appNotification, (app.notifications.NotificationClickAction) onClick, composer, flags);
                return M8.D_2.a;
            }
            case 8: {
                num.intValue();
                AppColors colors = (AppColors) this.onBack;
                a9.j.g("$colors", colors);
                int flags = t0.d_2.d0(this.changed | 1);
                // Only the colours pass through a9.j.g here; the DietScore is cast directly.
                ComponentsKt.showSection((DietScore) this.viewModel, colors, composer, flags);
                return M8.D_2.a;
            }
            case 9: {
                num.getClass();
                NutritionistPublic nutritionist = (NutritionistPublic) this.viewModel;
                a9.j.g("$n", nutritionist);
                Z8.a_2 onRequest = (Z8.a_2) this.onBack;
                a9.j.g("$onRequest", onRequest);
                int flags = t0.d_2.d0(this.changed | 1);
                // onRequest must be a PromotedAppLauncher, the same type that variant 12 needs.
                DietitianScreens.DietitianDetails(nutritionist, (PromotedAppLauncher) onRequest, composer, flags);
                return M8.D_2.a;
            }
            case 10: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                NutritionistViewModel nutritionistViewModel = (NutritionistViewModel) this.viewModel;
                // The NutritionistViewModel goes to the imported NutritionScreens.NutritionScreen,
                // not to the app.ui.nutrition class used by variants 4 and 5.
                NutritionScreens.NutritionScreen((SecondaryRouteNavigator2) onBack, nutritionistViewModel, composer, flags);
                return M8.D_2.a;
            }
            case 11: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                PromotedAppsState promotedAppsState = (PromotedAppsState) this.viewModel;
                // Two casts apply: the stored state must be a promotedapps.PromotedAppsViewModel,
                // and onBack must be a NavigateAction.
                PromotedAppsScreen.promotedAppsScreen((NavigateAction) onBack, (promotedapps.PromotedAppsViewModel) promotedAppsState, composer, flags);
                return M8.D_2.a;
            }
            case 12: {
                num.getClass();
                PromotedAppDto promotedAppDto = (PromotedAppDto) this.viewModel;
                a9.j.g("$app", promotedAppDto);
                Z8.a_2 onClick = (Z8.a_2) this.onBack;
                a9.j.g("$onClick", onClick);
                int flags = t0.d_2.d0(this.changed | 1);
                // Each promoted app row receives its DTO and a PromotedAppLauncher.
                PromotedAppsScreen.promotedAppItem(promotedAppDto, (PromotedAppLauncher) onClick, composer, flags);
                return M8.D_2.a;
            }
            case 13: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                // Unlike variants 2, 3, 6, 10 and 17, this target takes a SecondaryRouteNavigator
                // rather than a SecondaryRouteNavigator2.
                ProfileScreens.nutritionProfileScreen((SecondaryRouteNavigator) onBack, profileViewModel, composer, flags);
                return M8.D_2.a;
            }
            case 14: {
                num.intValue();
                String str = (String) this.viewModel;
                a9.j.g("$initial", str);
                int flags = t0.d_2.d0(this.changed | 1);
                // The initial string goes first; onBack holds a CurrentSubscription and is cast
                // without passing through a9.j.g.
                PremiumViews.PremiumBadge(str, (CurrentSubscription) this.onBack, composer, flags);
                return M8.D_2.a;
            }
            case 15: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                ServiceHolderBWrapper progressPhotosViewModel = (ServiceHolderBWrapper) this.viewModel;
                // Only the callback and the view model are passed; the composer and changed go
                // unused in this branch, so no flags are computed.
                ProgressPhotosKt.ProgressPhotosScreen((NavGraphCallbackLambda) onBack, progressPhotosViewModel);
                return M8.D_2.a;
            }
            case 16: {
                num.intValue();
                ReceiptMealDto meal = (ReceiptMealDto) this.viewModel;
                a9.j.g("$meal", meal);
                AppColors colors = (AppColors) this.onBack;
                a9.j.g("$colors", colors);
                // Like variants 18, 19 and 25, this pairs an item with AppColors and builds the
                // flags inline in the call.
                ReceiptScreenKt.MealIdeaCard(meal, colors, composer, t0.d_2.d0(this.changed | 1));
                return M8.D_2.a;
            }
            case 17: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.viewModel;
                ReceiptScreenKt.ReceiptScanContent((SecondaryRouteNavigator2) onBack, receiptViewModel, composer, flags);
                return M8.D_2.a;
            }
            case 18: {
                num.intValue();
                ReceiptItemDto item = (ReceiptItemDto) this.viewModel;
                a9.j.g("$item", item);
                AppColors colors = (AppColors) this.onBack;
                a9.j.g("$colors", colors);
                ReceiptScreenKt.ReceiptItemRow(item, colors, composer, t0.d_2.d0(this.changed | 1));
                return M8.D_2.a;
            }
            case 19: {
                num.intValue();
                RecipeIngredient ingredient = (RecipeIngredient) this.viewModel;
                a9.j.g("$item", ingredient);
                AppColors colors = (AppColors) this.onBack;
                a9.j.g("$colors", colors);
                // The ingredient is checked under the name $item, as in variants 1 and 18.
                RecipeComposablesKt.ingredientItem(ingredient, colors, composer, t0.d_2.d0(this.changed | 1));
                return M8.D_2.a;
            }
            case 20: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                SourceHolderCSuspend shoppingListState = (SourceHolderCSuspend) this.viewModel;
                // The SourceHolderCSuspend stored in viewModel goes to ReferralContent together
                // with a NavGraphCallbackLambda.
                InviteScreen.ReferralContent((NavGraphCallbackLambda) onBack, shoppingListState, composer, flags);
                return M8.D_2.a;
            }
            case 21: {
                num.getClass();
                int flags = t0.d_2.d0(this.changed | 1);
                // Neither field passes through a9.j.g here, and onBack is passed as a plain
                // Z8.a_2.
                ReportsComposablesKt.showReportsScreen((ReportsViewModel) this.viewModel, (Z8.a_2) this.onBack, composer, flags);
                return M8.D_2.a;
            }
            case 22: {
                num.intValue();
                WeeklyReport report = (WeeklyReport) this.viewModel;
                a9.j.g("$report", report);
                int flags = t0.d_2.d0(this.changed | 1);
                // onBack holds a boxed Float, so any other stored type fails at this cast.
                ReportsComposablesKt.showGoalStats(report, (Float) this.onBack, composer, flags);
                return M8.D_2.a;
            }
            case 23: {
                num.intValue();
                PlannedDay day = (PlannedDay) this.viewModel;
                a9.j.g("$day", day);
                AppColors colors = (AppColors) this.onBack;
                a9.j.g("$colors", colors);
                // Only the day and the colours are passed; the composer and the flags are not used
                // here.
                app.recipe.ui.NetworkCallKt.FoodItemCard(day, colors);
                return M8.D_2.a;
            }
            case 24: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                SpeechViewModel speechViewModel = (SpeechViewModel) this.viewModel;
                // The seasonal screen takes a SpeechViewModel and an app.navigation.Navigator.
                SeasonalScreen.seasonalScreen((app.navigation.Navigator) onBack, speechViewModel, composer, flags);
                return M8.D_2.a;
            }
            case 25: {
                num.intValue();
                SeasonalDto seasonal = (SeasonalDto) this.viewModel;
                a9.j.g("$s", seasonal);
                AppColors colors = (AppColors) this.onBack;
                a9.j.g("$colors", colors);
                // Seasonal item row: the SeasonalDto goes first and the AppColors second.
                SeasonalScreen.seasonalContent(seasonal, colors, composer, t0.d_2.d0(this.changed | 1));
                return M8.D_2.a;
            }
            case 26: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                PhotoRetentionViewModel photoRetentionViewModel = (PhotoRetentionViewModel) this.viewModel;
                // onBack must be a RouteNavigator, as in variant 0.
                ValviNixUi.ValviNixScreen((RouteNavigator) onBack, photoRetentionViewModel, composer, flags);
                return M8.D_2.a;
            }
            case 27: {
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                ShareProgressViewModel shareProgressViewModel = (ShareProgressViewModel) this.viewModel;
                // onBack must be a NavigateAction, as in variant 11, and the stored view model a
                // ShareProgressViewModel.
                ProgressShareKt.ShareProgressScreen((NavigateAction) onBack, shareProgressViewModel, composer, flags);
                return M8.D_2.a;
            }
            // Every unlisted variant, 28 and above included, falls through to the shopping list, so
            // a wrong variant fails as a cast error.
            default: {
                // The target needs a NavGraphCallbackLambda, the type that variants 15 and 20 also
                // use.
                num.getClass();
                Z8.a_2 onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", onBack);
                int flags = t0.d_2.d0(this.changed | 1);
                ShoppingListViewModel shareViewModel = (ShoppingListViewModel) this.viewModel;
                ShoppingListUi.ShoppingListScreen((NavGraphCallbackLambda) onBack, shareViewModel, composer, flags);
                return M8.D_2.a;
            }
        }
    }

    /**
     * Here the action comes first and lands in onBack, with the view model second; the ints follow
     * as changed, then variant.
     */
    public ScreenWrapper(Z8.a_2 clickAction, ViewModel viewModel, int i, int i2) {
        this.variant = i2;
        this.onBack = clickAction;
        this.viewModel = viewModel;
        this.changed = i;
    }
}
