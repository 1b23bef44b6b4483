/*
 * Renders the achievements screen as Compose UI: a full-size box painted with the theme background
 * holds a column with a header, followed by one of three bodies chosen from the collected
 * view-model state. While the state is loading it shows a loading indicator. If it is not loading
 * but an error string is set, it shows that text. Otherwise a scrollable column holds a summary
 * card and then the badges in rows of two, each drawn by badgeCard. The screen uses the view model
 * it is given or resolves one from the current ViewModelStoreOwner, and getGrassIcon lazily builds
 * a vector icon kept in a static field.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;

import achievements.AchievementsUiState;
import achievements.AchievementsViewModel;
import app.ui.wellness.WellnessContent;
import app.badges.ui.BadgeRestartLambda;
import app.meal.style.AppColorLocals;
import app.meal.style.AppColors;
import app.navigation.SecondaryRouteNavigator;
import app.range.AchievementTab;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.ScrollSupport;
import app.recipe.ui.StateCollector;
import app.recipe.ui.ViewModelFactoryProvider;
import app.steps.ui.ContentLambda;
import app.steps.ui.RestartLambda;
import ir.quarorio.app.data.remote.service.BadgeDto;

import java.util.ArrayList;
import java.util.List;

public abstract class AchievementsScreenKt {

    /**
     * Cache for getGrassIcon; it stays null until the first call builds the icon.
     */
    public static S0.e_2 grassIcon;

    /**
     * navigator is passed to the header and kept by the restart lambda. viewModel is used as
     * passed only on the skip path, or when bit 1 of changed is set and composer.F() is false; on
     * every other path a view model is resolved from the store owner.
     */
    public static final void achievementsScreen(SecondaryRouteNavigator navigator, AchievementsViewModel viewModel,
            t0.q_2 composer, int changed) {
        composer.e0(1456342334);
        // Example: if changed is 0 and composer.j(navigator) is false, dirty is 2 | 0x10 = 0x12 =
        // 18. If j returns true, dirty is 4 | 0x10 = 0x14 = 20. Bit 0x10 is always added.
        int dirty = ((changed & 0xe) == 0 ? (composer.j(navigator) ? 4 : 2) | changed : changed) | 0x10;
        AchievementsViewModel resolvedViewModel;
        // The body is skipped only when the masked value equals 18 and composer.H() holds. For
        // example, 0x12 & 0x5b is 18 and can skip, while 0x14 & 0x5b is 0x10 and always builds.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
            resolvedViewModel = viewModel;
        } else {
            composer.Y();
            int flags;
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                // Both resolution paths clear bits 0x70 the same way, so 0x12 becomes 0x02 before
                // it is shifted into the header's flags.
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 storeOwner = j3.b_2.a(composer);
                // No view model can be created without a store owner, so the screen stops here
                // with IllegalStateException instead of continuing with none.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = ViewModelFactoryProvider.create(storeOwner, composer);
                composer.d0(1729797275);
                // The extras are taken from the owner's f() when the owner is an
                // androidx.lifecycle.j; any other owner gets the fixed i3.a_2.Y.
                B.K_2 extras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).f()
                        : i3.a_2.Y;
                // The instance is obtained through D6.a_2.b for AchievementsViewModel.class with
                // the owner, factory and extras, then cast back to the screen's type.
                androidx.lifecycle.ViewModel created = D6.a_2.b(AchievementsViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (AchievementsViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.t();
            // The branches below read isLoading, error and badges from this single collected
            // state, so all three see the same snapshot type.
            t0.W_2 uiState = StateCollector.collect(resolvedViewModel.uiState, composer);
            // colors supplies the background and the error text colour, and it is also handed to
            // the summary and badge card contents.
            AppColors colors = (AppColors) composer.m(AppColorLocals.localColors);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, M0.O_2.a);
            F0.g_2 boxAlignment = F0.b_2.X;
            c1.J_2 boxPolicy = Z.t_2.e(boxAlignment, false);
            // Every layout node built below (box, column, list, each row and each cell) follows
            // the same order. It reads the key hash and locals, builds the modifier, requires the
            // applier, creates or reuses the node, and then sets the measure policy, the locals,
            // the key hash when needed, and finally the modifier.
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxModifier = F0.a_2.d(backgroundModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // hasApplier is computed once here and checked again before each node; when it is
            // false, execution does not continue past the throw.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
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
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composer);
            Z.g_2 verticalArrangement = Z.o_2.c;
            F0.e_2 horizontalAlignment = F0.b_2.j0;
            // The outer column uses arrangement Z.o_2.c with alignment F0.b_2.j0, and the badge
            // list reuses that same alignment.
            Z.C_2 columnPolicy = Z.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(fillMaxSize, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocalMap, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);
            AchievementTab tab = AchievementTab.Achievements;
            // The title comes from LocalizedStrings.pick among three variants. The flags argument
            // moves flags into bits 0x1c00 and adds 0x6000: flags 0x02 gives 0x400 | 0x6000 =
            // 0x6400. The final argument is 38.
            ScreenHeader.header(
                    LocalizedStrings.pick("\u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627", "Achievements",
                            "R\u00e9ussites"),
                    null, null, navigator, tab, null, composer, flags << 9 & 0x1c00 | 0x6000, 38);
            // Loading takes precedence over error: an error string is shown only when isLoading is
            // false, and badges appear only when both checks fail.
            if (((AchievementsUiState) uiState.getValue()).isLoading) {
                composer.c0(783996605);
                LoadingIndicator.indicator(0, 1, null, composer);
                composer.s(false);
            } else if (((AchievementsUiState) uiState.getValue()).error != null) {
                composer.c0(-1465849995);
                String error = ((AchievementsUiState) uiState.getValue()).error;
                a9.j.d(error);
                // The error text is drawn in colors.messageText, with the modifier from a_2.k
                // given 18.
                q0.d3_2.b(error, androidx.compose.foundation.layout.a_2.k(modifier, 18), colors.messageText, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                composer.s(false);
            } else {
                composer.c0(784005662);
                // The list fills the size, scrolls with a remembered scroll state, and then passes
                // through a_2.m with 18.
                F0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(
                        ScrollSupport.scroll(fillMaxSize, ScrollSupport.rememberState(composer)), 18, 0.0F, 2);
                // The same spacing of 12 separates the list children and also the two badges
                // within a row.
                float spacing = 12;
                Z.C_2 listPolicy = Z.A_2.a(Z.o_2.g(spacing), horizontalAlignment, composer, 6);
                int listKeyHash = composer.P;
                t0.h0_2 listLocals = composer.o();
                F0.o_2 listNodeModifier = F0.a_2.d(listModifier, composer);
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, listPolicy, composer);
                t0.d_2.Z(setLocalMap, listLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), listKeyHash)) {
                    A.f_2.v(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, listNodeModifier, composer);
                // The summary card comes first at full width; its content is a ContentLambda built
                // from colors and the collected uiState.
                AppCard.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                        B0.e_2.d(-1447471595, new ContentLambda(colors, uiState, 2), composer), composer, 24582, 14);
                composer.c0(-985533725);
                // Badges are laid out two per row.
                for (List row : (ArrayList<List>) N8.l_2.u(
                        (Iterable) ((AchievementsUiState) uiState.getValue()).badges, 2)) {
                    F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(spacing), F0.b_2.g0, composer, 6);
                    int rowKeyHash = composer.P;
                    t0.h0_2 rowLocals = composer.o();
                    F0.o_2 rowNodeModifier = F0.a_2.d(rowModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i rowFactory = e1.j.b;
                    if (!hasApplier) {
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
                    t0.d_2.Z(e1.j.d, rowNodeModifier, composer);
                    composer.c0(-543239861);
                    for (BadgeDto badge : (List<BadgeDto>) row) {
                        // A cell uses the same Z.w0_2.a() modifier that the lone-badge spacer
                        // gets, so both slots in a row are built alike.
                        F0.o_2 cellModifier = Z.w0_2.a();
                        c1.J_2 cellPolicy = Z.t_2.e(boxAlignment, false);
                        int cellKeyHash = composer.P;
                        t0.h0_2 cellLocals = composer.o();
                        F0.o_2 cellNodeModifier = F0.a_2.d(cellModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i cellFactory = e1.j.b;
                        if (!hasApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(cellFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, cellPolicy, composer);
                        t0.d_2.Z(e1.j.e, cellLocals, composer);
                        e1.h_2 cellSetKeyHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), cellKeyHash)) {
                            A.f_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        t0.d_2.Z(e1.j.d, cellNodeModifier, composer);
                        // The changed argument is 0, so badgeCard works out its own dirty bits
                        // from the badge.
                        badgeCard(badge, composer, 0);
                        composer.s(true);
                    }
                    composer.s(false);
                    composer.c0(-543234981);
                    // A lone badge in the last row gets a spacer in place of its missing neighbour.
                    if (row.size() == 1) {
                        Z.f_2.b(Z.w0_2.a(), composer);
                    }
                    composer.s(false);
                    composer.s(true);
                }
                composer.s(false);
                // A spacer built with 16 follows the last badge row, inside the list and after the
                // row loop has closed.
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                composer.s(true);
                composer.s(false);
            }
            composer.s(true);
            composer.s(true);
        }
        // When the composer returns a scope, it stores a RestartLambda holding changed, the
        // constant 11, navigator and the resolved view model rather than the original argument.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 11, navigator, resolvedViewModel);
        }
    }

    /**
     * Draws one badge as a full-width card. Unearned badges are dimmed to alpha 0.45 and earned
     * ones stay at 1.0, and the card content is a WellnessContent built from the badge, 12 and
     * colors.
     */
    public static final void badgeCard(BadgeDto badge, t0.q_2 composer, int changed) {
        composer.e0(1924310345);
        // Example: if changed is 0 and composer.h(badge) is false, the value is 2, and 2 & 0xb is
        // 2, so drawing is skipped when composer.H() holds. If h is true, the value is 4 and the
        // card is always drawn.
        if ((((changed & 0xe) == 0 ? (composer.h(badge) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColorLocals.localColors);
            AppCard.card(
                    androidx.compose.ui.draw.ClipKt.alpha(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F),
                            !badge.earned ? 0.45F : 1.0F),
                    false, 0.0F, null, B0.e_2.d(1963648947, new WellnessContent(badge, 12, colors), composer),
                    composer, 24576, 14);
        }
        // The scope receives a BadgeRestartLambda holding changed, the constant 4 and the badge.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(changed, 4, badge);
        }
    }

    /**
     * Returns grassIcon when it is already set. Otherwise it assembles a 24 by 24 vector named
     * Filled.Grass, filled with M0.v_2.b, stores it in grassIcon, and returns it.
     */
    public static final S0.e_2 getGrassIcon() {
        S0.e_2 cached = grassIcon;
        if (cached != null) {
            return cached;
        }
        S0.d_2 builder = new S0.d_2("Filled.Grass", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        S0.f_2 path = new S0.f_2();
        // The outline is made of four groups of calls, each opening with path.h at a new point and
        // ending with path.a, before the whole path is added to the builder.
        path.h(12.0F, 20.0F);
        path.d(2.0F);
        path.l(-2.0F);
        path.e(5.75F);
        path.g(0.0F, 0.0F);
        path.b(7.02F, 15.19F, 4.81F, 12.99F, 2.0F, 12.26F);
        path.b(2.64F, 12.1F, 3.31F, 12.0F, 4.0F, 12.0F);
        path.b(8.42F, 12.0F, 12.0F, 15.58F, 12.0F, 20.0F);
        path.a();
        path.h(22.0F, 12.26F);
        path.b(21.36F, 12.1F, 20.69F, 12.0F, 20.0F, 12.0F);
        path.c(-2.93F, 0.0F, -5.48F, 1.58F, -6.88F, 3.93F);
        path.c(0.29F, 0.66F, 0.53F, 1.35F, 0.67F, 2.07F);
        path.c(0.13F, 0.65F, 0.2F, 1.32F, 0.2F, 2.0F);
        path.e(2.0F);
        path.e(6.0F);
        path.l(-2.0F);
        path.e(-5.75F);
        path.b(16.98F, 15.19F, 19.19F, 12.99F, 22.0F, 12.26F);
        path.a();
        path.h(15.64F, 11.02F);
        path.c(0.78F, -2.09F, 2.23F, -3.84F, 4.09F, -5.0F);
        path.b(15.44F, 6.16F, 12.0F, 9.67F, 12.0F, 14.0F);
        path.c(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.02F);
        path.b(12.95F, 12.75F, 14.2F, 11.72F, 15.64F, 11.02F);
        path.a();
        path.h(11.42F, 8.85F);
        path.b(10.58F, 6.66F, 8.88F, 4.89F, 6.7F, 4.0F);
        path.b(8.14F, 5.86F, 9.0F, 8.18F, 9.0F, 10.71F);
        path.c(0.0F, 0.21F, -0.03F, 0.41F, -0.04F, 0.61F);
        path.c(0.43F, 0.24F, 0.83F, 0.52F, 1.22F, 0.82F);
        path.b(10.39F, 10.96F, 10.83F, 9.85F, 11.42F, 8.85F);
        path.a();
        S0.d_2.a(builder, path.X, 0, fill);
        return grassIcon = builder.b();
    }
}
