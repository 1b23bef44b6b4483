/*
 * Builds the step-counter screen and its cards as composable functions. StepsScreen fetches a
 * StepViewModel unless one is supplied, collects its uiState, keeps a flag for the
 * activity-recognition permission, and lays out a toolbar above a scrolling body handed to
 * StepsScreenContent along with a permission launcher. GoalCard, AutoCountingSection, IconHeader
 * and WeeklyChart each wrap a lambda object in CardKt.LqCard. All five end the same way: if
 * composer.x() returns a scope, a lambda object rebuilt from the same arguments and the incoming
 * int is stored in its d field, whether or not the body ran.
 */
package app.steps.ui;

import B.K_2;

import M0.O_2;

import M8.Unit;

import U4.A3_2;
import U4.b4_2;
import U4.r3_2;
import U4.y4;

import Z.p0_2;

import a9.Intrinsics;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.J_2;

import common.HeaderUpdate;

import app.achievements.ui.CardKt;
import app.achievements.ui.ScreenToolbar;

import app.nutrition.StepDay;
import app.nutrition.StepWeekly;

import app.camera.internal.HashCodes;

import app.feature.AppIcon;

import java.util.Iterator;
import java.util.List;

import locale.LocalizedString;

import app.range.AchievementTab;

import t0.Q_2;
import t0.W_2;
import t0.h0_2;
import t0.l0_2;

import app.meal.style.AppColors;
import theme.ThemeLocals;

public abstract class StepsScreens {
    /**
     * Five step goals in ascending order, 6000 through 15000, built once when the class loads.
     */
    public static final List goalPresets;

    static {
        goalPresets = N8.m_2.h(new Integer[]{6000, 8000, 10000, 12000, 15000});
    }

    /**
     * The trailing int packs one flag group per argument: appColors in bits 1-3 (mask 14) and
     * stepEffectHandler in bits 4-6 (mask 112). A group the caller left at zero is filled from the
     * composer's comparison, with 4 or 2 for the first argument and 32 or 16 for the second.
     */
    public static final void GoalCard(AppColors appColors, StepEffectHandler stepEffectHandler, t0.q_2 composer, int i) {
        int i2;
        composer.e0(5005275);
        if ((i & 14) == 0) {
            i2 = i | (composer.h(appColors) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.j(stepEffectHandler) ? 32 : 16;
        }
        // 91 is 0b1011011 and 18 is 2 + 16, the lower value of both groups. The body is skipped
        // only when both arguments report their lower value and composer.H() is also true. If
        // appColors reports 4, i2 & 91 is no longer 18 and the card is drawn.
        if ((i2 & 91) != 18 || !composer.H()) {
            composer.c0(-1985784116);
            // goalInput is created from an empty string only when composer.R() returns the
            // sentinel t0.m_2.a, and that object is handed to composer.m0. Otherwise whatever
            // composer.R() returns is used as is.
            Object objR = composer.R();
            if (objR == t0.m_2.a) {
                objR = t0.d_2.R("", Q_2.c0);
                composer.m0(objR);
            }
            W_2 goalInput = (W_2) objR;
            composer.s(false);
            CardKt.LqCard(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), false, 0.0f, null, B0.e_2.d(865638469, new StepEntryContent(appColors, stepEffectHandler, goalInput), composer), composer, 24582, 14);
        } else {
            composer.W();
        }
        l0_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            // Tag 2 tells this ScreenContentWrapper apart from the ones StepsScreen builds with 0
            // and WeeklyChart builds with 1.
            recomposeScopeX.d = new ScreenContentWrapper(i, 2, appColors, stepEffectHandler);
        }
    }

    /**
     * Five arguments take five 3-bit groups of i, masked by 14, 112, 896, 7168 and 57344. 9362 is
     * 2 + 16 + 128 + 1024 + 8192, the sum of every group's lower value. The card is skipped only
     * when i2 masked by 46811 equals that sum and composer.H() holds.
     */
    public static final void AutoCountingSection(boolean z, boolean z2, boolean z3, AppColors appColors, ActionRunner guideViewModel, t0.q_2 composer, int i) {
        int i2;
        composer.e0(-1360491332);
        if ((i & 14) == 0) {
            i2 = i | (composer.i(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(z2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(z3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.h(appColors) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.j(guideViewModel) ? 16384 : 8192;
        }
        if ((46811 & i2) != 9362 || !composer.H()) {
            CardKt.LqCard(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), false, 0.0f, null, B0.e_2.d(-1878779886, new AutoCountingCard(z, appColors, z2, z3, guideViewModel), composer), composer, 24582, 14);
        } else {
            composer.W();
        }
        l0_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new ThemeContentLambda(z, z2, z3, appColors, guideViewModel, i);
        }
    }

    public static final void IconHeader(AppIcon appIcon, String str, String str2, AppColors appColors, F0.o_2 composeModifier, t0.q_2 composer, int i) {
        int i2;
        composer.e0(689191399);
        if ((i & 14) == 0) {
            i2 = i | (composer.h(appIcon) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.h(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.h(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.h(appColors) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.h(composeModifier) ? 16384 : 8192;
        }
        if ((46811 & i2) != 9362 || !composer.H()) {
            // ((i2 >> 12) & 14) moves the composeModifier group from bits 13-15 down to bits 1-3,
            // so 16384 becomes 4. LqCard therefore gets that flag for its first argument, which
            // here is the caller's modifier rather than a full-width one.
            CardKt.LqCard(composeModifier, false, 0.0f, null, B0.e_2.d(906830673, new ScreenLambda(appIcon, appColors, str, str2, 0), composer), composer, ((i2 >> 12) & 14) | 24576, 14);
        } else {
            composer.W();
        }
        l0_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new HeaderUpdate(appIcon, str, str2, appColors, composeModifier, i, 1);
        }
    }

    /**
     * The incoming int gets 16 ORed in, so the stepViewModel group always reads 16. Only
     * clickAction's group (mask 14) is filled from the composer.
     */
    public static final void StepsScreen(Z8.a_2 clickAction, StepViewModel stepViewModel, t0.q_2 composer, int i) {
        int i2;
        StepViewModel stepViewModel2;
        int dirty;
        S6.f_2 factory;
        composer.e0(-198686367);
        int changedWithDefault = i | 16;
        if ((i & 14) == 0) {
            i2 = changedWithDefault | (composer.j(clickAction) ? 4 : 2);
        } else {
            i2 = changedWithDefault;
        }
        if ((i2 & 91) != 18 || !composer.H()) {
            composer.Y();
            // A StepViewModel is fetched from the current owner when bit 0 of i is clear or
            // composer.F() is true, and the argument is then ignored; otherwise the argument is
            // used. Both paths apply & -113, which equals & ~112 and clears the stepViewModel
            // group.
            if ((i & 1) == 0 || composer.F()) {
                composer.d0(1890788296);
                ViewModelStoreOwner storeOwner = j3.b_2.a(composer);
                // With no owner there is nothing to fetch the view model from, so the call fails
                // with IllegalStateException instead of going on.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                factory = b4_2.a(storeOwner, composer);
                composer.d0(1729797275);
                K_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? B.K_2.of(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : i3.a_2.Y;
                ViewModel instanceB = D6.a_2.b(StepViewModel.class, storeOwner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                stepViewModel2 = (StepViewModel) instanceB;
                dirty = i2 & (-113);
            } else {
                composer.W();
                dirty = i2 & (-113);
                stepViewModel2 = stepViewModel;
            }
            composer.t();
            W_2 stateA = y4.a(stepViewModel2.uiState, composer);
            AppColors appColors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // Activity recognition needs a runtime permission only from API 29 on
            boolean z = Build.VERSION.SDK_INT >= 29;
            composer.c0(215047059);
            Object objR = composer.R();
            if (objR == t0.m_2.a) {
                // The flag starts true below API 29. From 29 on it starts true only if O1.g_2.a
                // with the ACTIVITY_RECOGNITION name returns 0. It is created only on the sentinel
                // branch, so later calls reuse the stored object.
                objR = t0.d_2.R(Boolean.valueOf(!z || O1.g_2.a(context, "android.permission.ACTIVITY_RECOGNITION") == 0), Q_2.c0);
                composer.m0(objR);
            }
            W_2 mutableState = (W_2) objR;
            composer.s(false);
            // The result of the permission request is handed to StepPermissionResult together with the
            // same state.
            c.h_2 launcher = A3_2.b(new f.a_2(2), new StepPermissionResult(stepViewModel2, mutableState), composer, 8);
            // AutoStartEffect is passed with three keys: the permission flag, uiState's
            // sensorAvailable, and whether uiState.daily is non-null. It also receives the view
            // model and both state objects.
            t0.d_2.g(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue()), ((StepUiState) stateA.getValue()).sensorAvailable, ((StepUiState) stateA.getValue()).daily != null, new AutoStartEffect(stepViewModel2, mutableState, stateA, null), composer);
            t0.d_2.c(Unit.a, new StepEffectHandler(stepViewModel2, 0), composer);
            FillElement companion = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 composeModifierB = androidx.compose.foundation.a_2.b(companion, appColors.background, O_2.a);
            J_2 boxMeasurePolicyE = Z.t_2.e(F0.b_2.X, false);
            int i4 = composer.P;
            h0_2 composerSlotO = composer.o();
            F0.o_2 composeModifierD = F0.a_2.d(composeModifierB, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // If composer.a is not a t0.e_2, t0.d_2.M() is called and null is thrown, which raises
            // NullPointerException before any node is set up.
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
            t0.d_2.Z(e1.j.f, boxMeasurePolicyE, composer);
            t0.d_2.Z(e1.j.e, composerSlotO, composer);
            e1.h_2 hashSetter = e1.j.g;
            // HashCodes.updateKeyHash runs when composer.O is true or when composer.R() differs
            // from i4, which was read from composer.P.
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(i4))) {
                HashCodes.updateKeyHash(i4, composer, i4, hashSetter);
            }
            t0.d_2.Z(e1.j.d, composeModifierD, composer);
            Z.C_2 columnLayoutA = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int i5 = composer.P;
            h0_2 composerSlotO2 = composer.o();
            F0.o_2 composeModifierD2 = F0.a_2.d(companion, composer);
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
            e1.h_2 nodeSetter = e1.j.f;
            t0.d_2.Z(nodeSetter, columnLayoutA, composer);
            e1.h_2 nodeSetter2 = e1.j.e;
            t0.d_2.Z(nodeSetter2, composerSlotO2, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(i5))) {
                HashCodes.updateKeyHash(i5, composer, i5, hashSetter);
            }
            t0.d_2.Z(e1.j.d, composeModifierD2, composer);
            // The three strings are the Persian, English and French variants for
            // LocalizedString.pick. (dirty << 9) & 7168 moves clickAction's flags from bits 1-3
            // into bits 10-12, so 4 becomes 2048, in step with clickAction being the fourth
            // argument.
            ScreenToolbar.drawTopBar(LocalizedString.pick("گام\u200cشمار", "Step counter", "Podomètre"), null, LocalizedString.pick("قدم\u200cهای امروزت را بشمار", "Count today's steps", "Comptez vos pas du jour"), clickAction, AchievementTab.StepCounter, null, composer, ((dirty << 9) & 7168) | 24576, 34);
            // StepsScreenContent gets the uiState, colors, permission flag, view model and
            // launcher, so everything below the toolbar is built from these five values.
            r3_2.a(companion, null, new p0_2(18, 6, 18, 28), false, Z.o_2.g(14), null, null, false, new StepsScreenContent(stateA, appColors, mutableState, stepViewModel2, launcher, 0), composer, 24966, 234);
            composer.s(true);
            composer.s(true);
        } else {
            composer.W();
            stepViewModel2 = stepViewModel;
        }
        // On the drawing path stepViewModel2 is the fetched view model, so the stored lambda is
        // rebuilt with it and not with the original argument.
        l0_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new ScreenContentWrapper(i, 0, clickAction, stepViewModel2);
        }
    }

    /**
     * Finds the largest steps value in stepWeekly.days, or null when the list is empty, then
     * scales by the larger of that value and the goal, with 1 as the floor. Days peaking at 9000
     * with a goal of 8000 give 9000, and an empty week with goal 0 gives 1. Unlike the other cards
     * here, it folds in no argument flags and always draws.
     */
    public static final void WeeklyChart(StepWeekly stepWeekly, AppColors appColors, t0.q_2 composer, int i) {
        Integer numValueOf;
        composer.e0(-747833750);
        Iterator it = ((Iterable) stepWeekly.days).iterator();
        if (it.hasNext()) {
            numValueOf = Integer.valueOf(((StepDay) it.next()).steps);
            while (it.hasNext()) {
                Integer num = (Integer) ((StepDay) it.next()).steps;
                if (numValueOf.compareTo(num) < 0) {
                    numValueOf = num;
                }
            }
        } else {
            numValueOf = null;
        }
        // Chart scale: the best day or the goal, whichever is larger, and at least 1
        int iIntValue = numValueOf != null ? numValueOf.intValue() : 0;
        int i2 = stepWeekly.goal;
        if (iIntValue < i2) {
            iIntValue = i2;
        }
        int i3 = iIntValue < 1 ? 1 : iIntValue;
        CardKt.LqCard(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), false, 0.0f, null, B0.e_2.d(-1851132972, new WeeklyChartContent(appColors, stepWeekly, i3), composer), composer, 24582, 14);
        l0_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new ScreenContentWrapper(i, 1, stepWeekly, appColors);
        }
    }
}
