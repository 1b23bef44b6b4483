/*
 * Renders the coach insights screen and its parts. CoachInsightsSection uses a CoachViewModel,
 * creating one from the current ViewModelStoreOwner on the default path, and reads its uiState. It
 * counts the unread insights for the toolbar label, then lays out a full-size box holding a column
 * with the toolbar and a lazy list whose content comes from RouteContentBuilder. CoachEmptyState,
 * StatusIconButton and InsightRow draw the empty message, a tinted icon button and one insight
 * card, taking their colours from AppColors. getStraightenIcon builds a vector icon on first use
 * and keeps it in a static field.
 */
package app.recipe.ui;

import U4.y4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.ShapeClip;
import app.billing.ScreenLambda;
import app.camera.internal.ExhaustiveException;
import app.camera.internal.HashCombiner;
import app.camera.internal.ViewModelHelpers;
import app.camera.internal.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import app.coach.CoachUiState;
import app.coach.CoachViewModel;
import app.coach.FeedbackActionHandler;
import app.coach.FeedbackIconButtonContent;
import app.coach.InsightCardContent;
import app.feature.AppIcon;
import app.format.PersianNumberFormatter;
import app.camera.internal.HashCodes;
import app.nutrition.CoachInsight;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.RouteContentBuilder;
import app.navigation.SecondaryRouteNavigator2;
import app.range.AchievementTab;
import app.steps.ui.ScreenContentWrapper;
import app.ui.insights.ScreenSwitchLambda;
import extras.EmptyExtras;

import java.util.Collection;

public abstract class CoachScreenKt {
    /**
     * Null until getStraightenIcon first runs, then holds the built icon.
     */
    public static ImageVector straightenIcon;

    public static final void CoachInsightsSection(SecondaryRouteNavigator2 onBack, CoachViewModel coachViewModel, t0.q_2 $composer, int $changed) {
        $composer.e0(-425254154);
        // 0x10 is forced into the viewModel slot, so that argument is never compared; only
        // onBack's slot (0xe) is computed, as 4 or 2.
        int $dirty = (($changed & 0xe) == 0 ? ($composer.j(onBack) ? 4 : 2) | $changed : $changed) | 0x10;
        CoachViewModel viewModel;
        // Equals 18 only when onBack is unchanged (2), the forced 16 is present and no other
        // masked bit is set.
        if (($dirty & 0x5b) == 18 && $composer.H()) {
            $composer.W();
            viewModel = coachViewModel;
        } else {
            $composer.Y();
            int $dirtyAfterDefaults;
            // The coachViewModel argument is kept only when bit 1 of $changed is set and F() is
            // false; on every other pass a view model is obtained from the store owner, whatever
            // the caller passed.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.W();
                // Clearing 0x70 drops the viewModel slot, so the shift passed to the toolbar
                // forwards only onBack's bits.
                $dirtyAfterDefaults = $dirty & ~0x70;
                viewModel = coachViewModel;
            } else {
                // Default view model scoped to the current store owner
                $composer.d0(1890788296);
                ViewModelStoreOwner owner = j3.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ViewModelHelpers.createFactory(owner, $composer);
                $composer.d0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets EmptyExtras.Empty.
                B.K_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? B.K_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyExtras.Empty;
                ViewModel model = ViewModelProviderFactory.create(CoachViewModel.class, owner, factory, extras, $composer);
                $composer.s(false);
                $composer.s(false);
                viewModel = (CoachViewModel) model;
                $dirtyAfterDefaults = $dirty & ~0x70;
            }
            $composer.t();
            State uiState$delegate = y4.a(viewModel.uiState, $composer);
            AppColors colors = (AppColors) $composer.m(AppColors2.LocalAppColors);
            // The state is read through getValue on each pass, so the count and the list reflect
            // the uiState current at this composition.
            Iterable<CoachInsight> insights = ((CoachUiState) uiState$delegate.getValue()).insights;
            // Number of insights that have not been read yet
            int unseenCount;
            // An empty Collection gives 0 without iterating; other iterables are walked once,
            // adding one for each insight whose isRead is false, so three insights with one read
            // give 2.
            if (insights instanceof Collection && ((Collection<?>) insights).isEmpty()) {
                unseenCount = 0;
            } else {
                unseenCount = 0;
                for (CoachInsight insight : insights) {
                    // The pre-incremented count is checked for wrapping negative past
                    // Integer.MAX_VALUE; in that case N8.m_2.l() runs, and throw null raises a
                    // NullPointerException if it returns.
                    if (!insight.isRead && ++unseenCount < 0) {
                        N8.m_2.l();
                        throw null;
                    }
                }
            }
            F0.l_2 modifierCompanion = F0.l_2.X;
            FillElement fillMaxSize = SizeKt.c;
            // The outer box fills the screen and is painted with colors.background.
            F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, M0.O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = $composer.P;
            t0.h0_2 boxLocalMap = $composer.o();
            F0.o_2 boxModifier = F0.a_2.d(backgroundModifier, $composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // validApplier is computed once and checked again before the column node, so both
            // nodes test the same $composer.a.
            boolean validApplier = $composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            // Whether n(constructor) or p0() runs depends on $composer.O; the setters below run on
            // both branches.
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, boxLocalMap, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when $composer.O is set or a9.j.b returns false for the
            // stored value and boxKeyHash, so an unchanged hash is not written again.
            if ($composer.O || !a9.j.b($composer.R(), boxKeyHash)) {
                HashCodes.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, $composer);
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, $composer, 0);
            int columnKeyHash = $composer.P;
            t0.h0_2 columnLocalMap = $composer.o();
            F0.o_2 columnModifier = F0.a_2.d(fillMaxSize, $composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            // The column node repeats the box's order: measure policy, local map, key hash, then
            // modifier.
            t0.d_2.Z(setMeasurePolicy, columnPolicy, $composer);
            t0.d_2.Z(setLocalMap, columnLocalMap, $composer);
            if ($composer.O || !a9.j.b($composer.R(), columnKeyHash)) {
                HashCodes.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnModifier, $composer);
            AchievementTab achievementTab = AchievementTab.Coach;
            // The title is given in three localized variants. countLabel receives unseenCount, the
            // suffix " nouvelles analyses" and two strings already joined with counts from
            // PersianNumberFormatter.formatInteger. Shifting by 9 and masking with 0x1c00 moves
            // onBack's slot into the toolbar's fourth slot: an unchanged onBack (2) becomes 1024
            // and a changed one (4) becomes 2048.
            ScreenToolbar.drawTopBar(
                    LocalizedString.of("\u0645\u0631\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f", "Smart coach",
                            "Coach intelligent"),
                    null,
                    HashCodes.countLabel(unseenCount, " nouvelles analyses",
                            PersianNumberFormatter.formatInteger(unseenCount, true).concat(" \u0628\u06cc\u0646\u0634 \u062c\u062f\u06cc\u062f"),
                            PersianNumberFormatter.formatInteger(unseenCount, true).concat(" new insights"), true),
                    onBack,
                    achievementTab,
                    null,
                    $composer,
                    $dirtyAfterDefaults << 9 & 0x1c00 | 0x6000,
                    34);
            F0.o_2 listModifier = PaddingKt.m(modifierCompanion, 18, 0.0F, 2);
            Z.j spacedBy = Z.o_2.g(12);
            SectionKt.LazySection(
                    listModifier,
                    null,
                    PaddingKt.c(24),
                    false,
                    spacedBy,
                    null,
                    null,
                    false,
                    new RouteContentBuilder(colors, uiState$delegate, viewModel, 3),
                    $composer,
                    24966,
                    234);
            // One s(true) call is made for each of the two node blocks opened above.
            $composer.s(true);
            $composer.s(true);
        }
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // The resolved viewModel is stored rather than the coachViewModel argument, so a
            // default created on this pass is the one kept.
            scope.d = new ScreenContentWrapper($changed, 24, onBack, viewModel);
        }
    }

    public static final void CoachEmptyState(int $changed, t0.q_2 $composer) {
        $composer.e0(1455201397);
        // There are no parameters to compare, so $changed of 0 is the only value that can bypass
        // the body.
        if ($changed == 0 && $composer.H()) {
            $composer.W();
        } else {
            AppColors colors = (AppColors) $composer.m(AppColors2.LocalAppColors);
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 columnModifier = PaddingKt.l(SizeKt.c(modifierCompanion, 1.0F), 24, 50);
            F0.e_2 horizontalAlignment = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            t0.h0_2 localMap = $composer.o();
            F0.o_2 materializedModifier = F0.a_2.d(columnModifier, $composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            if (!($composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, $composer);
            t0.d_2.Z(e1.j.e, localMap, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            if ($composer.O || !a9.j.b($composer.R(), compositeKeyHash)) {
                HashCodes.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materializedModifier, $composer);
            // The column holds the AppIcon.Wellness icon at size 76, a 12 spacer, the title, a 6
            // spacer and the description.
            InfoIcon.Content(AppIcon.Wellness, null, 76, false, $composer, 390, 10);
            Z.f_2.b(SizeKt.e(modifierCompanion, 12), $composer);
            String text = LocalizedString.of(
                    "\u0641\u0639\u0644\u0627\u064b \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0645\u0631\u062a\u0628\u0647!",
                    "Everything looks fine for now!",
                    "Tout va bien pour l'instant !");
            n1.H_2 titleStyle = TextStyles.titleSmall;
            // The title uses colors.textPrimary and titleSmall.
            q0.d3_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 1572864, 65530);
            Z.f_2.b(SizeKt.e(modifierCompanion, 6), $composer);
            // Each variant holds a \n, so the description is always split into two lines.
            String description = LocalizedString.of(
                    "\u0645\u0631\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0647\u0631 \u0634\u0628 \u0639\u0627\u062f\u062a\u200c\u0647\u0627\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f\n\u0648 \u0627\u06af\u0631 \u0646\u06a9\u062a\u0647\u200c\u0627\u06cc \u0628\u0627\u0634\u062f \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f.",
                    "The smart coach reviews your habits each night\nand tells you here if there's anything worth knowing.",
                    "Le coach analyse vos habitudes chaque soir\net vous pr\u00e9vient ici s'il y a quelque chose \u00e0 savoir.");
            n1.H_2 bodyStyle = TextStyles.bodySmall;
            y1.i textAlign = new y1.i(3);
            // The description uses colors.textSecondary and bodySmall, with y1.i(3) passed in the
            // alignment position.
            q0.d3_2.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                    0, null, bodyStyle, $composer, 0, 1572864, 65018);
            $composer.s(true);
        }
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // No arguments need restoring, so only $changed and 4 are stored.
            scope.d = new ScreenSwitchLambda($changed, 4);
        }
    }

    /**
     * Draws a 34-sized clipped box that takes onClick, filled with selectedBackground when
     * selected and with M0.v_2.f otherwise, holding an 18-sized icon tinted selectedColor when
     * selected and colors.textSecondary otherwise.
     */
    public static final void StatusIconButton(ImageVector imageVector, boolean selected, long selectedColor, long selectedBackground, Z8.a_2 onClick, t0.q_2 $composer, int $changed) {
        $composer.e0(-116701831);
        int $dirty;
        // Each of the five parameters has a three-bit slot (imageVector 0xe, selected 0x70,
        // selectedColor 0x380, selectedBackground 0x1c00, onClick 0xe000), computed only when
        // $changed leaves that slot zero.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(imageVector) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(selectedColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(selectedBackground) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.j(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in every slot, so any changed
        // argument forces the body to run.
        if ((0xb6db & $dirty) == 9362 && $composer.H()) {
            $composer.W();
        } else {
            AppColors colors = (AppColors) $composer.m(AppColors2.LocalAppColors);
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(
                            ShapeClip.clip(SizeKt.k(modifierCompanion, 34), g0.e_2.b(11)),
                            selected ? selectedBackground : M0.v_2.f,
                            M0.O_2.a),
                    false, null, onClick, 7);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int compositeKeyHash = $composer.P;
            t0.h0_2 localMap = $composer.o();
            F0.o_2 materializedModifier = F0.a_2.d(buttonModifier, $composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            if (!($composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.f, boxPolicy, $composer);
            t0.d_2.Z(e1.j.e, localMap, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            if ($composer.O || !a9.j.b($composer.R(), compositeKeyHash)) {
                HashCodes.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materializedModifier, $composer);
            long iconTint = selected ? selectedColor : colors.textSecondary;
            // $dirty & 0xe forwards imageVector's slot so the icon call can reuse its change
            // state.
            q0.u0_2.a(imageVector, null, SizeKt.k(modifierCompanion, 18), iconTint, $composer, $dirty & 0xe | 0x1b0, 0);
            $composer.s(true);
        }
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new FeedbackIconButtonContent((vector.ImageVector) (Object) imageVector, selected, selectedColor, selectedBackground, onClick, $changed);
        }
    }

    public static final void InsightRow(CoachInsight insight, FeedbackActionHandler onFeedbackDismiss, FeedbackActionHandler onFeedbackPositive, FeedbackActionHandler onMarkRead, t0.q_2 $composer, int $changed) {
        $composer.e0(-654692264);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(insight) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.j(onFeedbackDismiss) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onFeedbackPositive) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value for insight, both feedback handlers and
        // onMarkRead.
        if (((($changed & 0x1c00) == 0 ? $dirty | ($composer.j(onMarkRead) ? 2048 : 1024) : $dirty) & 0x16db) == 1170
                && $composer.H()) {
            $composer.W();
        } else {
            AppColors colors = (AppColors) $composer.m(AppColors2.LocalAppColors);
            // Accent colour chosen by the kind of the insight
            int ordinal = insight.priority.ordinal();
            long accent;
            // Ordinal 0 picks insightAccentPrimary, 1 insightAccentSecondary and 2
            // insightAccentTertiary; any further priority constant throws ExhaustiveException
            // until it is mapped here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ExhaustiveException();
                    }
                    accent = colors.insightAccentTertiary;
                } else {
                    accent = colors.insightAccentSecondary;
                }
            } else {
                accent = colors.insightAccentPrimary;
            }
            // The card fills the width and is drawn at alpha 0.82 for a read insight and 1.0 for
            // an unread one. Its body receives the handlers in the order onMarkRead,
            // onFeedbackDismiss, onFeedbackPositive, which differs from this method's parameter
            // order.
            CardKt.Card(
                    ClipModifiers.alpha(SizeKt.c(F0.l_2.X, 1.0F), insight.isRead ? 0.82F : 1.0F),
                    false,
                    0.0F,
                    null,
                    B0.e_2.d(-1956747454,
                            new InsightCardContent(insight, colors, accent, onMarkRead, onFeedbackDismiss, onFeedbackPositive),
                            $composer),
                    $composer,
                    24576,
                    14);
        }
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // The restart stores all four arguments with the original $changed.
            scope.d = new ScreenLambda(insight, onFeedbackDismiss, onFeedbackPositive, onMarkRead, $changed);
        }
    }

    /**
     * The first call builds a 24 by 24 vector named "Filled.Straighten" with one path filled with
     * M0.v_2.b and stores it; every later call returns that same instance.
     */
    public static final ImageVector getStraightenIcon() {
        ImageVector cached = straightenIcon;
        if (cached != null) {
            return cached;
        }
        S0.d_2 builder = new S0.d_2("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        S0.f_2 path = HashCombiner.startPath(21.0F, 6.0F, 3.0F, 6.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(8.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(18.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(23.0F, 8.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        HashCombiner.addSegment(path, 21.0F, 16.0F, 3.0F, 16.0F);
        path.f(3.0F, 8.0F);
        path.e(2.0F);
        path.l(4.0F);
        path.e(2.0F);
        path.f(7.0F, 8.0F);
        path.e(2.0F);
        path.l(4.0F);
        path.e(2.0F);
        path.f(11.0F, 8.0F);
        path.e(2.0F);
        path.l(4.0F);
        path.e(2.0F);
        path.f(15.0F, 8.0F);
        path.e(2.0F);
        path.l(4.0F);
        path.e(2.0F);
        path.f(19.0F, 8.0F);
        path.e(2.0F);
        path.l(8.0F);
        // a() is called once after the last segment, and then path.X is added to the builder with
        // the fill before b() produces the icon.
        path.a();
        S0.d_2.a(builder, path.X, 0, fill);
        return straightenIcon = builder.b();
    }
}
