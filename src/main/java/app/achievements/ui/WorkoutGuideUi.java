/*
 * Builds a Jetpack Compose screen that shows a workout plan and the controls to change it.
 * WorkoutGuideScreen takes WorkoutPlanViewModel from its parameter or from the view-model owner,
 * reads its uiState, and lays out a top bar, an optional plan card, a settings card, an optional
 * error line, a snackbar and an optional replace dialog. User actions go back to the view model as
 * bound references to toggleSession, onLevel, onGoal, onEquipment, submit and cancelReplace. Each
 * composable first builds a change mask from its `changed` argument and skips its body when
 * nothing changed. Otherwise it emits its layout and then registers a recompose object that
 * carries its original arguments.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;

import callbacks.OneArgReference;
import app.profile.WeightCardContent;
import app.recipe.ui.LocalizedStrings;
import components.NoArgReference;
import components.RecomposeCallback;
import format.Numbers;
import actions.PlanCardRecompose;
import actions.StateAction;
import ir.quarorio.app.data.remote.dto.activity.WeeklyProgressDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto;
import app.navigation.NavGraphCallbackLambda;
import references.TwoArgReference;
import app.steps.ui.ScreenSectionLambda;
import sections.RecomposeUpdate;
import settings.SettingsCardRecompose;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import theme.ThemeLocals;
import app.guide.ViewModelActionsContent;
import workoutplan.MessageEffect;
import workoutplan.RestDayRecompose;
import workoutplan.SessionCheckedChange;
import workoutplan.SessionRowRecompose;
import workoutplan.WorkoutPlanSingletons;
import app.guide.WorkoutPlanUiState;
import app.guide.WorkoutPlanViewModel;

/**
 * Compose UI of the workout guide: plan settings card, weekly plan, session rows and rest days.
 */
public abstract class WorkoutGuideUi {
    public static S0.e_2 iconCache;

    /**
     * Full-width clipped row. Its background (accentSurface or surface) and text colour
     * (textPrimary or textMuted) both follow `selected`, and onClick is passed into the modifier
     * chain. Each argument gets a three-bit slot in `changed`: text uses bits 1-3 (0xe), selected
     * bits 4-6 (0x70) and onClick bits 7-9 (0x380). When the caller leaves a slot at zero, it is
     * filled here with 4/32/256 or 2/16/128, depending on the composer check.
     */
    public static final void SelectableOption(String text, boolean selected, Z8.a_2 onClick, t0.q_2 composer, int changed) {
        composer.e0(-1222758431);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the first and third bit of each slot. 146 is 2|16|128, so the body
        // is skipped only when all three slots hold the low value and composer.H() is true.
        // Example: changed = 0 with every check false gives dirty = 146, which matches. A true
        // text check gives 148, which masks to 144, so the row is rebuilt.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
            F0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(F0.l_2.X,
                    1.0F), g0.e_2.b(12)), selected ? colors.accentSurface : colors.surface, M0.O_2.a), false, null, onClick, 7), 14, 10);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, verticalAlignment, composer, 48);
            // The same sequence repeats for every row, column and box in this class. It checks
            // composer.a, calls g0, then calls n(nodeFactory) or p0 depending on O, and sets
            // policy, locals, key hash and modifier through t0.d_2.Z in that order. Each block
            // opened this way is matched later by one s(true).
            int keyHash = composer.P;
            t0.h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.P.getClass();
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
            n1.H_2 style = TextStyles.body;
            // Only the text slot (dirty & 0xe) is forwarded, because text is the only argument of
            // this row that is passed on to q0.d3_2.b.
            q0.d3_2.b(text, null, selected ? colors.textPrimary : colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 1572864, 65530);
            composer.s(true);
        }
        // When x() returns null, nothing is registered. Otherwise scope.d gets a RecomposeCallback
        // built from the original arguments, the untouched `changed` (not `dirty`) and the
        // constant 2.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RecomposeCallback(text, selected, onClick, changed, 2);
        }
    }

    /**
     * Caption-styled title, a spacer, then an inner column with a 6 gap that hosts `content`. The
     * outer column has the base modifier, with 10 among its arguments.
     */
    public static final void LabeledSection(String title, B0.d_2 content, t0.q_2 composer, int changed) {
        composer.e0(1577382931);
        int dirtyTitle;
        if ((changed & 0xe) == 0) {
            dirtyTitle = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirtyTitle | (composer.j(content) ? 32 : 16) : dirtyTitle;
        // The content slot is 0x70 (bits 4-6). 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2|16.
        // Example: title and content checks both false with changed = 0 gives dirty = 18, so the
        // body is skipped if H() agrees.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
            F0.l_2 base = F0.l_2.X;
            F0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 10, 7);
            Z.g_2 top = Z.o_2.c;
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            t0.h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Computed once and checked again before the inner column at the bottom, since both
            // blocks test the same composer field.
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
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, composer);
            n1.H_2 style = TextStyles.caption;
            q0.d3_2.b(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe,
                    1572864, 65530);
            // The value 6 is shared by the spacer after the title and by the gap of the inner
            // column, so the two stay equal.
            float spacing = 6;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, spacing), composer);
            Z.C_2 innerPolicy = Z.A_2.a(Z.o_2.g(spacing), start, composer, 6);
            int innerKeyHash = composer.P;
            t0.h0_2 innerLocals = composer.o();
            F0.o_2 innerModifier = F0.a_2.d(base, composer);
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
            t0.d_2.Z(setPolicy, innerPolicy, composer);
            t0.d_2.Z(setLocals, innerLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), innerKeyHash)) {
                A.f_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, innerModifier, composer);
            // dirty >> 3 & 0xe moves content's slot from bits 4-6 down to bits 1-3. For example, a
            // content check that set 32 reaches the lambda as 4.
            content.f(composer, dirty >> 3 & 0xe);
            // Two s(true) calls balance the inner and then the outer column blocks opened above.
            composer.s(true);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // RecomposeUpdate is also used by WorkoutGuideScreen, which passes 14 here instead of
            // 15 together with its own two arguments.
            scope.d = new RecomposeUpdate(changed, 15, title, content);
        }
    }

    /**
     * Has no skip branch. Each run reads the colours and hands a new WeightCardContent to
     * Cards.Card. The lambda receives onSubmit before onLevel, onGoal and onEquipment, so the
     * argument order differs from this method's own signature.
     */
    public static final void WorkoutSettingsCard(WorkoutPlanUiState state, OneArgReference onLevel, OneArgReference onGoal,
            OneArgReference onEquipment, NoArgReference onSubmit, t0.q_2 composer, int changed) {
        composer.e0(1694377628);
        AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
        Cards.Card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                B0.e_2.d(325496966, new WeightCardContent(state, colors, onSubmit, onLevel, onGoal, onEquipment, 2), composer), composer, 24582, 14);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SettingsCardRecompose(state, onLevel, onGoal, onEquipment, onSubmit, changed);
        }
    }

    public static final void RestDayRow(int day, t0.q_2 composer, int changed) {
        composer.e0(1659930926);
        // Only day has a slot. 0xb keeps bits 0, 1 and 3, and the result equals 2 only when the
        // day check returned false. For example, an unchanged day gives 2, and the row is then
        // skipped if H() is true.
        if ((((changed & 0xe) == 0 ? (composer.f(day) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
            F0.l_2 base = F0.l_2.X;
            F0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 8, 1);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.P.getClass();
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
            // A fixed 48 spacer comes before the day name and a 10 spacer sits between the name
            // and the rest label. Both texts use the caption style and textSecondary.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.n(base, 48), composer);
            String label = dayName(day);
            n1.H_2 style = TextStyles.caption;
            q0.d3_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864,
                    65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.n(base, 10), composer);
            // The label is chosen by LocalizedStrings.pick from three variants. The change mask
            // passed is 0, not a slot of dirty, because the text does not come from an argument.
            q0.d3_2.b(LocalizedStrings.pick("\u0631\u0648\u0632 \u0627\u0633\u062a\u0631\u0627\u062d\u062a", "Rest day",
                    "Jour de repos"), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 1572864, 65530);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // Registers only day and the original changed mask.
            scope.d = new RestDayRecompose(day, changed);
        }
    }

    /**
     * Six three-bit slots: day 0xe, title 0x70, minutes 0x380, done 0x1c00, busy 0xe000 and
     * onToggle 0x70000. Each one is filled by the matching composer check when the caller left it
     * at zero.
     */
    public static final void SessionRow(int day, String title, int minutes, boolean done, boolean busy, Z8.a_2 onToggle, t0.q_2 composer, int changed) {
        composer.e0(1017516602);
        int dirtyArgs;
        if ((changed & 0xe) == 0) {
            dirtyArgs = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyArgs |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyArgs |= composer.f(minutes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyArgs |= composer.i(done) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirtyArgs |= composer.i(busy) ? 16384 : 8192;
        }
        int dirty = (changed & 0x70000) == 0 ? dirtyArgs | (composer.j(onToggle) ? 131072 : 65536) : dirtyArgs;
        // 74898 is 2|16|128|1024|8192|65536, meaning every slot holds its low value. A change in
        // any single argument breaks the match and rebuilds the row.
        if ((dirty & 0x5b6db) == 74898 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
            F0.l_2 base = F0.l_2.X;
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The gap of 4 is used both for the row modifier argument and for the spacer after the
            // toggle control.
            float gap = 4;
            F0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, gap, 1);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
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
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, composer);
            composer.c0(12214565);
            // The handler is rebuilt only when the onToggle slot reads 131072 or the busy slot
            // reads 16384, or on the first pass, when R() returns t0.m_2.a. Title, day, minutes
            // and done do not count, because SessionCheckedChange is built from onToggle and busy
            // alone.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.R();
            if (invalid != 0 || remembered == t0.m_2.a) {
                remembered = new SessionCheckedChange(0, onToggle, busy);
                composer.m0(remembered);
            }
            Z8.d_2 onCheckedChange = (Z8.d_2) remembered;
            composer.s(false);
            // Passes done, the remembered handler and !busy. dirty >> 9 & 0xe moves done's slot
            // from bits 10-12 to bits 1-3; for example, 2048 becomes 4.
            q0.L_2.a(done, onCheckedChange, null, !busy, null, null, composer, dirty >> 9 & 0xe, 52);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.n(base, gap), composer);
            // The middle column uses the modifier from Z.w0_2.a(), unlike the fixed-size parts of
            // the row.
            F0.o_2 weighted = Z.w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(weighted, composer);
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
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);
            String label = dayName(day);
            n1.H_2 captionStyle = TextStyles.caption;
            q0.d3_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                    1572864, 65530);
            n1.H_2 bodyStyle = TextStyles.body;
            // title's slot moves from bits 4-6 to bits 1-3 (32 becomes 4). The day label passes 0
            // because it is derived by dayName.
            q0.d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 3 & 0xe, 1572864, 65530);
            // Closing the column here places the minutes text as a sibling of the column inside
            // the row, not under the title.
            composer.s(true);
            // Three variants go to LocalizedStrings.pick. The first is Numbers.format(minutes,
            // true) followed by an escaped suffix, the second comes from e.c_2.f(minutes, " min"),
            // and the third is plain concatenation. For example, minutes = 30 makes the third
            // variant "30 min".
            q0.d3_2.b(LocalizedStrings.pick(Numbers.format(minutes, true).concat(" \u062f\u0642\u06cc\u0642\u0647"), e.c_2.f(minutes, " min"),
                    minutes + " min"), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                    1572864, 65530);
            // Closes the row block opened for the session.
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SessionRowRecompose(day, title, minutes, done, busy, onToggle, changed);
        }
    }

    /**
     * Has no skip branch. Each run wraps a ScreenSectionLambda built from progress, colours, plan,
     * busySessionId and onToggleSession inside Cards.Card. The recompose object gets the same four
     * arguments plus changed and 10.
     */
    public static final void WorkoutPlanContent(WorkoutPlanDto plan, WeeklyProgressDto progress, String busySessionId, TwoArgReference onToggleSession, t0.q_2 composer, int changed) {
        composer.e0(2068577350);
        AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
        Cards.Card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                B0.e_2.d(-888402768, new ScreenSectionLambda(progress, colors, plan, busySessionId, onToggleSession, 4), composer), composer, 24582, 14);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PlanCardRecompose(plan, progress, busySessionId, onToggleSession, changed, 10);
        }
    }

    /**
     * Resolves the view model, reads uiState, creates a message holder once, and lays out a filled
     * box. The box holds a column with the top bar and a scrolling content column, then the
     * snackbar and, while confirmingReplace is set, the dialog.
     */
    public static final void WorkoutGuideScreen(NavGraphCallbackLambda onBack, WorkoutPlanViewModel viewModel, t0.q_2 composer, int changed) {
        composer.e0(-1996457019);
        // OR-ing 0x10 always puts 16 in the viewModel slot (bits 4-6), so the skip test at the
        // next step depends on the onBack slot and on composer.H().
        int dirty = ((changed & 0xe) == 0 ? (composer.j(onBack) ? 4 : 2) | changed : changed) | 0x10;
        WorkoutPlanViewModel scopeViewModel;
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
            // In the skip branch, the passed viewModel is what the recompose callback receives.
            scopeViewModel = viewModel;
        } else {
            composer.Y();
            int dirtyResolved;
            WorkoutPlanViewModel resolvedViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and F() returns
            // false. Otherwise a new one is obtained from the owner. Both paths clear the
            // viewModel slot, giving dirtyResolved.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                dirtyResolved = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 owner = j3.b_2.a(composer);
                // A null owner stops composition with this exception before any factory or extras
                // are looked up.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = U4.b4_2.a(owner, composer);
                composer.d0(1729797275);
                // Extras come from f() when the owner is an androidx.lifecycle.j, and otherwise
                // from i3.a_2.Y. Class, owner, factory and extras are then all passed to D6.a_2.b.
                B.K_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : i3.a_2.Y;
                androidx.lifecycle.c0_2 created = D6.a_2.b(WorkoutPlanViewModel.class, owner, factory, extras, composer);
                // The two s(false) calls balance the d0 groups opened at 1890788296 and
                // 1729797275, in reverse order.
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (WorkoutPlanViewModel) created;
                dirtyResolved = dirty & ~0x70;
            }
            composer.t();
            // The state holder is read again through getValue() at each later use below, rather
            // than through one captured snapshot.
            t0.P0_2 uiState = U4.y4.a(resolvedViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
            composer.c0(1538911987);
            Object remembered = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            // The holder starts as null and is stored with m0 on the first pass only, so later
            // passes get the same object back from R(). MessageEffect, the snackbar and the
            // dismiss action all share it.
            if (remembered == empty) {
                remembered = t0.d_2.R(null, t0.Q_2.c0);
                composer.m0(remembered);
            }
            t0.W_2 message = (t0.W_2) remembered;
            composer.s(false);
            kotlin.Unit unit = M8.D_2.a;
            // The effect is keyed on the constant unit, so its key never changes from one pass to
            // the next.
            t0.d_2.f(new MessageEffect(resolvedViewModel, message, null), unit, composer);
            F0.l_2 base = F0.l_2.X;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Only the outer box draws colors.background. The column inside reuses the same fill
            // modifier without a colour.
            F0.o_2 background = androidx.compose.foundation.a_2.b(fillModifier, colors.background, M0.O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxModifier = F0.a_2.d(background, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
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
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composer);
            Z.g_2 top = Z.o_2.c;
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(fillModifier, composer);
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
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);
            // Title and subtitle each come from three variants. dirtyResolved << 9 & 0x1c00 moves
            // the onBack slot from bits 1-3 to bits 10-12; for example, 4 becomes 2048.
            ScreenToolbar.TopBar(LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0645\u0631\u06cc\u0646\u06cc \u0645\u0646",
                    "My workout plan", "Mon programme"), null,
                    LocalizedStrings.pick("\u0647\u0641\u062a\u0647\u0654 \u062c\u0627\u0631\u06cc", "This week", "Cette semaine"),
                    onBack, null, null, composer, dirtyResolved << 9 & 0x1c00, 50);
            // Content column modifier: fill, combined through U4.G_2.d with U4.G_2.c(composer),
            // with 18 as a further argument. Its children are spaced by 12.
            F0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(U4.G_2.d(fillModifier, U4.G_2.c(composer)), 18, 0.0F, 2);
            float spacing = 12;
            Z.C_2 contentPolicy = Z.A_2.a(Z.o_2.g(spacing), start, composer, 6);
            int contentKeyHash = composer.P;
            t0.h0_2 contentLocals = composer.o();
            F0.o_2 materializedContent = F0.a_2.d(contentModifier, composer);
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
            t0.d_2.Z(setPolicy, contentPolicy, composer);
            t0.d_2.Z(setLocals, contentLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), contentKeyHash)) {
                A.f_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, materializedContent, composer);
            // A null response leaves plan null, and the plan card is then left out entirely.
            WorkoutPlanResponseDto response = ((WorkoutPlanUiState) uiState.getValue()).response;
            WorkoutPlanDto plan;
            if (response != null) {
                plan = response.plan;
            } else {
                plan = null;
            }
            composer.c0(1215593329);
            if (plan != null) {
                WorkoutPlanResponseDto latest = ((WorkoutPlanUiState) uiState.getValue()).response;
                WeeklyProgressDto progress;
                // Falls back to a new WeeklyProgressDto when the response or its progress is
                // missing, so WorkoutPlanContent never receives a null progress.
                if (latest == null || (progress = latest.progress) == null) {
                    progress = new WeeklyProgressDto();
                }
                // togglingSessionId becomes busySessionId. The reference is bound to
                // resolvedViewModel's toggleSession(String, boolean).
                WorkoutPlanContent(plan, progress, ((WorkoutPlanUiState) uiState.getValue()).togglingSessionId,
                        new TwoArgReference(2, resolvedViewModel, WorkoutPlanViewModel.class, "toggleSession", "toggleSession(Ljava/lang/String;Z)V", 0, 1),
                        composer, 8);
            }
            composer.s(false);
            // The settings card is always shown, whether or not a plan exists. Its four references
            // are bound to the same resolved view model.
            WorkoutSettingsCard((WorkoutPlanUiState) uiState.getValue(),
                    new OneArgReference(1, resolvedViewModel, WorkoutPlanViewModel.class, "onLevel",
                    "onLevel(Lir/quarorio/app/presentation/screen/activityguide/WorkoutLevel;)V", 0, 26),
                    new OneArgReference(1, resolvedViewModel, WorkoutPlanViewModel.class, "onGoal",
                    "onGoal(Lir/quarorio/app/presentation/screen/activityguide/WorkoutGoal;)V", 0, 27),
                    new OneArgReference(1, resolvedViewModel, WorkoutPlanViewModel.class, "onEquipment",
                    "onEquipment(Lir/quarorio/app/presentation/screen/activityguide/WorkoutEquipment;)V", 0, 28),
                    new NoArgReference(0, resolvedViewModel, WorkoutPlanViewModel.class, "submit", "submit()V", 0, 6), composer, 8);
            String error = ((WorkoutPlanUiState) uiState.getValue()).error;
            composer.c0(1215619094);
            // The error line appears only for a non-null error. It uses the same 12 spacing as the
            // column gap, passed through the modifier.
            if (error != null) {
                n1.H_2 style = TextStyles.caption;
                q0.d3_2.b(error, androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 1), colors.textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864, 65528);
            }
            composer.s(false);
            // A 16 spacer ends the content column. The two s(true) calls then close the content
            // column and the outer column, so the snackbar is a direct child of the box.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 16), composer);
            composer.s(true);
            composer.s(true);
            String value = (String) message.getValue();
            composer.c0(600013688);
            Object rememberedDismiss = composer.R();
            if (rememberedDismiss == empty) {
                // Built once from the shared message holder and reused on every later pass through
                // R().
                rememberedDismiss = new StateAction(15, message);
                composer.m0(rememberedDismiss);
            }
            Z8.a_2 onDismiss = (Z8.a_2) rememberedDismiss;
            composer.s(false);
            MessageSnackbar.Snackbar(value, onDismiss, null, null, 0L, composer, 48, 28);
            composer.s(true);
            // The replace dialog appears only while the state flag is set. Cancel goes to
            // cancelReplace, and the two button slots are built from ViewModelActionsContent kinds 0 and
            // 1.
            if (((WorkoutPlanUiState) uiState.getValue()).confirmingReplace) {
                q0.y0_2.a(new NoArgReference(0, resolvedViewModel, WorkoutPlanViewModel.class, "cancelReplace", "cancelReplace()V", 0, 7),
                        B0.e_2.d(1893619986, new ViewModelActionsContent(scopeViewModel = resolvedViewModel, 0), composer), null,
                        B0.e_2.d(-1902790508, new ViewModelActionsContent(scopeViewModel, 1), composer), null, WorkoutPlanSingletons.dialogTitle, WorkoutPlanSingletons.dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            } else {
                // Both arms set scopeViewModel to resolvedViewModel; the dialog arm does it inline
                // inside the first ViewModelActionsContent call. This is how the recompose
                // callback below receives the resolved instance.
                scopeViewModel = resolvedViewModel;
            }
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // Passes the original changed mask, 14, onBack and whichever view model this pass
            // ended with.
            scope.d = new RecomposeUpdate(changed, 14, onBack, scopeViewModel);
        }
    }

    /** Day 1 is Saturday; any value outside 1..6 is Friday. */
    public static final String dayName(int day) {
        String name;
        // Each branch hands three variants of one day to LocalizedStrings.pick. Because of the
        // default branch, dayName(0), dayName(7) and dayName(-1) all return the same result as
        // dayName(8).
        switch (day) {
            case 1:
                name = LocalizedStrings.pick("\u0634\u0646\u0628\u0647", "Saturday", "Samedi");
                break;
            case 2:
                name = LocalizedStrings.pick("\u06cc\u06a9\u0634\u0646\u0628\u0647", "Sunday", "Dimanche");
                break;
            case 3:
                name = LocalizedStrings.pick("\u062f\u0648\u0634\u0646\u0628\u0647", "Monday", "Lundi");
                break;
            case 4:
                name = LocalizedStrings.pick("\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "Tuesday", "Mardi");
                break;
            case 5:
                name = LocalizedStrings.pick("\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "Wednesday", "Mercredi");
                break;
            case 6:
                name = LocalizedStrings.pick("\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "Thursday", "Jeudi");
                break;
            default:
                name = LocalizedStrings.pick("\u062c\u0645\u0639\u0647", "Friday", "Vendredi");
                break;
        }
        return name;
    }
}
