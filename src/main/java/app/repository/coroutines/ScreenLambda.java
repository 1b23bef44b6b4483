/*
 * Stores the arguments of one composable call in five untyped slots plus changed flags, and invoke
 * replays that call. It switches on kind, casts each slot back to the type the target composable
 * expects, null-checks the required ones and forwards them with the stored flags. Which slot holds
 * which argument differs per kind and is fixed by the constructor that sets that kind, so a
 * constructor and its invoke branch must change together. Kinds 0, 1, 9 and values outside 0 to 9
 * have no typed constructor and are built through the generic one.
 */
package app.repository.coroutines;

import app.ui.insights.FunctionReferenceCallback;

import app.steps.ui.StepsScreens;

import app.feature.UnlockCardFactory;

import app.navigation.NavGraphCallbackLambda;
import app.navigation.NavigateAction;
import app.navigation.RouteNavigator;
import app.navigation.SecondaryRouteNavigator2;

import references.FunctionReference;

import app.guide.GuideListViewModel;
import app.guide.WorkoutPlanUiState;

import kotlin.Unit;

import app.achievements.ui.GuideScreen;
import app.achievements.ui.ScreenComponents;
import app.achievements.ui.VerificationScreenKt;
import app.achievements.ui.WorkoutGuideUi;

import app.recipe.ui.DiaryScreens;
import app.recipe.ui.RecipeComposablesKt;

import checks.NullChecks;

import runtime.ComposeFlags;
import runtime.Composer;

public final class ScreenLambda implements functions.ComposableFunction {
    /**
     * The five slots have no fixed meaning; for each kind, its constructor and its invoke branch
     * agree on which argument lives where.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags from the original call. Every invoke branch ORs in 1 and passes the result
     * through ComposeFlags.updateChangedFlags before forwarding it.
     */
    public final int changedFlags;
    /**
     * Selects the invoke branch; any value not in 0 to 9 takes the default labeled-value branch.
     */
    public final int kind;

    /**
     * Slots are stored in the given order, so the caller must follow the layout invoke expects for
     * the chosen kind. For example, kind 0 wants three ClickActions in first to third.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changed;
    }

    /**
     * Menu card layout: the click action goes in first, and label, hint, icon and modifier go in
     * second to fifth, as invoke case 7 reads them.
     */
    public ScreenLambda(String label, String hint, app.feature.AppIcon appIcon, functions.ClickAction clickAction, modifier.ComposeModifier composeModifier, int changed) {
        this.kind = 7;
        this.second = label;
        this.third = hint;
        this.fourth = appIcon;
        this.first = clickAction;
        this.fifth = composeModifier;
        this.changedFlags = changed;
    }

    /**
     * Not-recognised panel layout: the message sits in fifth and the event action in first, with
     * search, manual-log and back handlers in second to fourth. Invoke reads the event action back
     * as the retake handler.
     */
    public ScreenLambda(String message, app.scan.EmitEventAction emitEventAction, functions.ClickAction onSearchFood, functions.ClickAction onManualLog, SecondaryRouteNavigator2 onBack, int changed) {
        this.kind = 8;
        this.fifth = message;
        this.first = emitEventAction;
        this.second = onSearchFood;
        this.third = onManualLog;
        this.fourth = onBack;
        this.changedFlags = changed;
    }

    /**
     * Workout settings layout: state in second, the three option callbacks in third to fifth, and
     * the submit callback in first.
     */
    public ScreenLambda(WorkoutPlanUiState state, callbacks.OneArgReference onLevel, callbacks.OneArgReference onGoal, callbacks.OneArgReference onEquipment, components.NoArgReference onSubmit, int changed) {
        this.kind = 4;
        this.second = state;
        this.third = onLevel;
        this.fourth = onGoal;
        this.fifth = onEquipment;
        this.first = onSubmit;
        this.changedFlags = changed;
    }

    /**
     * Guide list layout: primary action in first, secondary action in second, the two coroutine
     * callbacks in third and fourth, and the view model in fifth. Invoke case 3 forwards them all
     * without null checks.
     */
    public ScreenLambda(functions.ClickAction primaryAction, functions.CoroutineFunction firstCallback, functions.CoroutineFunction secondCallback, functions.ClickAction secondaryAction, GuideListViewModel viewModel, int changed) {
        this.kind = 3;
        this.first = primaryAction;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.second = secondaryAction;
        this.fifth = viewModel;
        this.changedFlags = changed;
    }

    /**
     * AI chat layout: back and history navigators in first and second, text in third, callback in
     * fourth, view model in fifth. Only the two navigators are null-checked at invoke.
     */
    public ScreenLambda(String text, SecondaryRouteNavigator2 onBack, SecondaryRouteNavigator2 onOpenHistory, functions.CoroutineFunction callback, app.aichat.VoiceChatViewModel viewModel, int changed) {
        this.kind = 5;
        this.third = text;
        this.first = onBack;
        this.second = onOpenHistory;
        this.fourth = callback;
        this.fifth = viewModel;
        this.changedFlags = changed;
    }

    /**
     * Phone verification layout: the three navigation callbacks fill first to third, the phone
     * number moves to fourth, and the view model sits in fifth.
     */
    public ScreenLambda(String phone, NavGraphCallbackLambda onNavigateToHome, NavGraphCallbackLambda onNavigateToOnboarding, NavGraphCallbackLambda onBack, app.callbacks.VerificationViewModel viewModel, int changed) {
        this.kind = 6;
        this.fourth = phone;
        this.first = onNavigateToHome;
        this.second = onNavigateToOnboarding;
        this.third = onBack;
        this.fifth = viewModel;
        this.changedFlags = changed;
    }

    /**
     * Unlock card layout: onUnlock in first, title and description in second and third, modifier
     * in fourth and image vector in fifth. Fourth and fifth are not null-checked at invoke.
     */
    public ScreenLambda(String title, String description, functions.ClickAction onUnlock, modifier.ComposeModifier composeModifier, vector.ImageVector imageVector, int changed) {
        this.kind = 2;
        this.second = title;
        this.third = description;
        this.first = onUnlock;
        this.fourth = composeModifier;
        this.fifth = imageVector;
        this.changedFlags = changed;
    }

    /**
     * Every branch unboxes changedObject only to require a non-null Integer: another type throws
     * ClassCastException and null throws NullPointerException. Its value is ignored, and the
     * forwarded flags come from changedFlags instead. The required slots are null-checked before
     * any composable is called.
     */
    @Override // functions.ComposableFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                functions.ClickAction onNavigateToLogin = (functions.ClickAction) this.first;
                NullChecks.checkParameter("$onNavigateToLogin", onNavigateToLogin);
                functions.ClickAction onNavigateToHome = (functions.ClickAction) this.second;
                NullChecks.checkParameter("$onNavigateToHome", onNavigateToHome);
                functions.ClickAction onNavigateToOnboarding = (functions.ClickAction) this.third;
                NullChecks.checkParameter("$onNavigateToOnboarding", onNavigateToOnboarding);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // Only the three navigation slots are checked; fourth and fifth are cast and
                // passed on without a check.
                ScreenComponents.LandingContent((RouteNavigator) onNavigateToLogin, (RouteNavigator) onNavigateToHome, (RouteNavigator) onNavigateToOnboarding, (functions.ClickAction) this.fourth, (RemoteServiceHolder) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                app.feature.AppIcon appIcon = (app.feature.AppIcon) this.first;
                NullChecks.checkParameter("$art", appIcon);
                String value = (String) this.second;
                NullChecks.checkParameter("$value", value);
                String unit = (String) this.third;
                NullChecks.checkParameter("$unit", unit);
                app.meal.style.AppColors appColors = (app.meal.style.AppColors) this.fourth;
                NullChecks.checkParameter("$colors", appColors);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // Icon, value, unit and colors are required; the modifier in fifth is passed on
                // unchecked.
                StepsScreens.IconHeader(appIcon, value, unit, appColors, (F0.o_2) this.fifth, (t0.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                String title = (String) this.second;
                NullChecks.checkParameter("$title", title);
                String description = (String) this.third;
                NullChecks.checkParameter("$description", description);
                functions.ClickAction onUnlock = (functions.ClickAction) this.first;
                NullChecks.checkParameter("$onUnlock", onUnlock);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                UnlockCardFactory.UnlockCard(title, description, (Z8.a_2) onUnlock, (F0.o_2) this.fourth, (S0.e_2) this.fifth, (t0.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                functions.ClickAction secondaryAction = (functions.ClickAction) this.second;
                GuideListViewModel viewModel = (GuideListViewModel) this.fifth;
                GuideScreen.renderGuideScreen((Z8.a_2) this.first, (Z8.d_2) this.third, (Z8.d_2) this.fourth, (Z8.a_2) secondaryAction, viewModel, (t0.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                WorkoutPlanUiState workoutPlanUiState = (WorkoutPlanUiState) this.second;
                NullChecks.checkParameter("$state", workoutPlanUiState);
                functions.CoroutineFunction onLevel = (functions.CoroutineFunction) this.third;
                NullChecks.checkParameter("$onLevel", onLevel);
                functions.CoroutineFunction onGoal = (functions.CoroutineFunction) this.fourth;
                NullChecks.checkParameter("$onGoal", onGoal);
                functions.CoroutineFunction onEquipment = (functions.CoroutineFunction) this.fifth;
                NullChecks.checkParameter("$onEquipment", onEquipment);
                functions.ClickAction onSubmit = (functions.ClickAction) this.first;
                NullChecks.checkParameter("$onSubmit", onSubmit);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // These casts succeed for instances built with the kind 4 constructor, which
                // stores OneArgReference and NoArgReference values.
                WorkoutGuideUi.WorkoutSettingsCard(workoutPlanUiState, (callbacks.OneArgReference) onLevel, (callbacks.OneArgReference) onGoal, (callbacks.OneArgReference) onEquipment, (components.NoArgReference) onSubmit, (t0.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                functions.ClickAction onBack = (functions.ClickAction) this.first;
                NullChecks.checkParameter("$onBack", onBack);
                functions.ClickAction onOpenHistory = (functions.ClickAction) this.second;
                NullChecks.checkParameter("$onOpenHistory", onOpenHistory);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // The checked ClickActions are cast on to SecondaryRouteNavigator2, the type the
                // kind 5 constructor stores and the chat screen takes.
                SecondaryRouteNavigator2 backNavigator = (SecondaryRouteNavigator2) onBack;
                SecondaryRouteNavigator2 historyNavigator = (SecondaryRouteNavigator2) onOpenHistory;
                app.aichat.AiChatScreenKt.AiChatScreen((String) this.third, backNavigator, historyNavigator, (Z8.d_2) this.fourth, (app.aichat.VoiceChatViewModel) this.fifth, (t0.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                String phone = (String) this.fourth;
                NullChecks.checkParameter("$phone", phone);
                functions.ClickAction onNavigateToHome = (functions.ClickAction) this.first;
                NullChecks.checkParameter("$onNavigateToHome", onNavigateToHome);
                functions.ClickAction onNavigateToOnboarding = (functions.ClickAction) this.second;
                NullChecks.checkParameter("$onNavigateToOnboarding", onNavigateToOnboarding);
                functions.ClickAction onBack = (functions.ClickAction) this.third;
                NullChecks.checkParameter("$onBack", onBack);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // The three callbacks are cast back to NavGraphCallbackLambda, the type the kind 6
                // constructor stores.
                VerificationScreenKt.PhoneVerificationScreen(phone, (NavGraphCallbackLambda) onNavigateToHome, (NavGraphCallbackLambda) onNavigateToOnboarding, (NavGraphCallbackLambda) onBack, (app.callbacks.VerificationViewModel) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                String label = (String) this.second;
                NullChecks.checkParameter("$label", label);
                String hint = (String) this.third;
                NullChecks.checkParameter("$hint", hint);
                app.feature.AppIcon icon = (app.feature.AppIcon) this.fourth;
                NullChecks.checkParameter("$icon", icon);
                functions.ClickAction onClick = (functions.ClickAction) this.first;
                NullChecks.checkParameter("$onClick", onClick);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                DiaryScreens.MenuItemCard(label, hint, icon, onClick, (ui.ComposeModifier) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                String message = (String) this.fifth;
                NullChecks.checkParameter("$message", message);
                functions.ClickAction onRetake = (functions.ClickAction) this.first;
                NullChecks.checkParameter("$onRetake", onRetake);
                functions.ClickAction onSearchFood = (functions.ClickAction) this.second;
                NullChecks.checkParameter("$onSearchFood", onSearchFood);
                functions.ClickAction onManualLog = (functions.ClickAction) this.third;
                NullChecks.checkParameter("$onManualLog", onManualLog);
                functions.ClickAction onBack = (functions.ClickAction) this.fourth;
                NullChecks.checkParameter("$onBack", onBack);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // The retake handler is cast back to EmitEventAction and onBack to
                // SecondaryRouteNavigator2, the types the kind 8 constructor stores. Search and
                // manual-log go through as plain ClickActions.
                app.scan.FoodScanScreensKt.notRecognisedPanel(message, (app.scan.EmitEventAction) onRetake, onSearchFood, onManualLog, (SecondaryRouteNavigator2) onBack, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Only onBack is checked and then cast to NavigateAction; the other four slots go
                // to FaqScaffold as ClickActions without checks.
                functions.ClickAction onBack = (functions.ClickAction) this.first;
                NullChecks.checkParameter("$onBack", onBack);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                functions.ClickAction lastAction = (functions.ClickAction) this.fifth;
                app.faq.FaqScreen.FaqScaffold((NavigateAction) onBack, (functions.ClickAction) this.second, (functions.ClickAction) this.third, (functions.ClickAction) this.fourth, lastAction, composer, changed);
                return Unit.INSTANCE;
            }
            // Labeled value layout: label in first, value in second, unit in third, colors in
            // fourth, modifier in fifth. The value in second is the one string left unchecked.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                String label = (String) this.first;
                NullChecks.checkParameter("$label", label);
                String unit = (String) this.third;
                NullChecks.checkParameter("$unit", unit);
                app.meal.style.AppColors appColors = (app.meal.style.AppColors) this.fourth;
                NullChecks.checkParameter("$colors", appColors);
                int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                RecipeComposablesKt.labeledValue(label, (String) this.second, unit, appColors, (ui.Modifier) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
