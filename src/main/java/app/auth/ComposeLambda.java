/*
 * Packages the arguments of one composable call so that call can be re-run later with a fresh
 * Composer. A constructor stores up to six arguments and a changed mask, and invoke casts them
 * back and calls the screen function that kind selects. Kind 0 calls LoginScreenKt.LoginRoute, 1
 * calls HealthScreenKt.showMetricCard and 2 calls FastingScreens.FastingProgressContent; any other
 * value calls NutritionScreens.profileSummary. Which slot holds which argument differs per kind,
 * so a constructor and its case in invoke must agree on the slot layout.
 */
package app.auth;

import app.achievements.ui.LoginScreenKt;
import app.recipe.ui.NutritionScreens;
import app.fasting.ui.ButtonEventAction;
import app.fasting.ui.FastingScreens;
import app.nutrition.FastingStats;
import app.nutrition.TimerState;
import app.nutrition.ActiveFast;
import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.health.ui.HealthScreenKt;
import app.navigation.NavGraphBuilderAction;

import functions.ClickAction;
import functions.CoroutineFunction;
import functions.SuspendFunction2;

import kotlinrt.Intrinsics;

import lang.Unit;

import modifier.ComposeModifier;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restartable composable calls for several screens; {@link #kind} selects the screen.
 */
public final class ComposeLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed mask of the stored call; invoke ORs in bit 1 before passing it on, so a stored 6
     * reaches updateChangedFlags as 7.
     */
    public final int changed;

    /**
     * General form: after the six slot values, which are stored unchanged, i is the changed mask
     * and i2 the kind, in that order.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = i;
    }

    /**
     * Kind 2 layout: the three button actions go into slots two to four and the timer and stats
     * into slots five and six, matching the reads in case 2 of invoke.
     */
    public ComposeLambda(ActiveFast activeFast, TimerState timerState, FastingStats fastingStats, ButtonEventAction buttonEventAction, ButtonEventAction buttonEventAction2, ButtonEventAction buttonEventAction3, int i) {
        this.kind = 2;
        this.first = activeFast;
        this.fifth = timerState;
        this.sixth = fastingStats;
        this.second = buttonEventAction;
        this.third = buttonEventAction2;
        this.fourth = buttonEventAction3;
        this.changed = i;
    }

    /**
     * Kind 3 layout, read by the default case: the click action goes into slot two, and the four
     * strings and the Double fill slots one, three, four, five and six in argument order.
     */
    public ComposeLambda(String str, String str2, Double d, String str3, String str4, functions.Function0 clickAction, int i) {
        this.kind = 3;
        this.first = str;
        this.third = str2;
        this.fourth = d;
        this.fifth = str3;
        this.sixth = str4;
        this.second = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads obj as the Composer and obj2 as an Integer that is only dereferenced,
        // so a null second argument throws; every branch returns Unit.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineFunction coroutineFunction = (CoroutineFunction) this.first;
                // Only the navigation action is null-checked here; the four click actions and the
                // view model are passed on as stored, even if null.
                Intrinsics.checkNotNullParameter("$onNavigateToOtp", coroutineFunction);
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                LoginViewModel loginViewModel = (LoginViewModel) this.sixth;
                LoginScreenKt.LoginRoute((NavGraphBuilderAction) coroutineFunction, (ClickAction) this.second, (ClickAction) this.third, (ClickAction) this.fourth, (ClickAction) this.fifth, loginViewModel, (t0.q_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppIcon appIcon = (AppIcon) this.first;
                Intrinsics.checkNotNullParameter("$art", appIcon);
                String str = (String) this.second;
                Intrinsics.checkNotNullParameter("$label", str);
                String str2 = (String) this.third;
                Intrinsics.checkNotNullParameter("$value", str2);
                AppColors appColors = (AppColors) this.fifth;
                Intrinsics.checkNotNullParameter("$colors", appColors);
                int changedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Slot four (a String) and slot six (the Modifier) are not null-checked, so the
                // card may receive null for either.
                HealthScreenKt.showMetricCard(appIcon, str, str2, (String) this.fourth, appColors, (ui.Modifier) this.sixth, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActiveFast activeFast = (ActiveFast) this.first;
                Intrinsics.checkNotNullParameter("$active", activeFast);
                TimerState timerState = (TimerState) this.fifth;
                Intrinsics.checkNotNullParameter("$timer", timerState);
                ButtonEventAction onCheckIn = (ButtonEventAction) this.second;
                Intrinsics.checkNotNullParameter("$onCheckIn", onCheckIn);
                ButtonEventAction onEnd = (ButtonEventAction) this.third;
                Intrinsics.checkNotNullParameter("$onEnd", onEnd);
                ButtonEventAction onOpenReport = (ButtonEventAction) this.fourth;
                Intrinsics.checkNotNullParameter("$onOpenReport", onOpenReport);
                int changedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                // The stats in slot six skip the null check that the other five arguments get.
                FastingScreens.FastingProgressContent(activeFast, timerState, (FastingStats) this.sixth, onCheckIn, onEnd, onOpenReport, composer3, changedFlags3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                functions.Function0 onEdit = (functions.Function0) this.second;
                Intrinsics.checkNotNullParameter("$onEdit", onEdit);
                int changedFlags4 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Only onEdit is required; the four strings and the Double may be null when passed
                // to profileSummary.
                NutritionScreens.profileSummary((String) this.first, (String) this.third, (Double) this.fourth, (String) this.fifth, (String) this.sixth, onEdit, composer4, changedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
