/*
 * Holds one composable call as data: a variant number, four untyped captured slots and an int of
 * change flags, all set once by a constructor. When f is called, it switches on the variant, casts
 * the slots to the types that branch's composable expects and calls that composable with the same
 * composer object. The stored flags are ORed with 1 and passed through t0.d_2.d0 first, and the
 * second argument of f is never read. Every branch returns M8.D_2.a. Which slot holds which
 * argument differs from case to case, so the constructor and the slot layout must match the
 * variant.
 */
package app.billing;

import androidx.lifecycle.c0_2;

import callbacks.ActionCallback;
import callbacks.BackCallback;
import callbacks.ClickCallback;
import callbacks.NavigateCallback;
import callbacks.ValueCallback;

import chat.ConversationListViewModel;

import common.IconButtonsKt;

import app.feature.TabDestination;

import entries.EntryListScreenKt;

import entrydata.EntryListViewModel;


import food.QuickAddCallback;

import forms.SubmitCallback;
import forms.TextChangeCallback;


import guide.GuideActionCallback;


import app.coach.FeedbackActionHandler;

import ir.quarorio.app.data.remote.dto.activity.WeeklyProgressDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanDto;
import ir.quarorio.app.data.remote.service.ProgressPhotoDto;
import ir.quarorio.app.domain.model.GuideActivity;

import java.util.ArrayList;
import java.util.List;

import learn.LearnViewModel;

import app.nutrition.CoachInsight;
import app.nutrition.Lesson;
import app.nutrition.Recipe;
import app.nutrition.RecipeFacets;

import photos.PhotoUrlResolver;

import q0.T1_2;

import recipes.OpenRecipeCallback;



import screens.FeedListScreenKt;
import screens.LearnScreensKt;
import screens.MetricRowKt;
import screens.ProgressPhotoKt;
import screens.RecipeCardKt;
import screens.RecognitionScreenKt;


import app.meal.style.AppColors;

import ui.AppBottomSheetKt;
import ui.BottomNavigationKt;
import ui.ChatThreadKt;
import ui.ConversationListKt;
import ui.OptionPickerKt;
import ui.WorkoutPlanKt;

import viewmodel.FeedListViewModel;
import viewmodel.RecognitionViewModel;


import workout.DayToggleCallback;

/**
 * Restart lambda for composables: {@code variant} selects which composable is
 * invoked again with the captured arguments and the updated change flags.
 */
public final class ScreenLambda implements Z8.f_2 {
    /**
     * Values 0 to 26 each have their own case; any other value, negative ones included, falls to
     * the default branch, which draws LabeledIconButton.
     */
    public final int variant;
    /**
     * The slots are typed Object, so a constructor does not check what they hold. A value of the
     * wrong type fails only when f casts it, with a ClassCastException, while null passes every
     * cast.
     */
    public final Object captured0;
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;
    /**
     * Never changed after construction; f reads it on each call.
     */
    public final int changed;

    /**
     * Fits the slot layout that cases 11 and 16 read: Z8.a_2 values in captured0 and captured1, a
     * Z8.d_2 in captured2, and in captured3 the androidx.lifecycle c0_2 that those cases cast to
     * their view model.
     */
    public ScreenLambda(Z8.a_2 captured0, Z8.d_2 captured2, Z8.a_2 captured1, c0_2 captured3, int changed, int variant) {
        this.variant = variant;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.changed = changed;
    }

    /**
     * The first two parameters go into captured2 and captured3, and the two Z8.a_2 values go into
     * captured0 and captured1. This is the layout of cases such as 8, 9, 13 and 25.
     */
    public ScreenLambda(Object captured2, Object captured3, Z8.a_2 captured0, Z8.a_2 captured1, int changed, int variant) {
        this.variant = variant;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.changed = changed;
    }

    /**
     * Stores the first three parameters in captured1 to captured3 and a single Z8.a_2 in
     * captured0. This suits cases whose only callback slot is captured0, such as 17, 26 and the
     * default.
     */
    public ScreenLambda(Object captured1, Object captured2, Object captured3, Z8.a_2 captured0, int changed, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured0 = captured0;
        this.changed = changed;
    }

    /**
     * Each parameter goes into the slot with the same number, with no narrower type, which suits
     * cases such as 20, 21 and 23.
     */
    public ScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, int changed, int variant) {
        this.variant = variant;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.changed = changed;
    }

    /**
     * Fixes the variant at 1, matching case 1. The ValueCallback must also be a Z8.d_2, because
     * case 1 casts captured2 to Z8.d_2 before narrowing it back.
     */
    public ScreenLambda(String captured1, ValueCallback captured2, Z8.a_2 captured0, F0.o_2 captured3, int changed) {
        variant = 1;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.changed = changed;
    }

    /**
     * Like the Object-first overload, but it takes a String for captured2 and a c0_2 for
     * captured3. This is the layout of cases 8 and 13.
     */
    public ScreenLambda(String captured2, Z8.a_2 captured0, Z8.a_2 captured1, c0_2 captured3, int changed, int variant) {
        this.variant = variant;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.changed = changed;
    }

    /**
     * Fixes the variant at 14. The three handlers go into captured0, captured1 and captured2 in
     * parameter order, and case 14 passes them on in that same order.
     */
    public ScreenLambda(CoachInsight captured3, FeedbackActionHandler captured0, FeedbackActionHandler captured1, FeedbackActionHandler captured2, int changed) {
        variant = 14;
        this.captured3 = captured3;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Each branch casts composerObj to t0.q_2, so for every variant that argument must be a
        // t0.q_2.
        switch (variant) {
            // captured0 is cast first to Z8.a_2 and then to app.navigation.RouteNavigator2, so it
            // must be both. The four slots go to showPremiumScreen in order 0 to 3.
            case 0:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Z8.a_2 onBack = (Z8.a_2) captured0;
                    // The OR sets the lowest bit. For example, changed = 6 is sent as 7, while
                    // changed = 7 stays 7.
                    int flags = t0.d_2.d0(changed | 1);
                    PaywallViewModel viewModel = (PaywallViewModel) captured3;
                    PremiumComponents.showPremiumScreen((app.navigation.RouteNavigator2) onBack, (Z8.a_2) captured1, (Z8.a_2) captured2, viewModel, composer, flags);
                    return M8.D_2.a;
                }
            // captured2 must be both a Z8.d_2 and a ValueCallback. BottomNavigationBar receives
            // the slots in order 1, 2, 0, 3.
            case 1:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Z8.d_2 onTabSelected = (Z8.d_2) captured2;
                    Z8.a_2 onFabClick = (Z8.a_2) captured0;
                    int flags = t0.d_2.d0(changed | 1);
                    F0.o_2 modifier = (F0.o_2) captured3;
                    ValueCallback tabCallback = (ValueCallback) onTabSelected;
                    BottomNavigationKt.BottomNavigationBar((String) captured1, tabCallback, onFabClick, modifier, composer, flags);
                    return M8.D_2.a;
                }
            // Uses the same slot types as case 1, except that captured0 holds a TabDestination.
            // BottomNavigationTab receives the slots in order 0 to 3.
            case 2:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    TabDestination tab = (TabDestination) captured0;
                    Z8.d_2 onSelected = (Z8.d_2) captured2;
                    int flags = t0.d_2.d0(changed | 1);
                    F0.o_2 modifier = (F0.o_2) captured3;
                    ValueCallback selectCallback = (ValueCallback) onSelected;
                    BottomNavigationKt.BottomNavigationTab(tab, (String) captured1, selectCallback, modifier, composer, flags);
                    return M8.D_2.a;
                }
            // captured3 is cast to Z8.g_2 and then to B0.d_2, so it must be both. The value in
            // captured2 is passed after the modifier from captured1.
            case 3:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Z8.a_2 onDismiss = (Z8.a_2) captured0;
                    Z8.g_2 content = (Z8.g_2) captured3;
                    int flags = t0.d_2.d0(changed | 1);
                    T1_2 sheetState = (T1_2) captured2;
                    B0.d_2 composableContent = (B0.d_2) content;
                    AppBottomSheetKt.AppBottomSheet(onDismiss, (F0.o_2) captured1, sheetState, composableContent, composer, flags);
                    return M8.D_2.a;
                }
            // captured1 is passed uncast as Object, so renderSegments gets whatever was stored
            // there. Only captured0, captured2 and captured3 are type-checked.
            case 4:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    List items = (List) captured0;
                    Z8.d_2 onSelect = (Z8.d_2) captured2;
                    int flags = t0.d_2.d0(changed | 1);
                    app.achievements.ui.SegmentPicker.renderSegments(items, captured1, onSelect, (F0.o_2) captured3, composer, flags);
                    return M8.D_2.a;
                }
            // captured3 must be both a Z8.d_2 and an app.ui.insights.DelegatingFunction. The two
            // VitalsSaveHandler slots keep their order, captured1 then captured2.
            case 5:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    List vitals = (List) captured0;
                    app.ui.vitals.VitalsSaveHandler onAddBloodPressure = (app.ui.vitals.VitalsSaveHandler) captured1;
                    app.ui.vitals.VitalsSaveHandler onAddBloodSugar = (app.ui.vitals.VitalsSaveHandler) captured2;
                    Z8.d_2 onDelete = (Z8.d_2) captured3;
                    int flags = t0.d_2.d0(changed | 1);
                    app.ui.vitals.VitalsComposables.VitalsTabs(vitals, onAddBloodPressure, onAddBloodSugar, (app.ui.insights.DelegatingFunction) onDelete, composer, flags);
                    return M8.D_2.a;
                }
            // captured1 is read as a List and then cast to ArrayList, so any other List
            // implementation throws here. A null Integer in captured2 passes its cast.
            case 6:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    String label = (String) captured0;
                    List icons = (List) captured1;
                    Z8.d_2 onSelect = (Z8.d_2) captured3;
                    int flags = t0.d_2.d0(changed | 1);
                    Integer selected = (Integer) captured2;
                    app.ui.vitals.VitalsComposables.RatingRow(label, (ArrayList) icons, selected, onSelect, composer, flags);
                    return M8.D_2.a;
                }
            // Here captured3 is cast to ui.ComposeModifier rather than F0.o_2. The slots go to
            // activityTypeRow in order 0 to 3.
            case 7:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    app.feature.AppIcon art = (app.feature.AppIcon) captured0;
                    String value = (String) captured1;
                    String label = (String) captured2;
                    int flags = t0.d_2.d0(changed | 1);
                    app.activitylog.ActivityTrackerKt.activityTypeRow(art, value, label, (ui.ComposeModifier) captured3, composer, flags);
                    return M8.D_2.a;
                }
            // captured0 and captured1 are both cast to app.ui.common.ClickAction, with captured1
            // going through Z8.a_2 first. The String from captured2 is passed first.
            case 8:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    String activityId = (String) captured2;
                    int flags = t0.d_2.d0(changed | 1);
                    Z8.a_2 secondAction = (Z8.a_2) captured1;
                    app.guide.ActivityGuideDetailViewModel viewModel = (app.guide.ActivityGuideDetailViewModel) captured3;
                    app.guide.GuideDetailKt.ActivityGuideDetailScreen(activityId, (app.ui.common.ClickAction) captured0, (app.ui.common.ClickAction) secondAction, viewModel, composer, flags);
                    return M8.D_2.a;
                }
            // Both callback slots must be app.guide.GuideActivityLambda. The arguments go to
            // renderActivityCard in slot order 2, 3, 0, 1.
            case 9:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    GuideActivity activity = (GuideActivity) captured2;
                    AppColors colors = (AppColors) captured3;
                    app.guide.GuideActivityLambda onClick = (app.guide.GuideActivityLambda) captured0;
                    app.guide.GuideActivityLambda onRun = (app.guide.GuideActivityLambda) captured1;
                    int flags = t0.d_2.d0(changed | 1);
                    app.achievements.ui.GuideScreen.renderActivityCard(activity, colors, onClick, onRun, composer, flags);
                    return M8.D_2.a;
                }
            // captured3 is cast to Z8.f_2, the interface this class implements, and then to
            // DayToggleCallback. The String from captured2 is passed between the progress and the
            // callback.
            case 10:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    WorkoutPlanDto plan = (WorkoutPlanDto) captured0;
                    WeeklyProgressDto progress = (WeeklyProgressDto) captured1;
                    Z8.f_2 onToggle = (Z8.f_2) captured3;
                    int flags = t0.d_2.d0(changed | 1);
                    WorkoutPlanKt.WorkoutPlanCard(plan, progress, (String) captured2, (DayToggleCallback) onToggle, composer, flags);
                    return M8.D_2.a;
                }
            // Reads the first constructor's layout. captured0 and captured1 are narrowed to
            // NavigateCallback, and captured2 to ValueCallback.
            case 11:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Z8.a_2 onBack = (Z8.a_2) captured0;
                    Z8.d_2 onOpenConversation = (Z8.d_2) captured2;
                    Z8.a_2 onStartNew = (Z8.a_2) captured1;
                    int flags = t0.d_2.d0(changed | 1);
                    ConversationListKt.ConversationListScreen((NavigateCallback) onBack, (ValueCallback) onOpenConversation, (NavigateCallback) onStartNew, (ConversationListViewModel) captured3, composer, flags);
                    return M8.D_2.a;
                }
            // Unlike case 11, the Z8.d_2 narrowed to ValueCallback sits in captured1, and
            // captured2 goes in as a plain Z8.d_2. captured0 must be a BackCallback.
            case 12:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Z8.a_2 onBack = (Z8.a_2) captured0;
                    Z8.d_2 onOpenFeed = (Z8.d_2) captured1;
                    int flags = t0.d_2.d0(changed | 1);
                    FeedListScreenKt.FeedListScreen((BackCallback) onBack, (ValueCallback) onOpenFeed, (Z8.d_2) captured2, (FeedListViewModel) captured3, composer, flags);
                    return M8.D_2.a;
                }
            // Both callbacks go to RecognitionScreen as plain Z8.a_2, with no further narrowing.
            case 13:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    String recognitionId = (String) captured2;
                    Z8.a_2 onDismiss = (Z8.a_2) captured0;
                    int flags = t0.d_2.d0(changed | 1);
                    RecognitionScreenKt.RecognitionScreen(recognitionId, onDismiss, (Z8.a_2) captured1, (RecognitionViewModel) captured3, composer, flags);
                    return M8.D_2.a;
                }
            // The slots go to InsightRow in order 3, 0, 1, 2, so the handlers keep the order in
            // which the fixed-variant constructor stored them.
            case 14:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    CoachInsight insight = (CoachInsight) captured3;
                    FeedbackActionHandler onPositive = (FeedbackActionHandler) captured0;
                    FeedbackActionHandler onNegative = (FeedbackActionHandler) captured1;
                    FeedbackActionHandler onDismiss = (FeedbackActionHandler) captured2;
                    int flags = t0.d_2.d0(changed | 1);
                    app.recipe.ui.CoachScreenKt.InsightRow(insight, onPositive, onNegative, onDismiss, composer, flags);
                    return M8.D_2.a;
                }
            // captured2 and captured3 come before the callbacks. captured0 must be an
            // app.navigation.RouteNavigator and captured1 an app.diary.DashboardAction.
            case 15:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Z8.a_2 onClick = (Z8.a_2) captured0;
                    Z8.a_2 onQuickAdd = (Z8.a_2) captured1;
                    int flags = t0.d_2.d0(changed | 1);
                    app.navigation.RouteNavigator clickCallback = (app.navigation.RouteNavigator) onClick;
                    app.diary.DashboardAction quickAddCallback = (app.diary.DashboardAction) onQuickAdd;
                    app.recipe.ui.HomeScreenKt.RangeCard((app.nutrition.DailyWaterSummary) captured2, (F0.o_2) captured3, clickCallback, quickAddCallback, composer, flags);
                    return M8.D_2.a;
                }
            // Uses the same layout as case 11, but no callback is narrowed beyond its Z8 type.
            // LearnScreen receives the slots in order 0, 2, 1, 3.
            case 16:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    int flags = t0.d_2.d0(changed | 1);
                    Z8.a_2 secondAction = (Z8.a_2) captured1;
                    LearnViewModel viewModel = (LearnViewModel) captured3;
                    LearnScreensKt.LearnScreen((Z8.a_2) captured0, (Z8.d_2) captured2, secondAction, viewModel, composer, flags);
                    return M8.D_2.a;
                }
            // LessonCard receives the slots in order 1, 2, 3, 0, so the Z8.a_2 callback comes
            // last.
            case 17:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Lesson lesson = (Lesson) captured1;
                    AppColors colors = (AppColors) captured2;
                    Z8.a_2 onClick = (Z8.a_2) captured0;
                    int flags = t0.d_2.d0(changed | 1);
                    LearnScreensKt.LessonCard(lesson, colors, (F0.o_2) captured3, onClick, composer, flags);
                    return M8.D_2.a;
                }
            // Both Z8.a_2 slots must also be ActionCallback, and captured2 must be a
            // ValueCallback. The slots are passed in order 0 to 3.
            case 18:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Z8.a_2 onBack = (Z8.a_2) captured0;
                    Z8.a_2 onCreate = (Z8.a_2) captured1;
                    Z8.d_2 onEdit = (Z8.d_2) captured2;
                    int flags = t0.d_2.d0(changed | 1);
                    EntryListScreenKt.EntryListScreen((ActionCallback) onBack, (ActionCallback) onCreate, (ValueCallback) onEdit, (EntryListViewModel) captured3, composer, flags);
                    return M8.D_2.a;
                }
            // The String in captured2 comes first. captured0 and captured1 must be
            // actions.ClickAction, a type distinct from the ClickAction in case 8.
            case 19:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Z8.a_2 onBack = (Z8.a_2) captured0;
                    Z8.a_2 onSaved = (Z8.a_2) captured1;
                    int flags = t0.d_2.d0(changed | 1);
                    app.ui.nutrition.NutritionScreens.RecipeEditScreen((String) captured2, (actions.ClickAction) onBack, (actions.ClickAction) onSaved, (app.recipe.edit.RecipeEditViewModel) captured3, composer, flags);
                    return M8.D_2.a;
                }
            // The slots are passed in order. Only captured3 is narrowed, through Z8.d_2 to
            // app.callbacks.TextChangeCallback.
            case 20:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    String label = (String) captured0;
                    String value = (String) captured1;
                    String placeholder = (String) captured2;
                    Z8.d_2 onChange = (Z8.d_2) captured3;
                    int flags = t0.d_2.d0(changed | 1);
                    app.ui.nutrition.NutritionScreens.LabeledField(label, value, placeholder, (app.callbacks.TextChangeCallback) onChange, composer, flags);
                    return M8.D_2.a;
                }
            // The only branch that computes the flags inside the call. captured3 reaches
            // OptionPicker as a plain Z8.d_2.
            case 21:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    String label = (String) captured0;
                    List options = (List) captured1;
                    String selected = (String) captured2;
                    Z8.d_2 onPick = (Z8.d_2) captured3;
                    OptionPickerKt.OptionPicker(label, options, selected, onPick, composer, t0.d_2.d0(changed | 1));
                    return M8.D_2.a;
                }
            // captured0 is passed last and must be a SubmitCallback. captured3 goes in as a plain
            // Z8.d_2.
            case 22:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    List messages = (List) captured1;
                    String draft = (String) captured2;
                    Z8.d_2 onDraft = (Z8.d_2) captured3;
                    Z8.a_2 onSend = (Z8.a_2) captured0;
                    int flags = t0.d_2.d0(changed | 1);
                    ChatThreadKt.ChatThread(messages, draft, onDraft, (SubmitCallback) onSend, composer, flags);
                    return M8.D_2.a;
                }
            // No callback is involved: three Strings and the modifier are passed in slot order.
            case 23:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    String label = (String) captured0;
                    String value = (String) captured1;
                    String unit = (String) captured2;
                    int flags = t0.d_2.d0(changed | 1);
                    MetricRowKt.MetricRow(label, value, unit, (F0.o_2) captured3, composer, flags);
                    return M8.D_2.a;
                }
            // captured2 must be both a Z8.d_2 and a PhotoUrlResolver. The slots are passed in
            // order 0 to 3.
            case 24:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    String label = (String) captured0;
                    ProgressPhotoDto photo = (ProgressPhotoDto) captured1;
                    Z8.d_2 fullUrl = (Z8.d_2) captured2;
                    F0.o_2 modifier = (F0.o_2) captured3;
                    int flags = t0.d_2.d0(changed | 1);
                    ProgressPhotoKt.ProgressPhotoTile(label, photo, (PhotoUrlResolver) fullUrl, modifier, composer, flags);
                    return M8.D_2.a;
                }
            // captured0 and captured1 are narrowed to different types, app.food.ActionDispatcher
            // and app.onboarding.DispatchTask. The order is 2, 3, 0, 1.
            case 25:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    app.receipt.ReceiptUiState state = (app.receipt.ReceiptUiState) captured2;
                    AppColors colors = (AppColors) captured3;
                    Z8.a_2 onRegenerate = (Z8.a_2) captured0;
                    Z8.a_2 onRescan = (Z8.a_2) captured1;
                    int flags = t0.d_2.d0(changed | 1);
                    app.receipt.ReceiptScreenKt.MealIdeasContent(state, colors, (app.food.ActionDispatcher) onRegenerate, (app.onboarding.DispatchTask) onRescan, composer, flags);
                    return M8.D_2.a;
                }
            // RecipeCard receives the slots in order 1, 2, 3, 0, and captured0 must be an
            // OpenRecipeCallback.
            case 26:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    Recipe recipe = (Recipe) captured1;
                    RecipeFacets facets = (RecipeFacets) captured2;
                    AppColors colors = (AppColors) captured3;
                    Z8.a_2 onClick = (Z8.a_2) captured0;
                    int flags = t0.d_2.d0(changed | 1);
                    RecipeCardKt.RecipeCard(recipe, facets, colors, (OpenRecipeCallback) onClick, composer, flags);
                    return M8.D_2.a;
                }
            // Catches every variant outside 0 to 26, so a wrong variant does not fail at the
            // switch. It fails at these casts only if the slots do not hold a String, String,
            // S0.e_2 and Z8.a_2. The slots are passed in order 1, 2, 3, 0.
            default:
                {
                    t0.q_2 composer = (t0.q_2) composerObj;
                    String label = (String) captured1;
                    S0.e_2 icon = (S0.e_2) captured3;
                    Z8.a_2 onClick = (Z8.a_2) captured0;
                    int flags = t0.d_2.d0(changed | 1);
                    IconButtonsKt.LabeledIconButton(label, (String) captured2, icon, onClick, composer, flags);
                    return M8.D_2.a;
                }
        }
    }
}
