/*
 * Draws the home dashboard in Compose and the small cards and rows it is built from. HomeScreen
 * takes a DashboardViewModel, or resolves one from the ViewModelStoreOwner, and collects its
 * uiState and steps flows. It derives calorie figures from the goal and daily log and lays out a
 * scrolling column: a header, a goal card, water and step cards, two icon grids, a quick-log row,
 * a meal row and an activity card. Two Boolean state holders, showExitDialog and showQuickLog, are
 * kept across passes and decide whether the exit dialog and the quick-log sheet appear at the end.
 * The helper composables share one bitmask scheme for skipping and one sequence for emitting
 * layout nodes.
 */
package app.recipe.ui;

import app.achievements.ui.AppCard;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.EmojiIconView;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.MessageBanner;
import app.achievements.ui.NotificationIcons;
import app.achievements.ui.QuickLogSheet;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.achievements.ui.TopicHelp;
import app.aichat.SearchLambda;
import app.common.StateSetter;
import app.diary.ActionHandler;
import app.diary.ArtItem;
import app.diary.CaloriesCard;
import app.diary.DashboardAction;
import app.diary.DashboardViewModel;
import app.diary.DismissButtonContent;
import app.diary.ExitDialogTexts;
import app.diary.GoalSummaryCard;
import app.diary.HomeScreenRestart;
import app.diary.HomeUiState;
import app.diary.ScreenContent;
import app.diary.ScreenWrapper;
import app.diary.SensorRegistration;
import app.diary.SpacedContent;
import app.diary.StepsCard;
import app.diary.WaterCard;
import app.feature.AppIcon;
import app.feature.DispatchLambda;
import app.feature.EmojiIcons;
import app.format.DateLabels;
import app.format.NumberFormats;
import app.guide.LabelContent;
import app.guide.PermissionRequestAction;
import app.range.AchievementTab;
import app.meal.log.ActivityAction;
import app.meal.log.MessageLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.DateRouteNavigator;
import app.navigation.RouteContentBuilder;
import app.navigation.RouteNavigator;
import app.nutrition.ComebackCard;
import app.nutrition.DailyActivitySummary;
import app.nutrition.DailyLog;
import app.nutrition.DailyWaterSummary;
import app.nutrition.LightGoalProgress;
import app.nutrition.MacroTotals;
import app.nutrition.MealLog;
import app.nutrition.MealType;
import app.nutrition.Streak;
import app.nutrition.UserGoal;
import app.nutrition2.CalorieCalculator;
import app.steps.ui.ScreenSectionLambda;
import app.steps.ui.TrackerScreen;
import app.ui.insights.FunctionReferenceCallback;
import app.ui.insights.ScreenLambda;
import app.ui.wellness.ChartArgs;

import android.app.Activity;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class HomeScreenKt {
    /**
     * Reads the current HomeUiState out of the holder that HomeScreen collects from the view
     * model. The cast throws ClassCastException if the holder carries any other type.
     */
    public static final HomeUiState getUiState(t0.W_2 mutableState) {
        return (HomeUiState) mutableState.getValue();
    }

    /**
     * Wraps a ComebackCard in a full-width card with 16 of padding on every side. Both callbacks
     * and the card's progress go to ScreenSectionLambda, with the second callback passed ahead of
     * the first.
     */
    public static final void NutritionSummary(final ComebackCard comebackCard, final FunctionReferenceCallback functionReferenceCallback, final FunctionReferenceCallback functionReferenceCallback2, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(725935699);
        // Each argument has a 3-bit slot in changed: the first uses mask 14, the second 112 and
        // the third 896. When the caller left a slot at zero, it is filled from a check on the
        // composer: 4, 32 or 256 when the check returns true, and 2, 16 or 128 when it returns
        // false. For example, changed = 0 with all three checks false gives dirty = 2 | 16 | 128 =
        // 146.
        if ((changed & 14) == 0) {
            dirty = (composer.h(comebackCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(functionReferenceCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(functionReferenceCallback2) ? 256 : 128;
        }
        // 731 keeps the low two bits of each of the three slots plus bit 9. The test matches only
        // when every slot holds its "false" value 2 and bit 9 is clear. The 146 example above
        // gives 146 & 731 = 146, so the body is skipped if composer.H() also agrees. Any slot
        // holding 4 makes the test fail and the card is rebuilt.
        if ((dirty & 731) == 146 && composer.H()) {
            composer.W();
        } else {
            // Colours come from the AppColors2.LocalAppColors local, so the card follows whatever
            // palette an enclosing provider supplies.
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            LightGoalProgress lightGoalProgress = comebackCard.progress;
            F0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
            float f = 16;
            AppCard.Card(fillWidthModifier, false, 0.0f, new Z.p0_2(f, f, f, f), B0.e_2.d(797328041, new ScreenSectionLambda(comebackCard, appColors, lightGoalProgress, functionReferenceCallback2, functionReferenceCallback, 8), composer), composer, 27654, 6);
        }
        // When the composer returns a scope, it gets a ScreenLambda holding the same three
        // arguments and the original changed, so this function can be re-run later with identical
        // inputs.
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(comebackCard, functionReferenceCallback, functionReferenceCallback2, changed, 19);
        }
    }

    /**
     * Thirteen callbacks and the view model do not fit in one mask, so changed holds the slots for
     * the first ten callbacks (onFoodDiary to onScanFood). changed1 holds onNutritionChat,
     * onSmartPlan, onVoiceLog and the view model. The result is only drawing: every user action
     * leaves through the callbacks, the view model or the two local flags.
     */
    public static final void HomeScreen(RouteNavigator onFoodDiary, DateRouteNavigator onMealClick, RouteNavigator onWater, RouteNavigator onWeight, RouteNavigator onActivity, Z8.a_2 onFasting, Z8.a_2 onCoach,
            Z8.a_2 onNotifications, Z8.a_2 onSteps, Z8.a_2 onScanFood, Z8.a_2 onNutritionChat, Z8.a_2 onSmartPlan, Z8.a_2 onVoiceLog, DashboardViewModel viewModel, t0.q_2 composer, int changed,
            int changed1) {
        composer.e0(211714938);
        int dirty;
        // This uses the same slot scheme as NutritionSummary, applied ten times across changed:
        // each callback's slot sits 3 bits above the previous one, from mask 0xe up to 0x70000000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onFoodDiary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedMask (32) and unchangedMask (128) are the true value for onSmartPlan's slot and
        // the false value for onVoiceLog's slot in dirty2.
        int changedMask = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onMealClick) ? 32 : 16;
        }
        int unchangedMask = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onWater) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onWeight) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.j(onActivity) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onFasting) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.j(onCoach) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.j(onNotifications) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(onSteps) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.j(onScanFood) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.j(onNutritionChat) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.j(onSmartPlan) ? 16 : changedMask;
        }
        // 0x400 puts the view model's slot, bits 9 to 11 of changed1, at its "false" value 2
        // whatever the caller passed, so the view model never by itself forces a redraw.
        int dirty2 = ((changed1 & 0x380) == 0 ? dirty1 | (composer.j(onVoiceLog) ? 256 : unchangedMask) : dirty1) | 0x400;
        DashboardViewModel restartViewModel;
        // 0x5b6db6db and 306783378 check that all ten slots of dirty equal 2. 0x16db and 1170 do
        // the same for the four slots of dirty2, and the 0x400 added above always satisfies the
        // last of them. Only when every input compares equal and composer.H() returns true is the
        // whole screen skipped, with restartViewModel taken from the parameter.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty2 & 0x16db) == 1170 && composer.H()) {
            composer.W();
            restartViewModel = viewModel;
        } else {
            composer.Y();
            DashboardViewModel screenViewModel;
            // Bit 0 of changed together with a false composer.F() makes the screen keep the passed
            // view model. Otherwise a DashboardViewModel is resolved for the current
            // ViewModelStoreOwner, and that instance drives everything below.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                screenViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 storeOwner = j3.b_2.a(composer);
                // No owner means there is nowhere to scope the view model, so the screen fails at
                // once with IllegalStateException instead of drawing with no data.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 scope = U4.b4_2.a(storeOwner, composer);
                composer.d0(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.j.
                // For any other owner i3.a_2.Y is used.
                B.K_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : i3.a_2.Y;
                androidx.lifecycle.ViewModel resolved = D6.a_2.b(DashboardViewModel.class, storeOwner, scope, extras, composer);
                composer.w();
                composer.w();
                screenViewModel = (DashboardViewModel) resolved;
            }
            composer.t();
            // uiState is read through getUiState each time a field is needed, so every section
            // sees the same collected value within one pass.
            t0.W_2 uiState = FlowStates.collectAsState(screenViewModel.getUiState(), composer);
            AppColors appColors = (AppColors) composer.m(AppColors2.getLocalAppColors());
            // The date is taken fresh on every pass. dateKey is its ISO text, for example
            // 2024-03-07, and it goes to the meal row along with the meals.
            LocalDate date = LocalDate.now();
            String dateKey = date.toString();
            composer.c0(521355284);
            // The object read back from the composer is kept unless it equals the t0.m_2.a marker.
            // Only then is a new holder starting at FALSE created and handed to composer.m0, so
            // the exit flag is not reset to FALSE on every pass.
            Object rememberedExit = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            if (rememberedExit == empty) {
                rememberedExit = t0.d_2.S(Boolean.FALSE);
                composer.m0(rememberedExit);
            }
            t0.W_2 showExitDialog = (t0.W_2) rememberedExit;
            composer.v();
            composer.c0(521357172);
            // This is a second flag, kept the same way. It opens the quick-log sheet and is set
            // from the quick-log row below.
            Object rememberedQuickLog = composer.R();
            if (rememberedQuickLog == empty) {
                rememberedQuickLog = t0.d_2.S(Boolean.FALSE);
                composer.m0(rememberedQuickLog);
            }
            t0.W_2 showQuickLog = (t0.W_2) rememberedQuickLog;
            composer.v();
            Object context = composer.m(AndroidCompositionLocals_androidKt.b);
            // The context may not be an Activity, for example when it is a wrapper. In that case
            // activity is null, and it is passed to the exit dialog's confirm content as null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composer.c0(521360492);
            // The back callback is a StateSetter bound to showExitDialog and is stored only the
            // first time. BackHandler is then given this one instance on every pass.
            Object rememberedBack = composer.R();
            if (rememberedBack == empty) {
                rememberedBack = new StateSetter(10, showExitDialog);
                composer.m0(rememberedBack);
            }
            Z8.a_2 onBack = (Z8.a_2) rememberedBack;
            composer.v();
            BackHandlerKt.BackHandler(false, onBack, composer, 48, 1);
            t0.P0_2 steps = FlowStates.collectAsState(screenViewModel.getSteps(), composer);
            composer.c0(521367289);
            W3.a_2 permissionState;
            // ACTIVITY_RECOGNITION is a runtime permission only from API 29 (Android 10) on. Older
            // devices request nothing and leave permissionState null.
            if (Build.VERSION.SDK_INT >= 29) {
                permissionState = TextRangeHelper.rememberPermissionRequest("android.permission.ACTIVITY_RECOGNITION", composer);
            } else {
                permissionState = null;
            }
            composer.v();
            W3.e_2 permissionStatus;
            boolean permissionGranted;
            // A null permissionState, or a null status inside it, counts as granted. So on API 28
            // and lower the step card never asks for permission, and needsPermission is false.
            if (permissionState != null && (permissionStatus = (W3.e_2) permissionState.d.getValue()) != null) {
                permissionGranted = permissionStatus.equals(W3.d_2.a);
            } else {
                permissionGranted = true;
            }
            Boolean permissionKey = permissionGranted;
            // The grant flag is boxed as the key next to a SensorRegistration built with the same
            // flag and the view model. The step-sensor setup is therefore tied to the current
            // grant value.
            t0.d_2.f(new SensorRegistration(permissionGranted, screenViewModel, null), permissionKey, composer);
            // DashboardAction kind 1 on the view model is paired with the ON_RESUME lifecycle
            // event, so data is requested again each time the screen comes back to the foreground.
            U4.z4_2.a(androidx.lifecycle.n_2.ON_RESUME, null, new DashboardAction(screenViewModel, 1), composer, 6);
            UserGoal goal = getUiState(uiState).getGoal();
            DailyLog dailyLog = getUiState(uiState).dailyLog;
            MacroTotals totals;
            // With no daily log, totals stays null. Consumed calories then count as 0 and the goal
            // card receives null totals.
            if (dailyLog != null) {
                totals = dailyLog.totals;
            } else {
                totals = null;
            }
            Integer calorieGoal;
            int goalCalories;
            // The goal falls back to 2000 calories when there is no goal or its targetCalories is
            // null.
            if (goal != null && (calorieGoal = goal.targetCalories) != null) {
                goalCalories = calorieGoal;
            } else {
                goalCalories = 2000;
            }
            // The cast truncates the double, so 1234.9 logged calories count as 1234.
            int consumed = (int) (totals != null ? totals.calories : 0.0);
            int burned = getUiState(uiState).getBurnedCalories();
            // The remaining budget comes from CalorieCalculator.remainingBudget over the goal, the
            // consumed calories and the burned calories. The goal card shows it.
            int remaining = CalorieCalculator.remainingBudget(goalCalories, consumed, burned);
            F0.l_2 modifierCompanion = F0.l_2.X;
            // The root box fills the screen and paints appColors.getBackground() behind
            // everything.
            F0.o_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion), appColors.getBackground());
            F0.g_2 topStart = F0.b_2.X;
            c1.J_2 rootPolicy = Z.t_2.e(topStart, false);
            int rootKeyHash = t0.d_2.K(composer);
            t0.h0_2 rootLocals = composer.D();
            F0.o_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            e1.i rootFactory = e1.j.a();
            // Before any node is emitted, the composer's applier must be a t0.e_2. Otherwise
            // t0.d_2.M() runs and a null throw follows, which raises NullPointerException. Every
            // layout block below repeats this guard.
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            // Node sequence used by every layout block in this file: when composer.G() is true,
            // the factory goes to composer.n, and otherwise composer.p0 runs. The measure policy,
            // locals and modifier are then written through t0.d_2.Z with the e1.j setters.
            composer.g0();
            if (composer.G()) {
                composer.n(rootFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), rootPolicy, composer);
            t0.d_2.Z(e1.j.e(), rootLocals, composer);
            e1.h_2 rootSetKeyHash = e1.j.b();
            // The key hash is written only when composer.G() is true or the value read back from
            // the composer differs from rootKeyHash, so an unchanged hash is not rewritten on
            // every pass.
            if (composer.G() || !a9.j.b(composer.R(), rootKeyHash)) {
                A.f_2.v(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), rootMaterialized, composer);
            // The scroll state is created inside the composition, so the scroll offset belongs to
            // this screen instance. Horizontal padding of 18 is applied around the scrolled
            // content.
            F0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(WeightModifier.verticalScroll(androidx.compose.foundation.layout.c_2.b(modifierCompanion),
                    WeightModifier.rememberScrollState(composer)), 18, 0.0F, 2);
            float spacing8 = 8;
            // Extra top padding of 8 and bottom padding of 24 go on top of the scroll padding. The
            // column then spaces its children 12 apart and aligns them at the start.
            F0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F, spacing8, 0.0F, 24, 5);
            float spacing12 = 12;
            Z.j columnArrangement = Z.o_2.g(spacing12);
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(columnArrangement, start, composer, 6);
            int columnKeyHash = t0.d_2.K(composer);
            t0.h0_2 columnLocals = composer.D();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            e1.i columnFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(columnFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), columnPolicy, composer);
            t0.d_2.Z(e1.j.e(), columnLocals, composer);
            e1.h_2 columnSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), columnMaterialized, composer);
            F0.f_2 centerVertically = F0.b_2.h0;
            // The header row holds four things in order: the date and greeting column, the
            // optional streak chip, the topic guide button and the bell box, all centred
            // vertically.
            Z.v0_2 headerPolicy = Z.u0_2.b(Z.o_2.a, centerVertically, composer, 48);
            int headerKeyHash = t0.d_2.K(composer);
            t0.h0_2 headerLocals = composer.D();
            F0.o_2 headerMaterialized = F0.a_2.d(modifierCompanion, composer);
            e1.i headerFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(headerFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), headerPolicy, composer);
            t0.d_2.Z(e1.j.e(), headerLocals, composer);
            e1.h_2 headerSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), headerKeyHash)) {
                A.f_2.v(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), headerMaterialized, composer);
            // The greeting column takes its weight from Z.w0_2.a(), and the later header items are
            // placed after it.
            F0.o_2 greetingModifier = Z.w0_2.a();
            Z.g_2 top = Z.o_2.c;
            Z.C_2 greetingPolicy = Z.A_2.a(top, start, composer, 0);
            int greetingKeyHash = t0.d_2.K(composer);
            t0.h0_2 greetingLocals = composer.D();
            F0.o_2 greetingMaterialized = F0.a_2.d(greetingModifier, composer);
            e1.i greetingFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(greetingFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), greetingPolicy, composer);
            t0.d_2.Z(e1.j.e(), greetingLocals, composer);
            e1.h_2 greetingSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), greetingKeyHash)) {
                A.f_2.v(greetingKeyHash, composer, greetingKeyHash, greetingSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), greetingMaterialized, composer);
            // The date line uses the caption style in the dateText colour. The dateLabel value
            // comes from DateLabels.format over the same date as dateKey.
            String dateLabel = DateLabels.format(date);
            long dateColor = appColors.getDateText();
            n1.H_2 headlineStyle = TextStyles.numberLarge;
            q0.d3_2.b(dateLabel, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.getCaption(), composer, 0,
                    1572864, 65530);
            String userName = getUiState(uiState).getUserName();
            String greeting;
            // With a user name, each of the three greeting candidates gets the name appended after
            // a space. Without one, the bare greetings are used. LocalizedStrings.pick chooses one
            // of the three.
            if (userName != null) {
                greeting = LocalizedStrings.pick("\u0633\u0644\u0627\u0645 ".concat(userName), "Hi ".concat(userName), "Salut ".concat(userName));
            } else {
                greeting = LocalizedStrings.pick("\u0633\u0644\u0627\u0645", "Hi", "Salut");
            }
            q0.d3_2.b(greeting, null, appColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0,
                    1572864, 65530);
            composer.u();
            Streak streak = getUiState(uiState).getStreak();
            // A streak of 0 or less is treated like a missing streak, so the chip and its 10-wide
            // spacer appear only for streaks of at least 1.
            if (streak == null || streak.current <= 0) {
                streak = null;
            }
            composer.c0(576392437);
            if (streak != null) {
                boolean activeToday = streak.getTodayLogged();
                // StreakDays takes its arguments in the order days, changed flags, composer,
                // activeToday. The 0 here is the changed flags and not a day count.
                StreakDays(streak.current, 0, composer, activeToday);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10), composer);
            }
            composer.v();
            TopicHelp.TopicGuideButton(AchievementTab.Home, null, false, composer, 6);
            // The bell is placed in its own box so the dot drawn after it can be aligned inside
            // the same bounds as the icon.
            c1.J_2 bellPolicy = Z.t_2.e(topStart, false);
            int bellKeyHash = t0.d_2.K(composer);
            t0.h0_2 bellLocals = composer.D();
            F0.o_2 bellMaterialized = F0.a_2.d(modifierCompanion, composer);
            e1.i bellFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(bellFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), bellPolicy, composer);
            t0.d_2.Z(e1.j.e(), bellLocals, composer);
            e1.h_2 bellSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), bellKeyHash)) {
                A.f_2.v(bellKeyHash, composer, bellKeyHash, bellSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), bellMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 18 & 0x70 moves onNotifications' slot (bits 22 to 24 of dirty) into the
            // second slot (bits 4 to 6), where drawIconButton takes its click callback. The bell
            // therefore reuses the comparison already made for that callback.
            ScreenToolbar.drawIconButton(NotificationIcons.getBell(), onNotifications, null,
                    LocalizedStrings.pick("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", "Notifications", "Notifications"), false,
                    0L, composer, dirty >> 18 & 0x70, 52);
            // unread dot in the corner of the notification icon
            Z.t_2.a(androidx.compose.foundation.a_2.c(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion,
                    F0.b_2.Z), spacing8), spacing8), g0.e_2.b(99)), appColors.notificationDot), composer, 0);
            composer.u();
            composer.u();
            // excess is how far intake is above goal plus burned calories. For example, 2300
            // consumed, a goal of 2000 and 200 burned give 100, so overGoal is true. With 1800
            // consumed it is -400 and false.
            int excess = consumed - goalCalories - burned;
            boolean overGoal = excess > 0;
            float padding22 = 22;
            // The goal card gets raw and derived figures together (consumed, goal, excess,
            // remaining, burned), plus the state holder, the view model, totals and goal, so it
            // can build its own sub-views.
            AppCard.Card(null, false, 0.0F, new Z.p0_2(padding22, padding22, padding22, padding22),
                    B0.e_2.d(-1137415704, new GoalSummaryCard(overGoal, appColors, consumed, goalCalories, excess, remaining, burned, uiState, screenViewModel, totals, goal), composer), composer, 27648,
                    7);
            // The water card and the step card sit side by side, 12 apart. Each takes its weight
            // from Z.w0_2.a().
            Z.v0_2 cardsPolicy = Z.u0_2.b(Z.o_2.g(spacing12), F0.b_2.g0, composer, 6);
            int cardsKeyHash = t0.d_2.K(composer);
            t0.h0_2 cardsLocals = composer.D();
            F0.o_2 cardsMaterialized = F0.a_2.d(modifierCompanion, composer);
            e1.i cardsFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(cardsFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), cardsPolicy, composer);
            t0.d_2.Z(e1.j.e(), cardsLocals, composer);
            e1.h_2 cardsSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), cardsKeyHash)) {
                A.f_2.v(cardsKeyHash, composer, cardsKeyHash, cardsSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), cardsMaterialized, composer);
            // dirty & 0x380 passes onWater's slot straight through, because RangeCard's
            // routeNavigator is also its third argument and uses the same mask. The 8 sets a fixed
            // value in the first slot for the water summary. DashboardAction kind 0 is the card's
            // in-place action.
            RangeCard(getUiState(uiState).water, Z.w0_2.a(), onWater, new DashboardAction(screenViewModel, 0), composer, dirty & 0x380 | 8);
            F0.o_2 stepsModifier = Z.w0_2.a();
            // stepCount is null until the steps flow has produced a value, and StepCounterCard
            // receives it as null.
            Integer stepCount = (Integer) steps.getValue();
            boolean hasStepSensor = screenViewModel.hasStepSensor();
            boolean needsPermission = !permissionGranted;
            composer.c0(576605872);
            // The click handler is rebuilt when onActivity's slot reports a change (value 16384),
            // when either permission check on the composer returns true, or the first time
            // through. Otherwise the stored PermissionRequestAction is reused.
            boolean stepsClickInvalid = (dirty & 0xe000) == 16384 | (composer.i(permissionGranted) | composer.h(permissionState));
            Object rememberedStepsClick = composer.R();
            if (stepsClickInvalid || rememberedStepsClick == empty) {
                // The handler captures the permission state, onActivity and the grant flag at the
                // moment it is built. That is why a change to any of them must replace it.
                rememberedStepsClick = new PermissionRequestAction(3, permissionState, onActivity, permissionGranted);
                composer.m0(rememberedStepsClick);
            }
            Z8.a_2 onStepsClick = (Z8.a_2) rememberedStepsClick;
            composer.v();
            StepCounterCard(stepsModifier, stepCount, hasStepSensor, needsPermission, onStepsClick, composer, 0);
            composer.u();
            float spacing6 = 6;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing6), composer);
            // A 6-tall spacer sits above each section title. The AI section title uses the
            // section-title style.
            String aiTitle = LocalizedStrings.pick("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0646\u06cc\u0628\u0644",
                    "Nibble AI", "IA Nibble");
            n1.H_2 aiTitleStyle = TextStyles.getSectionTitle();
            q0.d3_2.b(aiTitle, null, appColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aiTitleStyle, composer, 0,
                    1572864, 65530);
            // This grid has five entries, so ActivityGrid shows a full row of three and a row of
            // two with one spacer. Each entry pairs a label, an AppIcon and the callback received
            // by HomeScreen.
            ActivityGrid(N8.m_2.h(new ArtItem[]{new ArtItem(LocalizedStrings.pick("\u062a\u0634\u062e\u06cc\u0635 \u063a\u0630\u0627", "Scan food",
                    "Scanner un plat"), AppIcon.ScanFood, onScanFood),
                    new ArtItem(LocalizedStrings.pick("\u062b\u0628\u062a \u0628\u0627 \u0635\u062f\u0627", "Log by voice",
                    "Journal vocal"), AppIcon.VoiceLog, onVoiceLog),
                    new ArtItem(LocalizedStrings.pick("\u0645\u0631\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f", "Smart coach",
                    "Coach intelligent"), AppIcon.AiCoach, onCoach),
                    new ArtItem(LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0648\u0634\u0645\u0646\u062f",
                    "Smart plan", "Plan intelligent"), AppIcon.SmartPlan, onSmartPlan),
                    new ArtItem(LocalizedStrings.pick("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f",
                    "AI assistant", "Assistant IA"), AppIcon.NutritionChat, onNutritionChat)}), composer, 0);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing6), composer);
            // The diary header spreads the title and the food-diary link across the full width.
            F0.o_2 diaryHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            Z.v0_2 diaryHeaderPolicy = Z.u0_2.b(Z.o_2.g, centerVertically, composer, 54);
            int diaryHeaderKeyHash = t0.d_2.K(composer);
            t0.h0_2 diaryHeaderLocals = composer.D();
            F0.o_2 diaryHeaderMaterialized = F0.a_2.d(diaryHeaderModifier, composer);
            e1.i diaryHeaderFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(diaryHeaderFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), diaryHeaderPolicy, composer);
            t0.d_2.Z(e1.j.e(), diaryHeaderLocals, composer);
            e1.h_2 diaryHeaderSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), diaryHeaderKeyHash)) {
                A.f_2.v(diaryHeaderKeyHash, composer, diaryHeaderKeyHash, diaryHeaderSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), diaryHeaderMaterialized, composer);
            String quickLogTitle = LocalizedStrings.pick("\u062b\u0628\u062a \u0633\u0631\u06cc\u0639 \u0648\u0639\u062f\u0647", "Quick meal log",
                    "Repas rapide");
            n1.H_2 quickLogTitleStyle = TextStyles.getSectionTitle();
            q0.d3_2.b(quickLogTitle, null, appColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quickLogTitleStyle, composer, 0,
                    1572864, 65530);
            String foodDiaryLabel = LocalizedStrings.pick("\u062f\u0641\u062a\u0631\u0686\u0647 \u063a\u0630\u0627", "Food diary",
                    "Journal alimentaire");
            long foodDiaryColor = appColors.getLink();
            s1.y_2 normalWeight = s1.y_2.Y;
            s1.y_2 foodDiaryWeight = s1.y_2.f0;
            long foodDiarySize = TextUnits.sp(13);
            // Only the food-diary label is clickable, and it calls onFoodDiary. The 13 sp size and
            // the f0 weight override the default text style, which is left null here.
            q0.d3_2.b(foodDiaryLabel, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onFoodDiary, 7), foodDiaryColor, foodDiarySize, null, foodDiaryWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.u();
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing8), composer);
            F0.o_2 quickLogFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            float radius14 = 14;
            // The quick-log row is clipped to a 14-radius rounded shape before its background is
            // painted, so the background colour follows the rounded corners.
            F0.o_2 quickLogBackground = androidx.compose.foundation.a_2.c(ClipModifiers.clip(quickLogFill, g0.e_2.b(radius14)), appColors.quickLogBackground);
            composer.c0(-643521305);
            // The click callback is a StateSetter on showQuickLog. It is created only once and
            // stored, so every pass gives the clickable modifier the same instance.
            Object rememberedQuickLogClick = composer.R();
            if (rememberedQuickLogClick == empty) {
                rememberedQuickLogClick = new StateSetter(7, showQuickLog);
                composer.m0(rememberedQuickLogClick);
            }
            Z8.a_2 onQuickLog = (Z8.a_2) rememberedQuickLogClick;
            composer.v();
            // The click area covers the padded background, with padding of 14 and 12 applied after
            // the clickable.
            F0.o_2 quickLogModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(quickLogBackground, false, null,
                    onQuickLog, 7), radius14, spacing12);
            float spacing10 = 10;
            Z.v0_2 quickLogPolicy = Z.u0_2.b(Z.o_2.g(spacing10), centerVertically, composer, 54);
            int quickLogKeyHash = t0.d_2.K(composer);
            t0.h0_2 quickLogLocals = composer.D();
            F0.o_2 quickLogMaterialized = F0.a_2.d(quickLogModifier, composer);
            e1.i quickLogFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(quickLogFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), quickLogPolicy, composer);
            t0.d_2.Z(e1.j.e(), quickLogLocals, composer);
            e1.h_2 quickLogSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), quickLogKeyHash)) {
                A.f_2.v(quickLogKeyHash, composer, quickLogKeyHash, quickLogSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), quickLogMaterialized, composer);
            // The row shows a lightning emoji in the link colour at size 16, followed by the
            // two-line text column.
            EmojiIconView.Draw(EmojiIcons.lightning, null, appColors.getLink(), 16, null, composer, 3072, 18);
            F0.o_2 quickLogTextModifier = Z.w0_2.a();
            Z.C_2 quickLogTextPolicy = Z.A_2.a(top, start, composer, 0);
            int quickLogTextKeyHash = t0.d_2.K(composer);
            t0.h0_2 quickLogTextLocals = composer.D();
            F0.o_2 quickLogTextMaterialized = F0.a_2.d(quickLogTextModifier, composer);
            e1.i quickLogTextFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(quickLogTextFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), quickLogTextPolicy, composer);
            t0.d_2.Z(e1.j.e(), quickLogTextLocals, composer);
            e1.h_2 quickLogTextSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), quickLogTextKeyHash)) {
                A.f_2.v(quickLogTextKeyHash, composer, quickLogTextKeyHash, quickLogTextSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), quickLogTextMaterialized, composer);
            // The first line is the primary prompt in 13 sp; the second line under it uses the
            // caption style in the secondary colour.
            String caloriesOnlyLabel = LocalizedStrings.pick("\u0641\u0642\u0637 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0627 \u0645\u06cc\u200c\u062f\u0627\u0646\u0645",
                    "I only know the calories", "Je connais juste les calories");
            long caloriesOnlyColor = appColors.getTextPrimary();
            s1.y_2 caloriesOnlyWeight = s1.y_2.f0;
            q0.d3_2.b(caloriesOnlyLabel, null, caloriesOnlyColor, TextUnits.sp(13), null, caloriesOnlyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            String withoutSearchLabel = LocalizedStrings.pick("\u0628\u062f\u0648\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062b\u0628\u062a \u06a9\u0646",
                    "Log it without searching", "Enregistrer sans chercher");
            n1.H_2 withoutSearchStyle = TextStyles.getCaption();
            q0.d3_2.b(withoutSearchLabel, null, appColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, withoutSearchStyle, composer, 0,
                    1572864, 65530);
            composer.u();
            composer.u();
            // The meal row needs meals looked up by type, so the list from the daily log is
            // re-indexed into a map keyed by mealType.
            DailyLog mealsLog = getUiState(uiState).dailyLog;
            List meals;
            Map mealsByType;
            if (mealsLog != null && (meals = mealsLog.meals) != null) {
                Iterable iterable = (Iterable) meals;
                // Initial capacity is whatever N8.C_2.c returns for N8.n_2.n(iterable, 10), raised
                // to at least 16.
                int capacity = N8.C_2.c(N8.n_2.n(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                mealsByType = new LinkedHashMap<>(initialCapacity);
                for (Object meal : iterable) {
                    // The LinkedHashMap keeps the types in first-seen order. When two meals share
                    // a mealType, the later one replaces the earlier one and only the last is
                    // shown.
                    mealsByType.put(((MealLog) meal).mealType, meal);
                }
            } else {
                // A missing log or meal list gives N8.v_2.X in place of a built map.
                mealsByType = N8.v_2.X;
            }
            // The meal row gets the map, onMealClick and the date key, so a tap can be routed to
            // that meal on today's date. Items are spaced 10 apart.
            LazyRows.Row(null, null, null, false, Z.o_2.g(spacing10), null, null, false, new RouteContentBuilder(mealsByType, onMealClick, dateKey), composer, 24576, 239);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing6), composer);
            F0.o_2 activityHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            Z.v0_2 activityHeaderPolicy = Z.u0_2.b(Z.o_2.g, centerVertically, composer, 54);
            int activityHeaderKeyHash = t0.d_2.K(composer);
            t0.h0_2 activityHeaderLocals = composer.D();
            F0.o_2 activityHeaderMaterialized = F0.a_2.d(activityHeaderModifier, composer);
            e1.i activityHeaderFactory = e1.j.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.G()) {
                composer.n(activityHeaderFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.c(), activityHeaderPolicy, composer);
            t0.d_2.Z(e1.j.e(), activityHeaderLocals, composer);
            e1.h_2 activityHeaderSetKeyHash = e1.j.b();
            if (composer.G() || !a9.j.b(composer.R(), activityHeaderKeyHash)) {
                A.f_2.v(activityHeaderKeyHash, composer, activityHeaderKeyHash, activityHeaderSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), activityHeaderMaterialized, composer);
            // The activity header uses the same layout as the diary header: a title on one side
            // and a clickable link on the other.
            String todayActivityTitle = LocalizedStrings.pick("\u0641\u0639\u0627\u0644\u06cc\u062a \u0627\u0645\u0631\u0648\u0632",
                    "Today's activity", "Activit\u00e9 du jour");
            n1.H_2 activityHeadlineStyle = TextStyles.numberLarge;
            n1.H_2 todayActivityStyle = TextStyles.getSectionTitle();
            q0.d3_2.b(todayActivityTitle, null, appColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, todayActivityStyle, composer, 0,
                    1572864, 65530);
            String allActivitiesLabel = LocalizedStrings.pick("\u0647\u0645\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627",
                    "All activities", "Toutes les activit\u00e9s");
            long allActivitiesColor = appColors.getLink();
            s1.y_2 activityNormalWeight = s1.y_2.Y;
            s1.y_2 allActivitiesWeight = s1.y_2.f0;
            long allActivitiesSize = TextUnits.sp(13);
            // The "all activities" link calls onActivity. The same callback is used by the
            // activity card below and by the Activity tool tile.
            q0.d3_2.b(allActivitiesLabel, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onActivity, 7), allActivitiesColor, allActivitiesSize, null, allActivitiesWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.u();
            // dirty >> 9 & 0x70 moves onActivity's slot (mask 0xe000) into the second slot, where
            // HistorySection takes routeNavigator. The 8 sets a fixed value in the first slot for
            // the activity summary.
            HistorySection(getUiState(uiState).getActivity(), onActivity, composer, dirty >> 9 & 0x70 | 8);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing6), composer);
            String toolsTitle = LocalizedStrings.pick("\u0627\u0628\u0632\u0627\u0631\u0647\u0627", "Tools", "Outils");
            n1.H_2 toolsTitleStyle = TextStyles.getSectionTitle();
            q0.d3_2.b(toolsTitle, null, appColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toolsTitleStyle, composer, 0,
                    1572864, 65530);
            // The tools grid has four entries, giving rows of three and one with two spacers. Only
            // the Fasting entry is built with the extra true argument.
            ActivityGrid(N8.m_2.h(new ArtItem[]{new ArtItem(LocalizedStrings.pick("\u0641\u0639\u0627\u0644\u06cc\u062a", "Activity",
                    "Activit\u00e9"), AppIcon.Activity, onActivity),
                    new ArtItem(LocalizedStrings.pick("\u0648\u0632\u0646", "Weight", "Poids"), AppIcon.Weight, onWeight),
                    new ArtItem(LocalizedStrings.pick("\u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc (\u0641\u0633\u062a\u06cc\u0646\u06af)",
                    "Fasting", "Je\u00fbne"), AppIcon.Fasting, onFasting, true),
                    new ArtItem(LocalizedStrings.pick("\u06af\u0627\u0645\u200c\u0634\u0645\u0627\u0631", "Step counter",
                    "Podom\u00e8tre"), AppIcon.Steps, onSteps)}), composer, 0);
            composer.u();
            // restartViewModel is assigned inside the argument list here, so on a full pass the
            // restart record holds the view model that was resolved or passed in. The banner's
            // dismiss action is DashboardAction kind 2.
            MessageBanner.Show(getUiState(uiState).getMessage(), new DashboardAction(restartViewModel = screenViewModel, 2), null, null, 0L, composer, 0, 28);
            composer.c0(1667997019);
            // The exit dialog exists only while showExitDialog reads true. The back callback set
            // that flag, and StateSetter 8 and DismissButtonContent are bound to the same holder.
            if ((Boolean) showExitDialog.getValue()) {
                composer.c0(1667999020);
                Object rememberedExitDismiss = composer.R();
                if (rememberedExitDismiss == empty) {
                    rememberedExitDismiss = new StateSetter(8, showExitDialog);
                    composer.m0(rememberedExitDismiss);
                }
                Z8.a_2 onDismissExit = (Z8.a_2) rememberedExitDismiss;
                composer.v();
                // The confirm content is an ActivityAction of kind 4 over the Activity found
                // earlier, which may be null. The title and text come from ExitDialogTexts.
                q0.y0_2.a(onDismissExit, B0.e_2.d(-1532541951, new ActivityAction(4, activity), composer), null,
                        B0.e_2.d(-378150525, new DismissButtonContent(0, showExitDialog), composer), null, ExitDialogTexts.title, ExitDialogTexts.text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.v();
            composer.c0(1668019056);
            if ((Boolean) showQuickLog.getValue()) {
                // pick the meal from the current hour
                int hour = LocalTime.now().getHour();
                // The hour buckets run as follows: 5 to 10 give BREAKFAST, 11 to 16 LUNCH, 17 to
                // 23 DINNER, and 0 to 4 fall through to AFTERNOON_SNACK. For example, 03:40 gives
                // hour 3 and AFTERNOON_SNACK, while 16:59 gives LUNCH.
                MealType mealType = 5 <= hour && hour < 11 ? MealType.BREAKFAST
                        : 11 <= hour && hour < 17 ? MealType.LUNCH
                        : 17 <= hour && hour < 24 ? MealType.DINNER : MealType.AFTERNOON_SNACK;
                // The sheet receives isSaving from the state, while ActionHandler gets the view
                // model and showQuickLog, so the sheet's submit can work on both.
                boolean saving = getUiState(uiState).isSaving;
                composer.c0(1668030089);
                Object rememberedQuickLogDismiss = composer.R();
                if (rememberedQuickLogDismiss == empty) {
                    rememberedQuickLogDismiss = new StateSetter(9, showQuickLog);
                    composer.m0(rememberedQuickLogDismiss);
                }
                Z8.a_2 onDismissQuickLog = (Z8.a_2) rememberedQuickLogDismiss;
                composer.v();
                QuickLogSheet.Sheet(mealType, saving, onDismissQuickLog, new ActionHandler(restartViewModel, showQuickLog, 0), composer, 384);
            }
            composer.v();
            composer.u();
        }
        // The restart record carries all thirteen callbacks, restartViewModel and both original
        // change masks, so a later pass can call HomeScreen again with the same inputs.
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.f(new HomeScreenRestart(onFoodDiary, onMealClick, onWater, onWeight, onActivity, onFasting, onCoach, onNotifications, onSteps, onScanFood, onNutritionChat, onSmartPlan, onVoiceLog, restartViewModel, changed, changed1));
        }
    }

    /**
     * Wraps the step display in a clickable card with padding 16. The count, whether there is a
     * sensor, and whether permission is needed all go to StepsCard, which chooses what to show.
     */
    public static final void StepCounterCard(final F0.o_2 modifier, final Integer steps, final boolean hasSensor, final boolean needsPermission, final Z8.a_2 onClick, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(-926671325);
        if ((changed & 14) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(steps) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(hasSensor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(needsPermission) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 46811 keeps the low two bits of each of the five slots, and 9362 is the value 2 in every
        // one of them. The card is skipped only when all five inputs compared equal and
        // composer.H() returns true.
        if ((dirty & 46811) == 9362 && composer.H()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // onClick is attached to the caller's modifier before the card is built, so the whole
            // card surface is the tap target.
            F0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            float f = 16;
            AppCard.Card(clickableModifier, false, 0.0f, new Z.p0_2(f, f, f, f), B0.e_2.d(-1755652339, new StepsCard(hasSensor, appColors, needsPermission, steps), composer), composer, 27648, 6);
        }
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchLambda(modifier, steps, hasSensor, needsPermission, onClick, changed);
        }
    }

    /**
     * Draws a pill-shaped chip with a snowflake icon and a day count. activeToday switches the
     * chip between the accent colours and the muted or neutral ones.
     */
    public static final void StreakDays(final int days, final int changed, t0.q_2 composer, final boolean activeToday) {
        int dirty;
        composer.e0(487341633);
        if ((changed & 14) == 0) {
            dirty = (composer.f(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(activeToday) ? 32 : 16;
        }
        // 91 keeps the low two bits of the two slots plus bit 6, and 18 is the value 2 in both
        // slots. The chip is redrawn whenever days or activeToday compared different.
        if ((dirty & 91) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // When the streak is active today, the background is the accent colour at 0.14 alpha.
            // Otherwise it is appColors.neutralFill. The shape is clipped to radius 99 and padded
            // 12 by 7.
            F0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(F0.l_2.X,
                    g0.e_2.b(99)), activeToday ? M0.v_2.b(0.14F, appColors.accent) : appColors.neutralFill, M0.O_2.a), 12, 7);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(5), centerVertically, composer, 54);
            // This block reads composer.P, composer.o(), composer.a and composer.O directly, where
            // HomeScreen uses t0.d_2.K, D(), C() and G(). The node sequence is otherwise the same.
            int keyHash = composer.P;
            t0.h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(chipModifier, composer);
            e1.i nodeFactory = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // The icon and the label share the same colour choice, so both change together when
            // activeToday flips.
            EmojiIconView.Draw(EmojiIcons.snowflake, null, activeToday ? appColors.accent : appColors.muted, 15, null, composer, 3072, 18);
            // The label comes from A.f_2.m given the day count, one literal suffix and two
            // suffixes that are built on NumberFormats.format(days, true), for example "5 days" as
            // the English candidate for 5.
            String label = A.f_2.m(days, " jours", NumberFormats.format(days, true).concat(" \u0631\u0648\u0632"),
                    NumberFormats.format(days, true).concat(" days"), true);
            n1.H_2 labelStyle = TextStyles.bodyBold;
            s1.y_2 labelWeight = s1.y_2.f0;
            q0.d3_2.b(label, null, activeToday ? appColors.accent : appColors.muted, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    196608, 1572864, 65498);
            composer.s(true);
        }
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(days, changed, activeToday);
        }
    }

    /**
     * Draws a 7-tall, full-width rounded track in appColors.progressTrack and puts a fill of the
     * given colour over it, starting at the left.
     */
    public static final void ProgressBar(final float progress, final long color, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(1547817415);
        if ((changed & 14) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // barHeight and cornerRadius are shared by the track and the fill, so the fill's
            // rounded ends match the track.
            float barHeight = 7;
            F0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(fillWidthModifier, barHeight);
            float cornerRadius = 99;
            F0.o_2 clippedModifier = ClipModifiers.clip(heightModifier, g0.e_2.b(cornerRadius));
            long trackColor = appColors.progressTrack;
            M0.M_2 rectangleShape = M0.O_2.a;
            // The track is clipped first and then painted with a rectangle shape, so the rounding
            // comes from the clip.
            F0.o_2 trackModifier = androidx.compose.foundation.a_2.b(clippedModifier, trackColor, rectangleShape);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int keyHash = composer.P;
            t0.h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(trackModifier, composer);
            e1.i nodeFactory = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, boxPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // The fill's width fraction is progress clamped to [0, 1]. A value of 0.4 covers 40
            // percent, 1.3 draws a full bar, and -0.2 draws nothing.
            Z.t_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F)), barHeight), g0.e_2.b(cornerRadius)), color, rectangleShape), composer, 0);
            composer.s(true);
        }
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new SpacedContent(progress, changed, color);
        }
    }

    /**
     * Builds a clickable card with an icon, a title and an int value, laid out by CaloriesCard.
     * The card is sized through c_2.n with 116 and padded 16 and 14.
     */
    public static final void ActionCard(final String title, final AppIcon appIcon, final int value, final Z8.a_2 onClick, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(1654967342);
        if ((changed & 14) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(appIcon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // 5851 and 1170 apply the all-slots-equal test to the four arguments. A change in value
        // alone is enough to rebuild the card.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(F0.l_2.X, 116), false, null, onClick, 7);
            float f = 16;
            float f2 = 14;
            AppCard.Card(clickableModifier, false, 0.0f, new Z.p0_2(f, f2, f, f2), B0.e_2.d(-2053630184, new CaloriesCard(appIcon, appColors, title, value), composer), composer, 27648, 6);
        }
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageLambda(title, appIcon, value, onClick, changed);
        }
    }

    /**
     * Shows the water card. There is no skip test here, so its body runs on every pass of its
     * parent.
     */
    public static final void RangeCard(final DailyWaterSummary dailyWaterSummary, final F0.o_2 modifier, final RouteNavigator routeNavigator, final DashboardAction dashboardAction, t0.q_2 composer, final int changed) {
        composer.e0(344807208);
        AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
        // A null summary shows 0 ml against a default goal of 2400 ml, so the card always has
        // numbers to display.
        int totalMl = dailyWaterSummary != null ? dailyWaterSummary.totalMl : 0;
        int goalMl = dailyWaterSummary != null ? dailyWaterSummary.goalMl : 2400;
        F0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, routeNavigator, 7);
        float f = 16;
        // WaterCard gets the goal and total as plain ints plus the in-place action, and
        // routeNavigator is applied to the card's surface.
        AppCard.Card(clickableModifier, false, 0.0f, new Z.p0_2(f, f, f, f), B0.e_2.d(-957247982, new WaterCard(appColors, goalMl, totalMl, dashboardAction), composer), composer, 27648, 6);
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new app.billing.ScreenLambda(dailyWaterSummary, modifier, routeNavigator, dashboardAction, changed, 15);
        }
    }

    /**
     * Shows the activity card across the full width. Like RangeCard, it has no skip test.
     */
    public static final void HistorySection(final DailyActivitySummary dailyActivitySummary, final RouteNavigator routeNavigator, t0.q_2 composer, final int changed) {
        composer.e0(1886488875);
        AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
        // A summary with an empty logs collection is passed as null, so TrackerScreen treats "no
        // logs" and "no summary" the same way. The cast to Collection assumes that logs is one.
        DailyActivitySummary shownSummary = dailyActivitySummary != null && !((Collection) dailyActivitySummary.logs).isEmpty() ? dailyActivitySummary : null;
        F0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), false, null, routeNavigator, 7);
        float f = 16;
        AppCard.Card(clickableModifier, false, 0.0f, new Z.p0_2(f, f, f, f), B0.e_2.d(-1498653183, new TrackerScreen(appColors, routeNavigator, shownSummary, 18), composer), composer, 27648, 6);
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenWrapper(changed, 0, dailyActivitySummary, routeNavigator);
        }
    }

    /**
     * Inclusive test on all four edges: x must lie within [rect.a, rect.c] and y within [rect.b,
     * rect.d]. For rect (0, 0, 10, 5), the point (10, 5) counts as inside and (10.1, 5) does not.
     * If rect.a is greater than rect.c, no x can pass, and a NaN coordinate always gives false.
     */
    public static final boolean containsPoint(L0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Draws one grid tile: a 58-size icon, an optional small badge at one corner and a label of up
     * to two lines. The whole tile is clipped to radius 18 and clickable through artItem.onClick.
     */
    public static final void ActivityItem(final ArtItem artItem, final F0.o_2 modifier, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(701924760);
        if ((changed & 14) == 0) {
            dirty = (composer.h(artItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(ClipModifiers.clip(modifier, g0.e_2.b(18)), false, null, artItem.onClick, 7);
            composer.c0(-1753815219);
            // The DispatchLambda semantics block is rebuilt only when artItem's slot holds 4, or
            // the first time through. Otherwise the stored block is reused.
            boolean itemChanged = (dirty & 14) == 4;
            Object rememberedSemantics = composer.R();
            if (itemChanged || rememberedSemantics == t0.m_2.a) {
                rememberedSemantics = new DispatchLambda(13, artItem);
                composer.m0(rememberedSemantics);
            }
            Z8.d_2 semantics = (Z8.d_2) rememberedSemantics;
            composer.s(false);
            // Semantics are added after the clickable so they describe the same clipped, clickable
            // area.
            F0.o_2 semanticsModifier = l1.k_2.a(clickableModifier, false, semantics);
            float spacing10 = 10;
            float spacing2 = 2;
            F0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(semanticsModifier, spacing2, spacing10);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(7), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(paddedModifier, composer);
            e1.i nodeFactory = e1.j.b;
            // The applier check is done once and reused for the column, the inner box and the
            // badge, because all three are emitted on the same composer.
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
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            // The inner box centres the icon so the badge can be placed over it at the corner
            // chosen by F0.b_2.b0.
            F0.g_2 center = F0.b_2.Z;
            F0.l_2 modifierCompanion = F0.l_2.X;
            c1.J_2 boxPolicy = Z.t_2.e(center, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(modifierCompanion, composer);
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
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            t0.d_2.Z(setLocals, boxLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            InfoIcon.Draw(artItem.art, null, 58, false, composer, 384, 10);
            composer.c0(-1759342174);
            // The badge appears only when artItem.premium is true. It is a 16-size circle in the
            // card colour, offset by 2 of padding, holding a 10-size lock icon in colour M0.v_2.c.
            if (artItem.premium) {
                F0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, spacing2, spacing2, 0.0F, 9), 16), g0.e_2.a), appColors.cardBackground, M0.O_2.a);
                c1.J_2 badgePolicy = Z.t_2.e(F0.b_2.b0, false);
                int badgeKeyHash = composer.P;
                t0.h0_2 badgeLocals = composer.o();
                F0.o_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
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
                t0.d_2.Z(setMeasurePolicy, badgePolicy, composer);
                t0.d_2.Z(setLocals, badgeLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), badgeKeyHash)) {
                    A.f_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, badgeMaterialized, composer);
                S0.e_2 badgeIcon = app.feature.EmojiIcons.lockIcon;
                long badgeIconColor = M0.v_2.c;
                q0.u0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing10), badgeIconColor, composer, 3504, 0);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
            // The label is 12 sp with a 15 sp line height in the badgeText colour. The y1.i(3)
            // alignment and the values 2 are passed to the text call along with it.
            long labelColor = appColors.badgeText;
            long labelSize = TextUnits.sp(12);
            s1.y_2 labelWeight = s1.y_2.f0;
            long lineHeight = TextUnits.sp(15);
            y1.i textAlign = new y1.i(3);
            q0.d3_2.b(artItem.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, textAlign, lineHeight, 2, false, 2, 0, null, null, composer, 199680,
                    3126, 119250);
            composer.s(true);
        }
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenWrapper(changed, 1, artItem, modifier);
        }
    }

    /**
     * Lays out ArtItem tiles as a column of rows, 4 apart vertically and 6 apart horizontally.
     * Each row fills the width and every tile takes its weight from Z.w0_2.a(), so the cells in a
     * row share its width.
     */
    public static final void ActivityGrid(final List<ArtItem> list, t0.q_2 composer, final int changed) {
        composer.e0(892343555);
        Z.j columnArrangement = Z.o_2.g(4);
        F0.l_2 modifierCompanion = F0.l_2.X;
        Z.C_2 columnPolicy = Z.A_2.a(columnArrangement, F0.b_2.j0, composer, 6);
        int columnKeyHash = composer.P;
        t0.h0_2 columnLocals = composer.o();
        F0.o_2 columnMaterialized = F0.a_2.d(modifierCompanion, composer);
        e1.i columnFactory = e1.j.b;
        boolean validApplier = composer.a instanceof t0.e_2;
        if (!validApplier) {
            t0.d_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.n(columnFactory);
        } else {
            composer.p0();
        }
        t0.d_2.Z(e1.j.f, columnPolicy, composer);
        t0.d_2.Z(e1.j.e, columnLocals, composer);
        e1.h_2 columnSetKeyHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
            A.f_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
        }
        t0.d_2.Z(e1.j.d, columnMaterialized, composer);
        composer.c0(271492646);
        // Rows come from N8.l_2.u(list, 3), and the result is cast to ArrayList. Each row's items
        // are emitted in list order.
        for (List row : (ArrayList<List>) N8.l_2.u((Iterable) list, 3)) {
            F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(6), F0.b_2.g0, composer, 6);
            int rowKeyHash = composer.P;
            t0.h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            e1.i rowFactory = e1.j.b;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(rowFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, composer);
            t0.d_2.Z(e1.j.e, rowLocals, composer);
            e1.h_2 rowSetKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                A.f_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            t0.d_2.Z(e1.j.d, rowMaterialized, composer);
            composer.c0(128521795);
            for (ArtItem item : (List<ArtItem>) row) {
                ActivityItem(item, Z.w0_2.a(), composer, 0);
            }
            composer.s(false);
            composer.c0(128524065);
            // pad the last row so every row has three equal cells
            int emptySlots = 3 - row.size();
            // Using the counts from 3 - row.size(): a row of 2 gets one spacer, a row of 3 gets
            // none, and a row of more than 3 gives a negative count, so no spacer is added.
            for (int slot = 0; slot < emptySlots; slot++) {
                Z.f_2.b(Z.w0_2.a(), composer);
            }
            composer.s(false);
            composer.s(true);
        }
        composer.s(false);
        composer.s(true);
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // The restart record keeps the list and changed. Because there is no skip test, every
            // pass redraws every tile.
            recomposeScope.d = new ChartArgs(changed, 10, list);
        }
    }

    /**
     * Shows one row: a 22-size icon, a title that takes its weight from Z.w0_2.a(), and a subtitle
     * at 13 sp in the caller's colour, spaced 8 apart.
     */
    public static final void SummaryRow(final AppIcon appIcon, final String title, final String subtitle, long subtitleColor, t0.q_2 composer, final int changed) {
        int dirty;
        composer.e0(-655915412);
        if ((changed & 14) == 0) {
            dirty = (composer.h(appIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(subtitleColor) ? 2048 : 1024;
        }
        // 5851 and 1170 apply the all-slots-equal test to the four arguments, so the row is
        // rebuilt when only subtitleColor changes.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.j rowArrangement = Z.o_2.g(8);
            F0.l_2 modifierCompanion = F0.l_2.X;
            Z.v0_2 rowPolicy = Z.u0_2.b(rowArrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            t0.h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifierCompanion, composer);
            e1.i nodeFactory = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // dirty & 14 forwards appIcon's slot unchanged, because the icon is the first argument
            // of InfoIcon.Draw as well.
            InfoIcon.Draw(appIcon, null, 22, false, composer, dirty & 14 | 3456, 2);
            n1.H_2 titleStyle = TextStyles.bodyBold;
            long titleColor = appColors.titleText;
            F0.o_2 titleModifier = Z.w0_2.a();
            int shifted = dirty >> 3;
            // shifted & 14 moves title's slot (mask 112) into the first slot, where the text call
            // takes its string.
            q0.d3_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, shifted & 14,
                    1572864, 65528);
            s1.y_2 subtitleWeight = s1.y_2.g0;
            // dirty >> 6 & 14 moves subtitle's slot (mask 896) into the first slot, and shifted &
            // 896 moves subtitleColor's slot (mask 7168) into the third slot, where the text call
            // takes its colour.
            q0.d3_2.b(subtitle, null, subtitleColor, TextUnits.sp(13), null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 14 | 199680 | shifted & 896, 0, 131026);
            composer.s(true);
        }
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // The restart record keeps all four arguments, including subtitleColor as a long,
            // along with changed.
            recomposeScope.d = new LabelContent(appIcon, title, subtitle, subtitleColor, changed);
        }
    }
}
