/*
 * Keeps the arguments of one of nine UI calls and makes that call again when f runs with a
 * composer and an Integer. The four constructors fill the same six fields. Two take caseIndex from
 * the caller, and two fix it at 5 or 7 and put their arguments into the slots those cases read. f
 * reads caseIndex, casts each field back to the type its target expects, and passes every named
 * capture to a9.j.g with a "$"-prefixed label. It then calls the target with the stored flags,
 * lowest bit forced on.
 */
package app.billing;

import app.achievements.ui.ComponentsKt;
import app.achievements.ui.NotificationPolicyComponents;
import app.achievements.ui.QuickLogSheet;
import app.achievements.ui.WorkplaceComponents;
import app.diary.ActionHandler;
import app.food.ActionDispatcher;
import app.meal.style.AppColors;
import app.navigation.SecondaryRouteNavigator2;
import app.nutrition.AdaptiveTdee;
import app.nutrition.DailySummary;
import app.nutrition.MealMemory;
import app.nutrition.MealType2;
import app.nutrition.NotificationCapPolicy;
import app.nutrition.ScanCorrection;
import app.nutrition.SubscriptionPlan;
import app.recipe.ui.DiaryScreens;
import app.scan.FoodScanScreensKt;
import app.scan.UriEventHandler;
import app.ui.insights.FunctionReferenceCallback;
import app.ui.sections.NotificationPreferencesViewModel;

import ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto;

public final class ComposableInvoker implements Z8.f_2 {
    /**
     * Values 0 to 8 select the matching case, and any other value, negative ones included, falls
     * to the default branch, which calls showToggleCard.
     */
    public final int caseIndex;
    /**
     * Usually the callback for the target. In case 5 it is the navigator, and in case 7 the view
     * model, so its expected type depends on caseIndex.
     */
    public final Object firstArg;
    /**
     * Passed as the target's second argument in every case except case 7, where it is the third.
     */
    public final boolean flag;
    /**
     * Usually the data object the target displays, such as a plan, meal type, exercise, routine,
     * memory, correction, policy, micronutrients or TDEE. In case 5 it holds the ask-again click
     * action.
     */
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Kept as given. f ORs in 1 before passing it to t0.d_2.d0, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Used when the callback is a Function0, as case 8 expects. The caller must pass a caseIndex
     * whose field layout matches these slots.
     */
    public ComposableInvoker(Object secondArg, boolean flag, kotlin.jvm.functions.Function0 firstArg, Object thirdArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.flag = flag;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Same as the constructor above, except the callback is a Z8.a_2, which cases 0 to 4, 6 and
     * default cast firstArg to.
     */
    public ComposableInvoker(Object secondArg, boolean flag, Object thirdArg, Z8.a_2 firstArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 5 and places the navigator in firstArg and the click action in secondArg,
     * the slots case 5 reads back.
     */
    public ComposableInvoker(SecondaryRouteNavigator2 secondaryRouteNavigator2, boolean flag, Z8.a_2 clickAction, UriEventHandler uriEventHandler, int changedFlags) {
        this.caseIndex = 5;
        this.firstArg = secondaryRouteNavigator2;
        this.flag = flag;
        this.secondArg = clickAction;
        this.thirdArg = uriEventHandler;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 7 with the view model in firstArg and the text in thirdArg, matching the
     * reads in case 7.
     */
    public ComposableInvoker(NotificationCapPolicy notificationCapPolicy, String text, boolean flag, NotificationPreferencesViewModel sectionsViewModel, int changedFlags) {
        this.caseIndex = 7;
        this.secondArg = notificationCapPolicy;
        this.thirdArg = text;
        this.flag = flag;
        this.firstArg = sectionsViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Object first = this.firstArg;
        int changed = this.changedFlags;
        // caseIndex picks the composable that this restart lambda calls again
        switch (index) {
            case 0:
                t0.q_2 composer = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.secondArg;
                a9.j.g("$plan", subscriptionPlan);
                Z8.a_2 onClick = (Z8.a_2) first;
                a9.j.g("$onClick", onClick);
                // onClick was checked as a Z8.a_2 but is handed over as a GiftActionRunner. A
                // callback of another type passes the a9.j.g call and then fails this cast.
                PremiumComponents.showPlanCard(subscriptionPlan, this.flag, (Integer) this.thirdArg, (GiftActionRunner) onClick, composer, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            case 1:
                t0.q_2 composer2 = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                app.nutrition.MealType mealType2 = (app.nutrition.MealType) this.secondArg;
                a9.j.g("$initialMealType", mealType2);
                Z8.a_2 onMealDismiss = (Z8.a_2) first;
                a9.j.g("$onDismiss", onMealDismiss);
                Z8.g_2 onSave = (Z8.g_2) this.thirdArg;
                a9.j.g("$onSave", onSave);
                // onSave is read as Z8.g_2 for the a9.j.g call and then cast to ActionHandler.
                // Each cast throws if thirdArg was built with an incompatible object.
                QuickLogSheet.Sheet(mealType2, this.flag, onMealDismiss, (ActionHandler) onSave, composer2, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            case 2:
                t0.q_2 composer3 = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                WorkplaceExerciseDto workplaceExerciseDto = (WorkplaceExerciseDto) this.secondArg;
                a9.j.g("$e", workplaceExerciseDto);
                AppColors exerciseColors = (AppColors) this.thirdArg;
                a9.j.g("$colors", exerciseColors);
                Z8.a_2 onExerciseLog = (Z8.a_2) first;
                a9.j.g("$onLog", onExerciseLog);
                WorkplaceComponents.exerciseItem(workplaceExerciseDto, this.flag, exerciseColors, (GiftActionRunner) onExerciseLog, composer3, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            case 3:
                t0.q_2 composer4 = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                WorkplaceRoutineDto workplaceRoutineDto = (WorkplaceRoutineDto) this.secondArg;
                a9.j.g("$r", workplaceRoutineDto);
                AppColors routineColors = (AppColors) this.thirdArg;
                a9.j.g("$colors", routineColors);
                Z8.a_2 onRoutineLog = (Z8.a_2) first;
                a9.j.g("$onLog", onRoutineLog);
                WorkplaceComponents.routineItem(workplaceRoutineDto, this.flag, routineColors, (GiftActionRunner) onRoutineLog, composer4, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            case 4:
                t0.q_2 composer5 = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                MealMemory mealMemory = (MealMemory) this.secondArg;
                a9.j.g("$memory", mealMemory);
                Z8.a_2 clickAction = (Z8.a_2) first;
                a9.j.g("$onAccept", clickAction);
                Z8.a_2 clickAction2 = (Z8.a_2) this.thirdArg;
                a9.j.g("$onDismiss", clickAction2);
                // Both callbacks go out as FunctionReferenceCallback, so the accept and dismiss
                // actions must be instances of that type, not just Z8.a_2.
                DiaryScreens.StatusCard(mealMemory, this.flag, (FunctionReferenceCallback) clickAction, (FunctionReferenceCallback) clickAction2, composer5, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            case 5:
                t0.q_2 composer6 = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Z8.a_2 clickAction3 = (Z8.a_2) first;
                a9.j.g("$onBack", clickAction3);
                Z8.a_2 clickAction4 = (Z8.a_2) this.secondArg;
                a9.j.g("$onAskAgain", clickAction4);
                Z8.d_2 galleryPick = (Z8.d_2) this.thirdArg;
                a9.j.g("$onGalleryPick", galleryPick);
                // The value labelled "$onBack" is the navigator stored by the case 5 constructor.
                // It is cast back to SecondaryRouteNavigator2, and the gallery handler is cast
                // back to UriEventHandler.
                FoodScanScreensKt.cameraPermissionPrompt((SecondaryRouteNavigator2) clickAction3, this.flag, clickAction4, (UriEventHandler) galleryPick, composer6, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            case 6:
                t0.q_2 composer7 = (t0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                ScanCorrection scanCorrection = (ScanCorrection) this.secondArg;
                a9.j.g("$correction", scanCorrection);
                Z8.a_2 clickAction5 = (Z8.a_2) first;
                a9.j.g("$onUndo", clickAction5);
                Z8.a_2 clickAction6 = (Z8.a_2) this.thirdArg;
                a9.j.g("$onDismiss", clickAction6);
                FoodScanScreensKt.resultSummary(scanCorrection, this.flag, clickAction5, clickAction6, composer7, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            case 7:
                t0.q_2 composer8 = (t0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                NotificationCapPolicy notificationCapPolicy = (NotificationCapPolicy) this.secondArg;
                a9.j.g("$policy", notificationCapPolicy);
                NotificationPreferencesViewModel sectionsViewModel = (NotificationPreferencesViewModel) first;
                a9.j.g("$viewModel", sectionsViewModel);
                // The text is cast from thirdArg without an a9.j.g call, and flag is the third
                // argument here rather than the second.
                NotificationPolicyComponents.showPolicy(notificationCapPolicy, (String) this.thirdArg, this.flag, sectionsViewModel, composer8, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            case 8:
                t0.q_2 composer9 = (t0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.jvm.functions.Function0 clickAction7 = (kotlin.jvm.functions.Function0) first;
                a9.j.g("$onUpgrade", clickAction7);
                AppColors appColors = (AppColors) this.thirdArg;
                a9.j.g("$colors", appColors);
                // secondArg is cast to Micronutrients directly, and unlike the other data objects
                // it is never given to a9.j.g first.
                ComponentsKt.showMicronutrientsCard((app.nutrition.Micronutrients) this.secondArg, this.flag, clickAction7, appColors, composer9, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
            // Covers caseIndex 9 and any other value not listed above.
            default:
                t0.q_2 composer10 = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Z8.a_2 clickAction8 = (Z8.a_2) first;
                a9.j.g("$onApply", clickAction8);
                AppColors appColors2 = (AppColors) this.thirdArg;
                a9.j.g("$colors", appColors2);
                ComponentsKt.showToggleCard((AdaptiveTdee) this.secondArg, this.flag, (ActionDispatcher) clickAction8, appColors2, composer10, t0.d_2.d0(changed | 1));
                return M8.D_2.a;
        }
    }
}
