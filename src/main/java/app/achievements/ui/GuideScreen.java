/*
 * Draws the activity guide screen with Jetpack Compose, along with an activity card, an
 * empty-result panel and a lazily built vector glyph. renderGuideScreen collects the view model's
 * uiState into one state holder. It reads that holder for the search text, the situation filters,
 * the warning line and the choice between loading, empty and list content. Search edits go to
 * onSearch on the view model, and empty-state actions go to its onSituation. Each composable opens
 * a group with e0, pairs every c0/d0 group with s(false) and every emitted node with s(true), and
 * ends by storing a restart object on the scope that x() returns.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;

import app.billing.ScreenLambda;
import app.camera.internal.HashCodes;
import app.feature.ButtonStyle;
import app.graphics.HashCombiner;
import app.guide.GuideActivityLambda;
import app.guide.GuideEmptyStateLambda;
import app.guide.GuideListUiState;
import app.guide.GuideListViewModel;
import app.guide.GuideSectionLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.range.AchievementTab;
import app.recipe.ui.LocalizedStrings;
import app.refs.MethodRefAdapter;
import app.restart.GuideScreenRestart;
import app.steps.ui.MealScreens;
import app.steps.ui.TrackerScreen;
import app.ui.insights.StringEventAction;
import app.ui.wellness.WellnessContent;

import ir.quarorio.app.domain.model.GuideActivity;
import ir.quarorio.app.domain.model.GuideEmptyState;
import ir.quarorio.app.domain.model.GuideSituation;

import java.util.Iterator;

/**
 * Activity guide screen: top bar, weekly-plan button, search field,
 * situation filters and the list of activities.
 */
public abstract class GuideScreen {

    /**
     * Filled only by ensureHotel and stays null until that method runs.
     */
    public static S0.e_2 hotel;

    /** Route wiring; resolves the view model when none is passed in. */
    public static final void renderGuideScreen(
            Z8.a_2 onBack,
            Z8.d_2 onActivity,
            Z8.d_2 onSituation,
            Z8.a_2 onAction,
            GuideListViewModel vm,
            t0.q_2 $composer,
            int $changed) {
        $composer.e0(-918486416);
        int dirty = $changed;
        // $changed packs three bits per parameter: onBack in mask 14, onActivity in 112,
        // onSituation in 896 and onAction in 7168. A group left at zero is filled from
        // $composer.j, giving 4, 32, 256 or 2048 when j returns true and 2, 16, 128 or 1024
        // otherwise.
        if (($changed & 14) == 0) {
            dirty |= $composer.j(onBack) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.j(onActivity) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= $composer.j(onSituation) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= $composer.j(onAction) ? 2048 : 1024;
        }
        // The view model's group is forced to 8192, the lower code of its slot, so vm alone never
        // stops the skip check below.
        dirty |= 8192;
        GuideListViewModel vm2;
        // 46811 covers bit 0 plus two bits of each of the five groups, and 9362 is
        // 2+16+128+1024+8192. The body is therefore skipped only when every group holds its lower
        // code and H() returns true; the passed vm is then kept.
        if ((dirty & 46811) == 9362 && $composer.H()) {
            $composer.W();
            vm2 = vm;
        } else {
            $composer.Y();
            // The given vm is kept only when bit 0 of $changed is set and F() returns false.
            // Otherwise it is obtained through the ViewModelStoreOwner below, which throws
            // IllegalStateException when no owner is available.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.W();
                vm2 = vm;
                // -57345 is ~57344 and clears bits 13 to 15, the view model's group, once vm2 is
                // settled.
                dirty &= -57345;
            } else {
                $composer.d0(1890788296);
                androidx.lifecycle.i0_2 owner = j3.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                S6.f_2 factory = U4.b4_2.a(owner, $composer);
                $composer.d0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j, and from
                // i3.a_2.Y otherwise.
                B.K_2 creationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : i3.a_2.Y;
                androidx.lifecycle.c0_2 created = D6.a_2.b(GuideListViewModel.class, owner, factory, creationExtras, $composer);
                $composer.s(false);
                $composer.s(false);
                vm2 = (GuideListViewModel) created;
                dirty &= -57345;
            }
            $composer.t();
            // Every getValue call below reads the current GuideListUiState through this holder
            // rather than from a local copy.
            t0.P0_2 state$delegate = U4.y4.a(vm2.uiState, $composer);
            AppColors c = (AppColors) $composer.m(AppColors2.localAppColors);
            // The outer box fills the available space and paints c.background behind the whole
            // screen.
            F0.o_2 surface = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c.background, M0.O_2.a);
            c1.J_2 root = Z.t_2.e(F0.b_2.X, false);
            // Node emission: P is the current key hash and o() the local slot. A node is created
            // through factory while inserting (O true) and reused with p0() otherwise. Policy,
            // locals, hash and modifier are then set in that order.
            int hh = $composer.P;
            t0.h0_2 slot = $composer.o();
            F0.o_2 mods = F0.a_2.d(surface, $composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            // Rendering stops here, via t0.d_2.M() and throw null, whenever the applier is not a
            // t0.e_2.
            if (!($composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.f, root, $composer);
            t0.d_2.Z(e1.j.e, slot, $composer);
            e1.h_2 setHash = e1.j.g;
            // The key hash is written only while inserting or when the stored value differs from
            // hh, so an unchanged node skips the write.
            if ($composer.O || !a9.j.b($composer.R(), hh)) {
                HashCodes.applyKeyHash(hh, $composer, hh, setHash);
            }
            t0.d_2.Z(e1.j.d, mods, $composer);
            // The inner column repeats the same emission steps and stacks the header, controls and
            // content in that order.
            Z.C_2 boxPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, $composer, 0);
            int hh2 = $composer.P;
            t0.h0_2 slot2 = $composer.o();
            F0.o_2 mods2 = F0.a_2.d(androidx.compose.foundation.layout.c_2.c, $composer);
            if (!($composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.f, boxPolicy, $composer);
            t0.d_2.Z(e1.j.e, slot2, $composer);
            e1.h_2 setHash2 = e1.j.g;
            if ($composer.O || !a9.j.b($composer.R(), hh2)) {
                HashCodes.applyKeyHash(hh2, $composer, hh2, setHash2);
            }
            t0.d_2.Z(e1.j.d, mods2, $composer);
            // LocalizedStrings.pick takes one variant per language: the second is English and the
            // third French. Shifting dirty left by 9 moves onBack's group into mask 7168, its slot
            // as the fourth argument; a changed onBack (4) becomes 2048.
            ScreenToolbar.drawTopBar(
                    LocalizedStrings.pick("\u0622\u0645\u0648\u0632\u0634 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627", "Activity guide", "Guide d'activit\u00e9"),
                    null, LocalizedStrings.pick("\u0631\u0648\u0634 \u062f\u0631\u0633\u062a \u0647\u0631 \u0648\u0631\u0632\u0634 \u0648 \u06a9\u0627\u0644\u0631\u06cc\u200c\u0633\u0648\u0632\u06cc", "Proper form for each exercise and what it burns", "La bonne technique de chaque exercice et les calories br\u00fbl\u00e9es"), onBack, AchievementTab.ActivityGuide, null, $composer, dirty << 9 & 7168 | 24576, 34);
            // dirty >> 6 & 112 moves onAction's group from bits 10-12 into the second parameter
            // slot, where onAction is passed; for example, 2048 becomes 32.
            ActionButton.render(
                    LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062a\u0645\u0631\u06cc\u0646\u06cc \u0647\u0641\u062a\u06af\u06cc \u0645\u0646", "My weekly workout plan", "Mon programme hebdomadaire"),
                    onAction,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 18, 6),
                    ButtonStyle.Soft, false, null, $composer, dirty >> 6 & 112 | 3456, 48);
            // The search field shows state.search and forwards each edit to vm2.onSearch through a
            // MethodRefAdapter with tag 24.
            q0.k1_2.a(
                    ((GuideListUiState) state$delegate.getValue()).search,
                    new MethodRefAdapter(1, vm2, GuideListViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 24),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 18, 4), false, false, null, null,
                    B0.e_2.d(587026587, new MealScreens(4, c), $composer),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 12583296, 12582912, 0, 8257400);
            $composer.c0(2001736901);
            // Filters and the warning line are drawn only when there is at least one situation;
            // with none, the c0 group opens and closes empty.
            if (!((GuideListUiState) state$delegate.getValue()).situations.isEmpty()) {
                Z.Q_2.a(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 18, 4),
                        Z.o_2.g(8), Z.o_2.g(8), 0, 0, null,
                        B0.e_2.d(2010148212, new WellnessContent(state$delegate, 17, vm2), $composer), $composer, 1573302, 56);
                // Takes the first situation whose id equals selectedSituation and whose
                // requiresWarning is set. With no such situation, or a null warningFa, no warning
                // text is drawn.
                Iterator iterator = ((GuideListUiState) state$delegate.getValue()).situations.iterator();
                GuideSituation match = null;
                while (iterator.hasNext()) {
                    GuideSituation candidate = (GuideSituation) iterator.next();
                    if (a9.j.b(candidate.id, ((GuideListUiState) state$delegate.getValue()).selectedSituation) && candidate.requiresWarning) {
                        match = candidate;
                        break;
                    }
                }
                String warn = match != null ? match.warningFa : null;
                if (warn != null) {
                    // The warning is drawn as a full-width caption in c.warning.
                    q0.d3_2.b(warn, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 18, 2), c.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, $composer, 48, 1572864, 65528);
                }
            }
            $composer.s(false);
            // This second flow row is drawn even when situations is empty. Its content comes from
            // TrackerScreen with tag 9 over the same state, vm2 and colours.
            Z.Q_2.a(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 18, 8),
                    Z.o_2.g(8), Z.o_2.g(8), 0, 0, null,
                    B0.e_2.d(-1739476625, new TrackerScreen(state$delegate, vm2, c, 9), $composer), $composer, 1573302, 56);
            // Exactly one of three branches runs: loading takes precedence even when filtered has
            // items, an empty filtered list shows the empty panel, and otherwise the list is
            // shown. Each branch opens its own c0 key.
            if (((GuideListUiState) state$delegate.getValue()).isLoading) {
                $composer.c0(2001830063);
                StateMessages.drawLoading(6, 0, androidx.compose.foundation.layout.c_2.c, $composer);
                $composer.s(false);
            } else if (((GuideListUiState) state$delegate.getValue()).filtered.isEmpty()) {
                $composer.c0(2001832817);
                // Unlike the warning search, this match ignores requiresWarning. When no
                // situation's id matches selectedSituation, emptyState is null and
                // renderEmptyState falls back to its default line.
                Iterator iterator = ((GuideListUiState) state$delegate.getValue()).situations.iterator();
                GuideSituation selectedSit = null;
                while (iterator.hasNext()) {
                    GuideSituation candidate = (GuideSituation) iterator.next();
                    if (a9.j.b(candidate.id, ((GuideListUiState) state$delegate.getValue()).selectedSituation)) {
                        selectedSit = candidate;
                        break;
                    }
                }
                GuideEmptyState emptyState = selectedSit != null ? selectedSit.empty : null;
                // The panel's action calls vm2.onSituation, not the onSituation parameter passed
                // to this function.
                renderEmptyState(emptyState, c, new MethodRefAdapter(1, vm2, GuideListViewModel.class, "onSituation", "onSituation(Ljava/lang/String;)V", 0, 25), $composer, 0);
                $composer.s(false);
            } else {
                $composer.c0(2001841313);
                FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                // The list uses padding values 18, 4, 18, 24 and spaces its items 12 apart.
                Z.p0_2 contentPadding = new Z.p0_2(18, 4, 18, 24);
                Z.j verticalArrangement = Z.o_2.g(12);
                $composer.c0(2001848598);
                // The cached list-content lambda is rebuilt when the state holder or colours
                // change, or when onActivity or onSituation report the changed code (32 or 256).
                // It is also built when the slot still holds the empty marker t0.m_2.a.
                boolean invalid = $composer.h(state$delegate) | $composer.h(c) | (dirty & 112) == 32 | (dirty & 896) == 256;
                Object cached = $composer.R();
                if (invalid || cached == t0.m_2.a) {
                    $composer.m0(cached = new GuideSectionLambda(state$delegate, c, onActivity, onSituation, 0));
                }
                Z8.d_2 content = (Z8.d_2) cached;
                $composer.s(false);
                U4.r3_2.a(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, content, $composer, 24966, 234);
                $composer.s(false);
            }
            // Closes the column, then the outer box, in the reverse of their creation order.
            $composer.s(true);
            $composer.s(true);
        }
        // GuideScreenRestart stores all five arguments, with vm2 in place of vm, together with the
        // original $changed.
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new GuideScreenRestart(onBack, onActivity, onSituation, onAction, vm2, $changed);
        }
    }

    /** Clickable full-width card for one activity. */
    public static final void renderActivityCard(
            GuideActivity activity,
            AppColors c,
            GuideActivityLambda onOpen,
            GuideActivityLambda onAction,
            t0.q_2 $composer,
            int $changed) {
        // No dirty bits are computed here, so the card body is never skipped. The card is full
        // width and clickable through onOpen, and its content lambda is built from c, activity and
        // onAction.
        $composer.e0(2105188003);
        CardKt.Card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, null,
                onOpen, 7), false, 0.0F, null,
                B0.e_2.d(-579322739, new TrackerScreen((Object) c, (Object) activity, (Object) onAction, 10), $composer), $composer, 24576, 14);
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // The restart keeps the same four arguments and $changed, with tag 9.
            scope.d = new ScreenLambda(activity, c, onOpen, onAction, $changed, 9);
        }
    }

    /**
     * Empty-result panel. Without a message it shows a single line
     * (the state's title or a default); otherwise title, message, an
     * optional action button and an optional footnote.
     */
    public static final void renderEmptyState(
            GuideEmptyState emptyState,
            AppColors c,
            MethodRefAdapter onEvent,
            t0.q_2 $composer,
            int $changed) {
        $composer.e0(1490247756);
        int dirty = $changed;
        // emptyState and c are compared with h, while onEvent is compared with j.
        if (($changed & 14) == 0) {
            dirty |= $composer.h(emptyState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.h(c) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= $composer.j(onEvent) ? 256 : 128;
        }
        // 731 covers bit 0 plus two bits of each of the three groups, and 146 (2+16+128) means all
        // three report unchanged.
        if ((dirty & 731) == 146 && $composer.H()) {
            $composer.W();
        } else {
            $composer.c0(1471827498);
            // Short path: a null emptyState, or a bodyFa that i9.f_2.C accepts, draws one line.
            // That line is titleFa when present, else the default "No activities found" variant.
            if (emptyState == null || i9.f_2.C(emptyState.bodyFa)) {
                String title = emptyState != null ? emptyState.titleFa : null;
                if (title == null) {
                    title = LocalizedStrings.pick("\u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "No activities found", "Aucune activit\u00e9 trouv\u00e9e");
                }
                StateMessages.drawEmpty(title, androidx.compose.foundation.layout.c_2.c, null, $composer, 48, 4);
                // This path returns early, so it must close the c0 group and register its own
                // restart here; the code below never runs for it.
                $composer.s(false);
                t0.l0_2 scope = $composer.x();
                if (scope != null) {
                    // Tag 0 here and tag 1 at the end keep the two exits' restarts distinct.
                    scope.d = new GuideEmptyStateLambda(emptyState, c, onEvent, $changed, 0);
                }
                return;
            }
            // The full-panel path closes the same c0 group before emitting the column.
            $composer.s(false);
            // The column is padded by 28 and holds the title, body, optional button and optional
            // footnote.
            F0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 28);
            F0.e_2 horizontalAlignment = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.e, horizontalAlignment, $composer, 54);
            int hh = $composer.P;
            t0.h0_2 slot = $composer.o();
            F0.o_2 mods = F0.a_2.d(columnModifier, $composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            if (!($composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, $composer);
            t0.d_2.Z(e1.j.e, slot, $composer);
            e1.h_2 setHash = e1.j.g;
            if ($composer.O || !a9.j.b($composer.R(), hh)) {
                HashCodes.applyKeyHash(hh, $composer, hh, setHash);
            }
            t0.d_2.Z(e1.j.d, mods, $composer);
            q0.d3_2.b(emptyState.titleFa, null, c.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, $composer, 0, 1572864, 65530);
            // The body sits 10 below the title in c.textSecondary.
            q0.d3_2.b(emptyState.bodyFa, androidx.compose.foundation.layout.a_2.o(F0.l_2.X, 0, 10, 0, 0, 13), c.textSecondary, T4.l0_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            $composer.c0(-635522100);
            // The button appears only when both ctaFa and ctaSituationId are non-null. If either
            // is missing, nothing is drawn and the c0 group stays empty.
            String cLabel = emptyState.ctaFa;
            if (cLabel != null) {
                String eventName = emptyState.ctaSituationId;
                if (eventName != null) {
                    ButtonStyle ghost = ButtonStyle.Soft;
                    F0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 0, 18, 0, 0, 13);
                    $composer.c0(-635518743);
                    // The click handler is rebuilt when eventName changes or when onEvent's group
                    // reads 256. Otherwise the remembered StringEventAction, built from eventName
                    // and onEvent, is reused.
                    boolean invalid = $composer.h(eventName) | (dirty & 896) == 256;
                    Object it = $composer.R();
                    if (invalid || it == t0.m_2.a) {
                        it = new StringEventAction(1, eventName, onEvent);
                        $composer.m0(it);
                    }
                    Z8.a_2 onClick = (Z8.a_2) it;
                    $composer.s(false);
                    ActionButton.render(cLabel, onClick, buttonModifier, ghost, false, null, $composer, 3456, 48);
                }
            }
            $composer.s(false);
            $composer.c0(-635512596);
            // The optional footnote is drawn in c.textTertiary, 8 below the element above it.
            String footnote = emptyState.ctaNoteFa;
            if (footnote != null) {
                q0.d3_2.b(footnote, androidx.compose.foundation.layout.a_2.o(F0.l_2.X, 0, 8, 0, 0, 13), c.textTertiary, T4.l0_2.c(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            }
            $composer.s(false);
            // Closes the column node opened for the full panel.
            $composer.s(true);
        }
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // Restart for the full-panel exit, tag 1.
            scope.d = new GuideEmptyStateLambda(emptyState, c, onEvent, $changed, 1);
        }
    }

    /** Builds and caches the Material {@code Hotel} glyph once. */
    public static final void ensureHotel() {
        // Builds the glyph at most once; later calls return immediately while hotel is set.
        if (hotel != null) {
            return;
        }
        // Uses a 24 by 24 size and viewport.
        S0.d_2 builder = new S0.d_2("Filled.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = S0.H_2.a;
        M0.X_2 vectorBlackTint = new M0.X_2(M0.v_2.b);
        // The path begins at (7, 13) in the 24-unit viewport.
        S0.f_2 path = HashCombiner.startPath(7.0F, 13.0F);
        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.i(8.66F, 7.0F, 7.0F, 7.0F);
        path.j(-3.0F, 1.34F, -3.0F, 3.0F);
        path.j(1.34F, 3.0F, 3.0F, 3.0F);
        path.a();
        path.h(19.0F, 7.0F);
        path.e(-8.0F);
        path.l(7.0F);
        path.f(3.0F, 14.0F);
        path.f(3.0F, 5.0F);
        path.f(1.0F, 5.0F);
        path.l(15.0F);
        path.e(2.0F);
        path.l(-3.0F);
        path.e(18.0F);
        path.l(3.0F);
        path.e(2.0F);
        path.l(-9.0F);
        path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.a();
        // The finished path is added to builder with the black tint.
        S0.d_2.a(builder, path.X, 0, vectorBlackTint);
        // Assigned only after the whole vector is built.
        hotel = builder.b();
    }
}
