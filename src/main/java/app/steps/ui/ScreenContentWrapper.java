/*
 * Wraps one of thirty screen-building calls as a two-argument function: the constructor stores a
 * case number, two arguments and a flags value, and invoke picks the call by that case number.
 * Each branch casts first and second to the types its target expects, passes on the received
 * composer together with flags computed from changedFlags with bit 1 set, and returns
 * Unit.INSTANCE. Cases 0 to 28 are listed explicitly, and every other kind value, negative ones
 * included, goes to the icon-and-label call. All four fields are final, so invoking one instance
 * again makes the same call with the same arguments.
 */
package app.steps.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.achievements.ui.AchievementActionsKt;
import app.achievements.ui.IxsaVioScreen;
import app.achievements.ui.ConversationHistoryKt;
import app.achievements.ui.GiftSubscriptionKt;
import app.achievements.ui.WeightScreens;
import app.achievements.ui.TopicHelp;
import app.achievements.ui.WorkoutGuideUi;
import app.achievements.ui.AchievementsScreenKt;
import ui.WorkplaceScreen;

import app.recipe.ui.CoachScreenKt;
import app.recipe.ui.FoodScreensKt;
import app.recipe.ui.GroupFeedUi;
import app.recipe.ui.LeaderboardComposables;
import app.recipe.ui.NavigationHost;

import app.challenge.GroupFeedViewModel;
import app.challenge.GroupLeaderboardViewModel;
import app.challenge.ReasonAndSectionLambda;

import app.coach.CoachViewModel;

import app.guide.WorkoutPlanViewModel;

import app.barcode.BarcodeScanScreenKt;
import app.barcode.BarcodeUiState;
import app.barcode.EventHandlerReference;

import app.ixsavio.coroutines.IxsaVioViewModel;

import app.activitylog.ActivityTrackerKt;
import app.activitylog.MainViewModel;

import app.billing.GiftViewModel;

import app.callbacks.LambdaAction;

import app.feature.FeatureAction;

import app.fasting.ui.ButtonEventAction;
import app.fasting.ui.FastingScreens;

import app.health.ui.HealthScreenKt;
import app.health.ui.HealthViewModel;

import app.meal.style.AppColors;

import app.navigation.NavGraphCallbackLambda;
import app.navigation.RouteNavigator;
import app.navigation.SecondaryRouteNavigator;
import app.navigation.SecondaryRouteNavigator2;

import app.nutrition.AiConversationSummary;
import app.nutrition.IxsaVio;
import app.nutrition.StepWeekly;
import app.nutrition.WeeklyFastingReport;

import app.onboarding.WaterScreenKt;
import app.onboarding.WaterTrackerViewModel;

import app.profile.MessageRepository;

import app.range.AchievementTab;

import app.ui.insights.DelegatingFunction;
import app.ui.insights.FunctionReferenceCallback;

import app.ui.vitals.VitalsComposables;
import app.ui.vitals.WellnessViewModel;

import achievements.AchievementsViewModel;
import workplace.WorkplaceViewModel;

import analytics.AnalyticsLogger;

import ir.quarorio.app.data.remote.dto.health.HealthMetricDayDto;
import ir.quarorio.app.data.remote.dto.subscription.SentGiftDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardEntryDto;
import ir.quarorio.app.data.remote.service.VitalsLogDto;

/**
 * Implements Function2 so it can be passed where a two-argument function is taken; invoke reads
 * its composer from the first argument and builds its flags from the stored changedFlags.
 */
public final class ScreenContentWrapper implements Function2 {
    /**
     * Selects the branch in invoke; a value outside 0 to 28 reaches the default branch rather than
     * failing.
     */
    public final int kind;
    /**
     * First argument for the chosen call: a back or click callback in most cases, and a data item,
     * colors, a title, a nav controller or an icon in others. It must be an instance of the type
     * its case casts it to, or invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Second argument, usually the view model, repository or data the call renders, under the same
     * casting rule as first.
     */
    public final Object second;
    /**
     * Kept as given and never passed directly: each branch ORs in bit 1 before calling t0.d_2.d0,
     * so 0 becomes 1 and 6 becomes 7, while 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Parameters run changedFlags, kind, first, second, which is not the order the other
     * constructor uses.
     */
    public ScreenContentWrapper(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters run second, first, changedFlags, kind, and first must be a Function0. Because
     * both ints are plain int, swapping them still compiles and selects a different branch.
     */
    public ScreenContentWrapper(Object second, Function0 first, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The composer must be a t0.q_2; every branch passes it unchanged to its call.
        t0.q_2 composer = (t0.q_2) composerObj;
        // Every branch returns, so control never falls through from one case into the next.
        switch (this.kind) {
            case 0: {
                // Case 0 renders the steps screen, with first cast to Z8.a_2 and second the
                // StepViewModel that holds the screen state.
                int flags = t0.d_2.d0(this.changedFlags | 1);
                StepsScreens.StepsScreen((Z8.a_2) this.first, (StepViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                StepWeekly stepWeekly = (StepWeekly) this.first;
                AppColors appColors = (AppColors) this.second;
                // Weekly chart: first must be a StepWeekly and second the AppColors it is drawn
                // with.
                StepsScreens.WeeklyChart(stepWeekly, appColors, composer, t0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                AppColors appColors = (AppColors) this.first;
                Function1 onSave = (Function1) this.second;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // onSave is held as a Function1 but must actually be a StepEffectHandler, whose
                // non-zero kinds take an Integer and store it as the step total in the view model.
                StepsScreens.GoalCard(appColors, (StepEffectHandler) onSave, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                GiftViewModel giftViewModel = (GiftViewModel) this.second;
                // first is read as a Function0 and then narrowed to RouteNavigator. Cases 10, 11,
                // 12, 14, 18, 20, 22, 24 and 25 narrow it to other navigator types in the same
                // way, so it must implement both types.
                GiftSubscriptionKt.GiftSubscriptionScreen((RouteNavigator) onBack, giftViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                SentGiftDto sentGiftDto = (SentGiftDto) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // The gift entry comes from first and an F0.o_2 from second.
                GiftSubscriptionKt.SentGiftItem(sentGiftDto, (F0.o_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 reverses the usual roles: the FeatureAction is read from second and the
                // callback from first, yet the action is passed first. Cases 7, 16 and 19 do the
                // same.
                FeatureAction featureAction = (FeatureAction) this.second;
                Function0 onClick = (Function0) this.first;
                AchievementActionsKt.AchievementActions(featureAction, onClick, composer, t0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // Same shape as case 0, but for the water screen: a Z8.a_2 in first and the
                // WaterTrackerViewModel in second.
                WaterScreenKt.WaterScreen((Z8.a_2) this.first, (WaterTrackerViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                AchievementTab achievementTab = (AchievementTab) this.second;
                Function0 onDismiss = (Function0) this.first;
                // The callback in first must be both a Function0 and a functions.ClickAction.
                TopicHelp.showTopicHelp(achievementTab, (functions.ClickAction) onDismiss, composer, t0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // The weight screen receives a MessageRepository as second, not a view model.
                WeightScreens.WeightScreen((Z8.a_2) this.first, (MessageRepository) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                VitalsLogDto vitalsLogDto = (VitalsLogDto) this.first;
                DelegatingFunction onDelete = (DelegatingFunction) this.second;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // Vitals row: first is the logged entry, and second is a DelegatingFunction passed
                // as the delete callback.
                VitalsComposables.VitalsLogItem(vitalsLogDto, onDelete, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                WellnessViewModel wellnessViewModel = (WellnessViewModel) this.second;
                // Vitals screen: the back callback must be a NavGraphCallbackLambda.
                VitalsComposables.VitalsScreen((NavGraphCallbackLambda) onBack, wellnessViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                AchievementsViewModel achievementsViewModel = (AchievementsViewModel) this.second;
                // Achievements screen: the back callback must be a SecondaryRouteNavigator.
                AchievementsScreenKt.achievementsScreen((SecondaryRouteNavigator) onBack, achievementsViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                WorkplaceViewModel workplaceViewModel = (WorkplaceViewModel) this.second;
                // Workplace screen: the back callback must be a SecondaryRouteNavigator2.
                WorkplaceScreen.WorkplaceScreen((SecondaryRouteNavigator2) onBack, workplaceViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // Unlike the other callback cases, first is cast straight from Object to
                // functions.ClickAction, so here it need not also be a Function0.
                ActivityTrackerKt.activityTrackerScreen((functions.ClickAction) this.first, (MainViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                WorkoutPlanViewModel workoutPlanViewModel = (WorkoutPlanViewModel) this.second;
                // Workout guide screen: a NavGraphCallbackLambda back callback and the
                // WorkoutPlanViewModel.
                WorkoutGuideUi.WorkoutGuideScreen((NavGraphCallbackLambda) onBack, workoutPlanViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                String title = (String) this.first;
                Function2 content = (Function2) this.second;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // The section body is held as a Function2 but must be a B0.d_2. The title string
                // is passed as is, and a null title passes the cast.
                WorkoutGuideUi.LabeledSection(title, (B0.d_2) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                AiConversationSummary aiConversationSummary = (AiConversationSummary) this.second;
                Function0 onClick = (Function0) this.first;
                // The summary from second is passed before the callback from first, which must be
                // a Z8.a_2.
                ConversationHistoryKt.ConversationHistoryPanel(aiConversationSummary, (Z8.a_2) onClick, composer, t0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                BarcodeUiState barcodeUiState = (BarcodeUiState) this.first;
                Function1 onEvent = (Function1) this.second;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // The barcode state comes from first, and the handler in second must be an
                // EventHandlerReference.
                BarcodeScanScreenKt.ResultSheet(barcodeUiState, (EventHandlerReference) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                IxsaVioViewModel ixsaVioViewModel = (IxsaVioViewModel) this.second;
                // Measurements content: a SecondaryRouteNavigator back callback and the
                // IxsaVioViewModel.
                IxsaVioScreen.MeasurementsContent((SecondaryRouteNavigator) onBack, ixsaVioViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                IxsaVio ixsaVio = (IxsaVio) this.second;
                Function0 onDelete = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // Measurement row: the item is read from second, and first must be a LambdaAction
                // passed as the delete callback.
                IxsaVioScreen.MeasurementItem(ixsaVio, (LambdaAction) onDelete, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                GroupFeedViewModel groupFeedViewModel = (GroupFeedViewModel) this.second;
                // Group feed screen: a NavGraphCallbackLambda back callback and the
                // GroupFeedViewModel.
                GroupFeedUi.GroupFeedScreen((NavGraphCallbackLambda) onBack, groupFeedViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 onDismiss = (Function0) this.first;
                Function2 onSubmit = (Function2) this.second;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // Both callbacks are narrowed: first to FunctionReferenceCallback for dismissal
                // and second to ReasonAndSectionLambda for submission.
                GroupFeedUi.ReportDialog((FunctionReferenceCallback) onDismiss, (ReasonAndSectionLambda) onSubmit, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                GroupLeaderboardViewModel groupLeaderboardViewModel = (GroupLeaderboardViewModel) this.second;
                // Group leaderboard screen: a NavGraphCallbackLambda back callback and the
                // GroupLeaderboardViewModel.
                LeaderboardComposables.GroupLeaderboardScreen((NavGraphCallbackLambda) onBack, groupLeaderboardViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                GroupLeaderboardEntryDto groupLeaderboardEntryDto = (GroupLeaderboardEntryDto) this.first;
                String metric = (String) this.second;
                // metric is a plain String passed beside the entry; a null second passes the cast
                // and reaches the row unchanged.
                LeaderboardComposables.LeaderboardEntryRow(groupLeaderboardEntryDto, metric, composer, t0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 24: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                CoachViewModel coachChatViewModel = (CoachViewModel) this.second;
                // Coach insights section: a SecondaryRouteNavigator2 back callback and the
                // CoachViewModel.
                CoachScreenKt.CoachInsightsSection((SecondaryRouteNavigator2) onBack, coachChatViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                Function0 onBack = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                HealthViewModel healthViewModel = (HealthViewModel) this.second;
                // Health screen: a NavGraphCallbackLambda back callback and the HealthViewModel.
                HealthScreenKt.healthScreen((NavGraphCallbackLambda) onBack, healthViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                HealthMetricDayDto healthMetricDayDto = (HealthMetricDayDto) this.first;
                AppColors appColors = (AppColors) this.second;
                // Day summary: first is the day's metrics and second the colors.
                HealthScreenKt.showDaySummary(healthMetricDayDto, appColors, composer, t0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 onDismiss = (Function0) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // The report is cast inline from second, and first must be a ButtonEventAction
                // used as the dismiss callback.
                FastingScreens.WeeklyReportSheet((WeeklyFastingReport) this.second, (ButtonEventAction) onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                n3.C_2 navController = (n3.C_2) this.first;
                int flags = t0.d_2.d0(this.changedFlags | 1);
                // Case 28 is the only case whose first is an n3.C_2 and whose second is an
                // AnalyticsLogger, and both go to the navigation content.
                NavigationHost.NavigationContent(navController, (AnalyticsLogger) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind not listed above, such as 29 or -1: first must be an S0.e_2
                // and second the label text.
                S0.e_2 icon = (S0.e_2) this.first;
                String text = (String) this.second;
                FoodScreensKt.IconLabel(icon, text, composer, t0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
