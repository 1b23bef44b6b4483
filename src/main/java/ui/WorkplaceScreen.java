/*
 * Builds a workplace-movement screen with Jetpack Compose. WorkplaceScreen resolves a
 * WorkplaceViewModel, collects its ui state and lays out a top bar and a padded body inside a
 * scrollable column. While the state reports isLoading, the body holds a single element tinted
 * with colors.primary. Otherwise it shows an intro text block, a today card when today.count is
 * positive, and, once a catalog exists, one RoutineItem per routine, a ScreenLambda chip row and
 * one ExerciseItem per exercise that passes the activeCategory filter. StatusLabel, ExerciseItem
 * and RoutineItem each pack per-argument change bits into $dirty, skip their body when a mask test
 * passes and $composer.H() is true, and store a restart object built from their own arguments.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ScreenToolbar;
import app.range.AchievementTab;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import gift.CardRestartLambda;
import app.billing.GiftActionRunner;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCatalogDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceTodayDto;
import app.navigation.SecondaryRouteNavigator2;
import app.steps.ui.ScreenContentWrapper;
import app.steps.ui.ScreenLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.ui.wellness.WellnessContent;
import workplace.StatusLabelRestart;
import workplace.WorkplaceContentLambda;
import workplace.WorkplaceUiState;
import workplace.WorkplaceViewModel;

import T4.l0_2;
import T4.r5_2;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkplaceScreen {
    public static S0.e_2 cachedIcon;

    /** Small clickable pill with an optional leading icon. */
    public static final void StatusLabel(
            String label,
            boolean done,
            AppColors colors,
            S0.e_2 icon,
            Z8.a_2 onClick,
            t0.q_2 $composer,
            int $changed)
    {
        $composer.e0(1609725484);

        // Each argument owns a three-bit slot in $changed and $dirty: label bits 1-3 (0xe), done
        // bits 4-6 (0x70), colors bits 7-9 (0x380), icon bits 10-12 (0x1c00) and onClick bits
        // 13-15 (0xe000). A slot that is already nonzero in $changed is kept as given. An empty
        // slot gets a shifted 4 or 2 from the composer check, so label yields 4 or 2, done 32 or
        // 16, colors 256 or 128, and so on.
        int $dirty;
        if ((0xe & $changed) == 0) {
            $dirty = ($composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((0x70 & $changed) == 0) {
            $dirty |= ($composer.i(done) ? 32 : 16);
        }
        if ((0x380 & $changed) == 0) {
            $dirty |= ($composer.h(colors) ? 256 : 128);
        }
        if ((0x1c00 & $changed) == 0) {
            $dirty |= ($composer.h(icon) ? 2048 : 1024);
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= ($composer.j(onClick) ? 16384 : 8192);
        }
        // Skip when nothing changed since the last composition.
        if (($dirty & 0xb6db) == 9362 && $composer.H()) {
            $composer.W();
        } else {
            // One tint is chosen here and handed to both the icon and the text, so the two always
            // switch colour together when done flips.
            long tint = done ? M0.v_2.c : colors.textSecondary;
            // The background argument switches between colors.primary and colors.chipBackground
            // with done, and onClick goes into the same modifier chain; 12 and 6 are the last two
            // arguments of the outermost call.
            F0.o_2 pill = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(
                        r5_2.a(androidx.compose.foundation.layout.a_2.o(F0.l_2.X, 0.0F, 0.0F, 0.0F, 7, 7), g0.e_2.a),
                        done ? colors.primary : colors.chipBackground,
                        M0.O_2.a),
                    false,
                    null,
                    onClick,
                    7),
                12,
                6
            );

            F0.f_2 centerVertically = F0.b_2.h0;
            // The row policy is built from spacing 5 and centerVertically; 54 is the flag word
            // passed with those two arguments.
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(5), centerVertically, $composer, 54);
            // keyHash, localMap and the materialized modifier are all read before the node is
            // started, then applied to it in the order setMeasurePolicy, local map, key hash,
            // modifier; every node in this file repeats this sequence.
            int keyHash = $composer.P;
            t0.h0_2 localMap = $composer.o();
            F0.o_2 materialized = F0.a_2.d(pill, $composer);
            e1.i createNode = e1.j.b;
            if (!($composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(createNode);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, $composer);
            t0.d_2.Z(e1.j.e, localMap, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only on a first insertion, when $composer.O is true, or when
            // a9.j.b on the stored value and keyHash returns false; otherwise the write is
            // skipped.
            if ($composer.O || !a9.j.b($composer.R(), keyHash)) {
                A.f_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, $composer);

            $composer.c0(-1579287544);
            // The icon is optional: with a null icon only the text follows, and the call with key
            // -1579287544 and the s(false) below bracket the branch either way.
            if (icon != null) {
                // Shifting $dirty right by 9 moves icon's slot (bits 10-12) into bits 1-3, the
                // first-argument slot of drawIcon, whose first argument is the icon. 0xc00 fills
                // the fourth-argument slot, which holds the size 13.
                CalendarMonthIcon.drawIcon(icon, null, tint, 13, null, $composer, $dirty >> 9 & 0xe | 0xc00, 18);
            }
            $composer.s(false);
            // $dirty & 0xe passes label's own change bits as the first slot of this call, because
            // label is its first argument; 0x30c00 supplies fixed bits for the other slots.
            q0.d3_2.b(
                label,
                null,
                tint,
                l0_2.b(11.5),
                null,
                s1.y_2.f0,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                $dirty & 0xe | 0x30c00,
                0,
                131026
            );
            $composer.s(true);
        }

        // The restart object receives the original $changed rather than $dirty, so a restarted
        // call recomputes every slot check from the same inputs.
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new StatusLabelRestart(label, done, colors, icon, onClick, $changed, 0);
        }
    }

    /** Exercise card; clickable only while not done. */
    public static final void ExerciseItem(
            WorkplaceExerciseDto exercise,
            boolean done,
            AppColors colors,
            GiftActionRunner onClick,
            t0.q_2 $composer,
            int $changed)
    {
        // Same slot layout as StatusLabel, with four arguments: exercise bits 1-3, done 4-6,
        // colors 7-9 and onClick 10-12.
        $composer.e0(294663382);
        int $dirty;
        if ((0xe & $changed) == 0) {
            $dirty = ($composer.h(exercise) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((0x70 & $changed) == 0) {
            $dirty |= ($composer.i(done) ? 32 : 16);
        }
        if ((0x380 & $changed) == 0) {
            $dirty |= ($composer.h(colors) ? 256 : 128);
        }
        if ((0x1c00 & $changed) == 0) {
            $dirty |= ($composer.j(onClick) ? 2048 : 1024);
        }
        // 1170 is 0x492, the value 2 in all four slots (2, 16, 128, 1024); mask 0x16db tests bit 0
        // and the low and high bit of each slot.
        if (($dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.W();
        } else {
            // !done is passed next to onClick, so a done card gets false in that position. The
            // content lambda captures colors, done and exercise, and 24576 (0x6000) is the flag
            // word for that content argument.
            ClipModifiers.surfaceCard(
                androidx.compose.foundation.a_2.f(F0.l_2.X, !done, null, onClick, 6),
                false,
                0.0F,
                null,
                B0.e_2.d(
                    804063808,
                    new WorkplaceContentLambda(colors, done, exercise),
                    $composer
                ),
                $composer,
                24576,
                14
            );
        }

        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // The integer 2 passed here, against 3 in RoutineItem, is the only difference between
            // the two restart objects apart from the DTO type.
            scope.d = new CardRestartLambda(exercise, done, colors, onClick, $changed, 2);
        }
    }

    /** Routine card; clickable only while not done. */
    public static final void RoutineItem(
            WorkplaceRoutineDto routine,
            boolean done,
            AppColors colors,
            GiftActionRunner onClick,
            t0.q_2 $composer,
            int $changed)
    {
        // Mirrors ExerciseItem slot for slot, with routine in the first slot.
        $composer.e0(2053484330);
        int $dirty;
        if ((0xe & $changed) == 0) {
            $dirty = ($composer.h(routine) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((0x70 & $changed) == 0) {
            $dirty |= ($composer.i(done) ? 32 : 16);
        }
        if ((0x380 & $changed) == 0) {
            $dirty |= ($composer.h(colors) ? 256 : 128);
        }
        if ((0x1c00 & $changed) == 0) {
            $dirty |= ($composer.j(onClick) ? 2048 : 1024);
        }
        // Same test as ExerciseItem: each of the four slots must read 2 and bit 0 must be clear.
        if (($dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.W();
        } else {
            // The lambda arguments come in the order routine, colors, done; exercise cards use
            // colors, done, exercise. With different parameter types, the two cards are built
            // through different WorkplaceContentLambda constructors.
            ClipModifiers.surfaceCard(
                androidx.compose.foundation.a_2.f(F0.l_2.X, !done, null, onClick, 6),
                false,
                0.0F,
                null,
                B0.e_2.d(
                    1575802644,
                    new WorkplaceContentLambda(routine, colors, done),
                    $composer
                ),
                $composer,
                24576,
                14
            );
        }

        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // Captures the same four arguments and $changed, with 3 distinguishing this restart
            // object from the exercise card's 2.
            scope.d = new CardRestartLambda(routine, done, colors, onClick, $changed, 3);
        }
    }

    /** Workplace screen: header, intro card, today's summary, routines and filtered exercises. */
    public static final void WorkplaceScreen(
            SecondaryRouteNavigator2 navigator,
            WorkplaceViewModel vm,
            t0.q_2 $composer,
            int $changed)
    {
        $composer.e0(-247293851);
        // navigator's slot (bits 1-3) is filled as in the item composables, and 0x10 is always
        // ORed in for vm's slot. Because of that, bit 4 is set on every call.
        int $dirty = ((0xe & $changed) == 0 ? ($composer.j(navigator) ? 4 : 2) | $changed : $changed) | 0x10;
        // Mask 0x5b covers bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The skip therefore needs
        // navigator's slot to read 2, bits 0 and 6 clear, and $composer.H() true; bit 4 always
        // matches because of the forced 0x10.
        if (($dirty & 0x5b) == 18 && $composer.H()) {
            $composer.W();
        } else {
            $composer.Y();
            // When bit 0 of $changed is set and $composer.F() is false, the vm argument is used as
            // passed. In every other case it is replaced below, even when the caller passed a
            // non-null view model.
            if ((1 & $changed) != 0 && !$composer.F()) {
                $composer.W();
                // -113 is ~0x70, so this clears vm's slot (bits 4-6) and leaves navigator's bits
                // untouched.
                $dirty &= -113;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner.
                $composer.d0(1890788296);
                androidx.lifecycle.i0_2 owner = j3.b_2.a($composer);
                if (owner == null) {
                    // Resolution cannot continue without an owner, so a missing owner ends
                    // composition with this exception instead of producing a view model.
                    throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                    );
                }

                S6.f_2 factory = U4.b4_2.a(owner, $composer);

                $composer.d0(1729797275);
                // Owners of type androidx.lifecycle.j supply their own f() extras; any other owner
                // falls back to i3.a_2.Y.
                B.K_2 extras = owner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) owner).f()
                    : i3.a_2.Y;
                androidx.lifecycle.c0_2 instance = D6.a_2.b(WorkplaceViewModel.class, owner, factory, extras, $composer);
                $composer.s(false);
                $composer.s(false);

                // The instance is keyed by WorkplaceViewModel.class together with the owner,
                // factory and extras; the cast relies on D6.a_2.b returning that class.
                vm = (WorkplaceViewModel) instance;
                $dirty &= -113;
            }
            $composer.t();

            // The state is collected only after vm is settled, and it is re-read through
            // getValue() at every use below rather than cached in one local.
            t0.P0_2 uiState = StateCollector.collect(vm.getUiState(), $composer);
            // A single AppColors instance is taken from AppColors2.LocalAppColors and passed to
            // every card, text and label in the tree.
            AppColors colors = (AppColors) $composer.m(AppColors2.LocalAppColors);

            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            M0.M_2 rectangle = M0.O_2.a;
            // The root fills the screen with colors.background; fillMaxSize and rectangle are
            // reused later for the scrollable column and the intro box.
            F0.o_2 root = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            F0.g_2 topStart = F0.b_2.X;
            c1.J_2 rootPolicy = Z.t_2.e(topStart, false);
            int rootKeyHash = $composer.P;
            t0.h0_2 rootLocalMap = $composer.o();
            F0.o_2 rootMaterialized = F0.a_2.d(root, $composer);
            e1.i createNode = e1.j.b;
            // The applier check runs once, and the flag is reused before each of the later nodes
            // instead of repeating the instanceof test.
            boolean hasApplier = $composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(createNode);
            } else {
                $composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rootPolicy, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, rootLocalMap, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            if ($composer.O || !a9.j.b($composer.R(), rootKeyHash)) {
                A.f_2.v(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rootMaterialized, $composer);

            // Scrollable column holding the whole screen.
            F0.o_2 scrollable = U4.G_2.d(fillMaxSize, U4.G_2.c($composer));
            Z.g_2 top = Z.o_2.c;
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(top, start, $composer, 0);
            int columnKeyHash = $composer.P;
            t0.h0_2 columnLocalMap = $composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(scrollable, $composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(createNode);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, $composer);
            t0.d_2.Z(setLocalMap, columnLocalMap, $composer);
            if ($composer.O || !a9.j.b($composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, $composer);

            // tab is passed to the top bar with navigator; the two localized texts are its title
            // and subtitle, each given in three variants.
            AchievementTab tab = AchievementTab.Workplace;
            // Shifting $dirty left by 9 moves navigator's slot into bits 10-12 (0x1c00), the
            // fourth-argument slot, which matches navigator's position in drawTopBar. 0x6000 adds
            // fixed bits for the tab slot.
            ScreenToolbar.drawTopBar(
                LocalizedStrings.localized(
                    "\u062a\u062d\u0631\u06a9 \u0633\u0631 \u06a9\u0627\u0631",
                    "Move at work",
                    "Bouger au travail"
                ),
                null,
                LocalizedStrings.localized(
                    "\u062d\u0631\u06a9\u062a\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0628\u0631\u0627\u06cc \u0631\u0648\u0632\u0647\u0627\u06cc \u067e\u0634\u062a \u0645\u06cc\u0632",
                    "Short moves for desk-bound days",
                    "Mouvements courts pour les journ\u00e9es de bureau"
                ),
                navigator,
                tab,
                null,
                $composer,
                $dirty << 9 & 0x1c00 | 0x6000,
                34
            );

            // The body spans the full width with padding values 16 and 8. Its column uses spacing
            // 12, so every section below, including each routine and exercise card, is separated
            // by that gap.
            F0.o_2 bodyWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            F0.o_2 body = androidx.compose.foundation.layout.a_2.l(bodyWidth, horizontalPadding, 8);
            Z.C_2 bodyPolicy = Z.A_2.a(Z.o_2.g(12), start, $composer, 6);
            int bodyKeyHash = $composer.P;
            t0.h0_2 bodyLocalMap = $composer.o();
            F0.o_2 bodyMaterialized = F0.a_2.d(body, $composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(createNode);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, bodyPolicy, $composer);
            t0.d_2.Z(setLocalMap, bodyLocalMap, $composer);
            if ($composer.O || !a9.j.b($composer.R(), bodyKeyHash)) {
                A.f_2.v(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, bodyMaterialized, $composer);

            // The two branches open with different keys (468395068 and 468675618), so loading and
            // loaded content never share slots; the final call with 20 after the branch runs in
            // both cases.
            if (((WorkplaceUiState) uiState.getValue()).isLoading) {
                $composer.c0(468395068);

                // The loading box is full width with padding 40 and centres its single child
                // through the policy built from F0.b_2.b0.
                F0.o_2 loadingBox = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    40
                );
                c1.J_2 loadingPolicy = Z.t_2.e(F0.b_2.b0, false);
                int loadingKeyHash = $composer.P;
                t0.h0_2 loadingLocalMap = $composer.o();
                F0.o_2 loadingMaterialized = F0.a_2.d(loadingBox, $composer);
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(createNode);
                } else {
                    $composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, loadingPolicy, $composer);
                t0.d_2.Z(setLocalMap, loadingLocalMap, $composer);
                if ($composer.O || !a9.j.b($composer.R(), loadingKeyHash)) {
                    A.f_2.v(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, loadingMaterialized, $composer);
                q0.t1_2.b(null, colors.primary, 0.0F, 0L, 0, $composer, 0, 29);
                // s(true) matches the single g0 of the loading box, and s(false) matches the c0
                // that opened this branch.
                $composer.s(true);
                $composer.s(false);
            } else {
                $composer.c0(468675618);

                // The intro card is clipped with radius 22, filled with colors.surface and padded
                // with the same 16 as the body's horizontal padding.
                F0.o_2 introBox = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(
                        r5_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), g0.e_2.b(22)),
                        colors.surface,
                        rectangle),
                    horizontalPadding
                );
                c1.J_2 introPolicy = Z.t_2.e(topStart, false);
                int introKeyHash = $composer.P;
                t0.h0_2 introLocalMap = $composer.o();
                F0.o_2 introMaterialized = F0.a_2.d(introBox, $composer);
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(createNode);
                } else {
                    $composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, introPolicy, $composer);
                t0.d_2.Z(setLocalMap, introLocalMap, $composer);
                if ($composer.O || !a9.j.b($composer.R(), introKeyHash)) {
                    A.f_2.v(introKeyHash, $composer, introKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, introMaterialized, $composer);

                Z.C_2 introColumnPolicy = Z.A_2.a(top, start, $composer, 0);
                int introColumnKeyHash = $composer.P;
                t0.h0_2 introColumnLocalMap = $composer.o();
                F0.o_2 introColumnMaterialized = F0.a_2.d(modifier, $composer);
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(createNode);
                } else {
                    $composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, introColumnPolicy, $composer);
                t0.d_2.Z(setLocalMap, introColumnLocalMap, $composer);
                if ($composer.O || !a9.j.b($composer.R(), introColumnKeyHash)) {
                    A.f_2.v(introColumnKeyHash, $composer, introColumnKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, introColumnMaterialized, $composer);

                // LocalizedStrings.localized receives three variants of each string; the second
                // and third are the English and French texts.
                String title = LocalizedStrings.localized(
                    "\u0646\u0634\u0633\u062a\u0646 \u0637\u0648\u0644\u0627\u0646\u06cc\u060c \u062e\u0637\u0631 \u062e\u0627\u0645\u0648\u0634",
                    "Long sitting, a silent risk",
                    "La position assise prolong\u00e9e, un risque silencieux"
                );
                s1.y_2 semiBold = s1.y_2.g0;
                long titleSize = l0_2.b(14.5);
                q0.d3_2.b(
                    title,
                    null,
                    colors.textPrimary,
                    titleSize,
                    null,
                    semiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    199680,
                    0,
                    131026
                );
                // The description uses size 13 with line height 21 and a top padding of 5 that
                // separates it from the title.
                String description = LocalizedStrings.localized(
                    "\u0647\u0634\u062a \u0633\u0627\u0639\u062a \u0646\u0634\u0633\u062a\u0646 \u0628\u0627 \u06cc\u06a9 \u062a\u0645\u0631\u06cc\u0646 \u0639\u0635\u0631 \u062c\u0628\u0631\u0627\u0646 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062a\u062d\u0631\u06a9 \u0647\u0631 \u0633\u0627\u0639\u062a\u060c \u06af\u0631\u062f\u0634 \u062e\u0648\u0646 \u0648 \u062a\u0645\u0631\u06a9\u0632\u062a \u0631\u0627 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f.",
                    "Eight hours of sitting isn't undone by one evening workout. A few minutes of movement each hour restores your circulation and focus.",
                    "Huit heures assis ne se compensent pas par une s\u00e9ance le soir. Quelques minutes de mouvement par heure r\u00e9tablissent circulation et concentration."
                );
                long descriptionSize = l0_2.c(13);
                long descriptionLineHeight = l0_2.c(21);
                q0.d3_2.b(
                    description,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                    colors.textSecondary,
                    descriptionSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    descriptionLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    3120,
                    6,
                    130032
                );
                // Two s(true) calls, matching the two g0 calls made for the intro box and its
                // inner column.
                $composer.s(true);
                $composer.s(true);

                // Today's card is shown only when there is something to report.
                WorkplaceTodayDto today = ((WorkplaceUiState) uiState.getValue()).today;
                // A state with today.count 0 or less is treated like a missing today: with count
                // 0, today becomes null and no card is drawn; with count 3 the card is shown.
                if (today == null || today.count <= 0) {
                    today = null;
                }
                $composer.c0(-261944100);
                if (today != null) {
                    ClipModifiers.surfaceCard(
                        null,
                        false,
                        0.0F,
                        null,
                        B0.e_2.d(
                            -1646360982,
                            new WellnessContent(colors, today, 13),
                            $composer
                        ),
                        $composer,
                        24576,
                        15
                    );
                }
                $composer.s(false);

                // With a null catalog, neither the routines, the chips nor the exercises are
                // drawn. The loaded branch then shows only the intro and the optional today card.
                WorkplaceCatalogDto catalog = ((WorkplaceUiState) uiState.getValue()).catalog;
                if (catalog != null) {
                    String routinesTitle = LocalizedStrings.localized(
                        "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647",
                        "Ready-made routines",
                        "Routines pr\u00eates \u00e0 l'emploi"
                    );
                    long routinesTitleSize = l0_2.c(14);
                    q0.d3_2.b(
                        routinesTitle,
                        null,
                        colors.textPrimary,
                        routinesTitleSize,
                        null,
                        semiBold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        199680,
                        0,
                        131026
                    );

                    $composer.c0(-261905513);
                    // Each routine's done flag comes from a9.j.b on the state's loggingId and
                    // routine.id, read fresh from the state on every iteration.
                    for (WorkplaceRoutineDto routine : (List<WorkplaceRoutineDto>) catalog.routines) {
                        boolean done = a9.j.b(
                            ((WorkplaceUiState) uiState.getValue()).loggingId,
                            routine.id
                        );
                        // 0 is passed as $changed, so every slot inside RoutineItem is filled by
                        // its own composer checks. The click runner wraps vm and the routine with
                        // the integer 16.
                        RoutineItem(routine, done, colors, new GiftActionRunner(vm, 16, routine), $composer, 0);
                    }
                    $composer.s(false);

                    String movesTitle = LocalizedStrings.localized(
                        "\u0647\u0645\u0647 \u062d\u0631\u06a9\u062a\u200c\u0647\u0627",
                        "All moves",
                        "Tous les mouvements"
                    );
                    s1.y_2 movesWeight = s1.y_2.g0;
                    long movesTitleSize = l0_2.c(14);
                    // The top padding of 4 adds extra space between the last routine card and this
                    // title beyond the column's spacing of 12.
                    q0.d3_2.b(
                        movesTitle,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        colors.textPrimary,
                        movesTitleSize,
                        null,
                        movesWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        199728,
                        0,
                        131024
                    );

                    // Category filter chips.
                    Z.Q_2.a(
                        null,
                        Z.o_2.g(7),
                        null,
                        0,
                        0,
                        null,
                        B0.e_2.d(
                            -1681186545,
                            new ScreenLambda(colors, catalog, uiState, vm, 4),
                            $composer
                        ),
                        $composer,
                        1572912,
                        61
                    );

                    // Exercises of the selected category, or all of them for "all".
                    Iterable exercises = (Iterable) catalog.exercises;
                    // Exercises are filtered into a fresh list on each composition, and
                    // catalog.exercises itself is left as it is.
                    ArrayList filtered = new ArrayList<>();
                    // An exercise is skipped only when a9.j.b returns false both for
                    // activeCategory against "all" and for the exercise's category against
                    // activeCategory. With activeCategory equal to "all", every exercise is kept;
                    // with any other value, only the exercises passing the second check remain.
                    for (Object element : exercises) {
                        WorkplaceExerciseDto exercise = (WorkplaceExerciseDto) element;
                        if (!a9.j.b(((WorkplaceUiState) uiState.getValue()).activeCategory, "all")
                                && !a9.j.b(exercise.category, ((WorkplaceUiState) uiState.getValue()).activeCategory)) {
                            continue;
                        }
                        filtered.add(element);
                    }

                    // Filtered exercises keep their catalog order, and their done flag is derived
                    // from loggingId just as it is for routines.
                    for (WorkplaceExerciseDto exercise : (ArrayList<WorkplaceExerciseDto>) filtered) {
                        boolean done = a9.j.b(
                            ((WorkplaceUiState) uiState.getValue()).loggingId,
                            exercise.id
                        );
                        // As with routines, $changed is 0; the runner carries vm and the exercise
                        // with the integer 17 instead of 16.
                        ExerciseItem(exercise, done, colors, new GiftActionRunner(vm, 17, exercise), $composer, 0);
                    }
                }
                // Closes the group opened with key 468675618 for the loaded branch, whether or not
                // a catalog was present.
                $composer.s(false);
            }

            // This call with 20 runs after either branch and is the last child of the body column.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 20), $composer);
            // Three s(true) calls, matching the three g0 calls made for the root, the scrollable
            // column and the body.
            $composer.s(true);
            $composer.s(true);
            $composer.s(true);
        }

        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // The restart wrapper keeps the original $changed together with navigator and the vm
            // in effect at this point, so a restarted call reuses the resolved view model.
            scope.d = new ScreenContentWrapper($changed, 12, navigator, vm);
        }
    }
}
