/*
 * Composable and view helpers for the landing screen. LandingContent resolves a
 * RemoteServiceHolder when defaults are needed, watches its screenState, and relaunches a
 * LandingEffect keyed on the current SessionState. It lays out a gradient Box with an inset-padded
 * Column holding spacers, the Logo, the title texts and an animated block shown only in the
 * Landing state. Both composables compute change flags, skip when nothing changed, and register a
 * restart lambda afterwards. The remaining static helpers map a corner family to a corner
 * treatment, read a semantics value, and store the summed ancestor elevation on an
 * ElevatedDrawable.
 */
package app.achievements.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.recipe.ui.KoinScopes;
import app.recipe.ui.LocalizedText;
import app.recipe.ui.MealPlanIcons;
import di.KoinScope;
import dicompose.ViewModelResolver;
import elevation.ElevationOverlay;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import functions.ClickAction;
import functions.SuspendFunction2;
import graphics.BorderStrokeSpec;
import graphics.CategoryColor;
import graphics.Shape;
import jvm.Intrinsics;
import lambdas.ComposeFactories;
import landing.LandingEffect;
import landing.LandingRestart;
import landing.LogoRestart;
import app.repository.coroutines.RemoteServiceHolder;
import landing.SessionState;
import layout.ContentScaleCompanion;
import layout.MeasurePolicy;
import layoutbase.AndroidInsets;
import layoutbase.Arrangement;
import layoutbase.BoxKt;
import layoutbase.ColumnKt;
import layoutbase.ColumnMeasurePolicy;
import layoutbase.ColumnModifier;
import layoutbase.ColumnScopeInstance;
import layoutbase.InsetsHolders;
import layoutbase.SpacerKt;
import layoutbase.VerticalArrangement;
import layoutbase.WindowInsetsHolder;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import outline.NodeHelpers;
import platform.CompositionLocals;
import res.PainterResources;
import restarts.ContentLambda;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.navigation.RouteNavigator;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import shape.CutCorner;
import shape.DrawableState;
import shape.ElevatedDrawable;
import shape.RoundedCorner;
import stdlib.MapEntry;
import text.FontWeights;
import transitions.EnterExitTransitions;
import tweens.AnimationSpecs;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import unit.Density;
import viewcompat.ViewCompat;
import viewcompat.ViewElevation;

import java.util.WeakHashMap;

public abstract class ScreenComponents {

    public static final void Logo(final float f, ComposeModifier composeModifier, Composer composer, final int changed) {
        int i;
        composer.e0(860651688);
        // When the caller gave no flag for f, composer.e(f) compares it with the last value: 4
        // means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            i = (composer.e(f) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Worked case: LandingContent calls Logo with changed 6, so i is 6 and (6 | 48) & 91 is
        // 18, and the body is skipped whenever composer.H() allows it.
        if (((i | 48) & 91) != 18 || !composer.H()) {
            // The body always uses ComposeModifierCompanion.X as the base, sized with SizeKt.k to
            // f, and the restart lambda captures that same modifier.
            composeModifier = ComposeModifierCompanion.X;
            MealPlanIcons.image(PainterResources.d(2131165436, composer), SizeKt.k(composeModifier, f), null, ContentScaleCompanion.b, 0.0f, null, (t0.q_2) composer, 24632);
        } else {
            composer.W();
        }
        runtime.RecomposeScope scope = composer.x();
        if (scope != null) {
            // The restart lambda reuses f and the original changed flags.
            LogoRestart restart = new LogoRestart(f, composeModifier, changed, 0);
            scope.d = restart;
        }
    }

    /**
     * Each of the first four parameters has a three-bit slot in changed, under masks 14, 112, 896
     * and 7168. An empty slot is filled from composer.j, with the higher code meaning changed.
     */
    public static final void LandingContent(final RouteNavigator appNavigator2, final RouteNavigator routeNavigator, final RouteNavigator routeNavigator2, final ClickAction clickAction, RemoteServiceHolder remoteServiceHolder, Composer composer, final int changed) {
        int changedBits;
        composer.e0(-463560132);
        if ((changed & 14) == 0) {
            changedBits = (composer.j(appNavigator2) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 112) == 0) {
            changedBits |= composer.j(routeNavigator) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedBits |= composer.j(routeNavigator2) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= composer.j(clickAction) ? 2048 : 1024;
        }
        // The fifth slot, for remoteServiceHolder, is always ORed with 8192, so it never reports a
        // change.
        int dirty = changedBits | 8192;
        // 9362 is 2+16+128+1024+8192, the unchanged bit in each of the five slots. The body is
        // skipped only in that case, and only when composer.H() also agrees.
        if ((46811 & dirty) == 9362 && composer.H()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                // -57345 clears bits 13 to 15, the remoteServiceHolder slot; the defaults branch
                // clears it the same way.
                dirty &= -57345;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                KoinScope koinScope = KoinScopes.a(storeOwner, composer);
                composer.d0(1729797275);
                // The passed remoteServiceHolder is replaced by the ViewModel resolved from the
                // owner's Koin scope.
                ViewModel viewModel = ViewModelResolver.b(RemoteServiceHolder.class, storeOwner, koinScope, storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : i3.a_2.Y, composer);
                composer.s(false);
                composer.s(false);
                remoteServiceHolder = (RemoteServiceHolder) viewModel;
                dirty &= -57345;
            }
            composer.t();
            // Collects screenState into a State; its current SessionState keys the effect below
            // and decides whether the animated block is visible.
            final MutableState stateHolder = ComposerKt.y(remoteServiceHolder.screenState, composer);
            SessionState sessionState = (SessionState) stateHolder.getValue();
            composer.c0(1503777239);
            // LandingEffect is rebuilt when routeNavigator or routeNavigator2 is flagged as
            // changed, or when composer.h reports that stateHolder changed. Otherwise the
            // remembered instance is reused.
            boolean effectChanged = ((dirty & 896) == 256) | (((dirty & 112) == 32) | composer.h(stateHolder));
            Object remembered = composer.R();
            if (effectChanged || remembered == ComposerEmpty.a) {
                remembered = new LandingEffect(routeNavigator, routeNavigator2, stateHolder, null);
                composer.m0(remembered);
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) remembered;
            composer.s(false);
            // ComposerKt.f receives the current SessionState as its key, so a new state value
            // restarts the effect.
            ComposerKt.f(suspendFunction2, sessionState, composer);
            ComposeModifierCompanion composeModifierCompanion = ComposeModifierCompanion.X;
            FillElement fillElement = SizeKt.c;
            // Three gradient stops at fractions 0, 0.6 and 1.0, each pairing a Float with a
            // CategoryColor converted through BorderStrokeSpec.e.
            MapEntry[] colorStops = new MapEntry[3];
            Float f2 = 0.0f;
            long startArgb = BorderStrokeSpec.e(4279286145L);
            CategoryColor startColor = new CategoryColor(startArgb);
            colorStops[0] = new MapEntry(f2, startColor);
            Float f3 = Float.valueOf(0.6f);
            long middleArgb = BorderStrokeSpec.e(4278483031L);
            CategoryColor middleColor = new CategoryColor(middleArgb);
            colorStops[1] = new MapEntry(f3, middleColor);
            Float f4 = Float.valueOf(1.0f);
            long endArgb = BorderStrokeSpec.e(4278467884L);
            CategoryColor endColor = new CategoryColor(endArgb);
            colorStops[2] = new MapEntry(f4, endColor);
            // Shape.d builds the brush from the stops and two points made with SizeRanges.a, one
            // with an infinite x and one with an infinite y. The result forms the background of
            // the full-size Box.
            ComposeModifier background = androidx.compose.foundation.a_2.a(fillElement, Shape.d(colorStops, SizeRanges.a(Float.POSITIVE_INFINITY, 0.0f), SizeRanges.a(0.0f, Float.POSITIVE_INFINITY)));
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.X, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.o();
            ComposeModifier boxModifier = ComposedModifierKt.d(background, composer);
            ComposeUiNode.P.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.b;
            // The applier is checked once, and the result is reused for each of the four nodes
            // emitted below. A non-ComposeApplier ends composition through ComposerKt.M().
            boolean validApplier = composer.a instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            // While inserting, a new node comes from nodeFactory; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.f;
            ComposerKt.Z(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.e;
            ComposerKt.Z(setLocals, boxLocals, composer);
            NodeSetter setter = ComposeUiNodeKt.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(boxKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setter);
            }
            NodeSetter setModifier = ComposeUiNodeKt.d;
            ComposerKt.Z(setModifier, boxModifier, composer);
            WeakHashMap insetsCache = WindowInsetsHolder.v;
            WindowInsetsHolder insetsHolder = InsetsHolders.e(composer);
            Density density = (Density) composer.m(CompositionLocals.f);
            AndroidInsets insets = insetsHolder.g;
            // The outer Column fills the screen and is padded by the insets from insetsHolder.g,
            // converted with the current Density.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, new ColumnModifier(insets, density));
            HorizontalAlignment alignment = AlignmentCompanion.k0;
            VerticalArrangement arrangement = Arrangement.c;
            ColumnMeasurePolicy outerPolicy = ColumnKt.a(arrangement, alignment, composer, 48);
            int outerKeyHash = composer.P;
            CompositionLocalMap outerLocals = composer.o();
            ComposeModifier outerModifier = ComposedModifierKt.d(paddedModifier, composer);
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.Z(setMeasurePolicy, outerPolicy, composer);
            ComposerKt.Z(setLocals, outerLocals, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(outerKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setter);
            }
            ComposerKt.Z(setModifier, outerModifier, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Spacers built from columnScope.b(true) sit above the logo block and below it, one on
            // each side.
            SpacerKt.b(columnScope.b(true), composer);
            // Logo block: a Column spaced with Arrangement.g(22) that holds the Logo and the title
            // Column.
            ColumnMeasurePolicy logoPolicy = ColumnKt.a(Arrangement.g(22), alignment, composer, 54);
            int logoKeyHash = composer.P;
            CompositionLocalMap logoLocals = composer.o();
            ComposeModifier logoModifier = ComposedModifierKt.d(composeModifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.Z(setMeasurePolicy, logoPolicy, composer);
            ComposerKt.Z(setLocals, logoLocals, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(logoKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setter);
            }
            ComposerKt.Z(setModifier, logoModifier, composer);
            // 104 widens to 104.0f. Flags 6 tell Logo its argument already has a flag, so it skips
            // the comparison (see the worked case in Logo).
            Logo(104, null, composer, 6);
            ColumnMeasurePolicy titlePolicy = ColumnKt.a(arrangement, alignment, composer, 48);
            int titleKeyHash = composer.P;
            CompositionLocalMap titleLocals = composer.o();
            ComposeModifier titleModifier = ComposedModifierKt.d(composeModifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.Z(setMeasurePolicy, titlePolicy, composer);
            ComposerKt.Z(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(titleKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setter);
            }
            ComposerKt.Z(setModifier, titleModifier, composer);
            // LocalizedText.pick chooses one of three strings; the title is drawn in white at size
            // 46.
            String title = LocalizedText.pick("\u0644\u0642\u0645\u0647", "Quarorio", "Quarorio");
            long white = CategoryColor.c;
            TextKt.b(title, null, white, TextUnits.c(46), null, FontWeights.g0, null, TextUnits.c(-1), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782976, 0, 130898);
            SpacerKt.b(SizeKt.e(composeModifierCompanion, 2), composer);
            // The subtitle is white at 0.9 alpha via CategoryColor.b, at size 15.
            TextKt.b(LocalizedText.pick("\u0647\u0645\u0631\u0627\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u062a\u063a\u0630\u06cc\u0647\u200c\u06cc \u062a\u0648",
                    "Your smart nutrition companion", "Votre compagnon nutrition intelligent"), null,
                    CategoryColor.b(0.9F, white), TextUnits.c(15), null, FontWeights.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // These two calls close the title Column and then the logo Column.
            composer.s(true);
            composer.s(true);
            SpacerKt.b(columnScope.b(true), composer);
            // The block is visible only while the state equals SessionState.Landing. It enters
            // with a transition built from AnimationSpecs.q(400, ...), and its content lambda
            // receives clickAction and appNavigator2.
            androidx.compose.animation.a_2.b(columnScope, (SessionState) stateHolder.getValue() == SessionState.Landing, null,
                    EnterExitTransitions.b(AnimationSpecs.q(400, 0, null, 6), 2), EnterExitTransitions.c(null, 3), null,
                    ComposeFactories.d(101281768, new ContentLambda(clickAction, 3, appNavigator2), composer), composer, 1600518, 18);
            // These two calls close the outer Column and then the Box.
            composer.s(true);
            composer.s(true);
        }
        // The restart lambda captures the current remoteServiceHolder, which is the resolved
        // ViewModel whenever the defaults branch ran.
        runtime.RecomposeScope scope = composer.x();
        if (scope != null) {
            scope.d = new LandingRestart(appNavigator2, routeNavigator, routeNavigator2, clickAction, remoteServiceHolder, changed, 0);
        }
    }

    /**
     * Family 1 gives a CutCorner; 0 and every other value give RoundedCorner(0).
     */
    public static com.google.android.material.shape.CornerTreatment cornerForFamily(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new RoundedCorner(0);
            }
            return new CutCorner();
        }
        return new RoundedCorner(0);
    }

    /**
     * Returns config.X.get(key), so an absent key yields null; the null check does not change the
     * result.
     */
    public static final Object getOrNull(SemanticsConfig config, SemanticsKey key) {
        Object value = config.X.get(key);
        return value == null ? null : value;
    }

    // Sums the elevation of all ancestor views and stores it on the drawable when the overlay is enabled.
    public static void updateParentElevation(View view, ElevatedDrawable drawable) {
        // A null overlay, or one whose flag a is false, leaves the drawable untouched.
        ElevationOverlay overlay = drawable.X.b;
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // Walks up while the parent is a View, ending at the first non-View parent; for
            // example, ancestors at elevation 4 and 2 give 6.
            for (; parent instanceof View; parent = parent.getParent()) {
                View ancestor = (View) parent;
                WeakHashMap viewCache = ViewCompat.a;
                elevation += ViewElevation.i(ancestor);
            }
            DrawableState state = drawable.X;
            // Writes m and calls n() only when the sum differs, so repeated calls with an
            // unchanged hierarchy do no further work.
            if (state.m != elevation) {
                state.m = elevation;
                drawable.n();
            }
        }
    }

}
