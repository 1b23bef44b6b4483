/*
 * Composes the top-level app screen. MainContent either keeps the caller's navigation controller
 * or builds one through T4.k0_2.c, using a Saver around a NavControllerRestorer. It gets a
 * ToastViewModel from the Koin scope of the current ViewModelStoreOwner and starts a SessionLoader
 * effect that shares a remembered message state with that ViewModel. It then hosts navigation and
 * emits a full-size Box holding a Scaffold. ConfirmDialog is shown while a Boolean state is true,
 * and MessageBanner renders the message state. Slot reads and writes follow the composer's group
 * order, so the calls must stay in sequence.
 */
package app.achievements.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ClearStateAction;
import analytics.AnalyticsLocals;
import analytics.AnalyticsLogger;
import app.recipe.ui.KoinScopes;
import app.recipe.ui.NavigationHost;
import collections.SetFactory;
import di.KoinScope;
import dicompose.ViewModelResolver;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import functions.ClickAction;
import app.steps.ui.ActionHandler;
import jvm.Intrinsics;
import lambdas.ComposeFactories;
import layout.MeasurePolicy;
import layoutbase.BoxKt;
import material.ScaffoldKt;
import navcompose.SaverCompanion;
import navigation.AppNavController;
import navigation.BackStackEntry;
import navigation.NavArgument;
import navigation.NavDestination;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import outline.NodeHelpers;
import platform.InitLambda;
import platform.NavControllerRestorer;
import restarts.RecomposeLambda;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.ComposerToken;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import saveable.Saver;
import saveables.SaverDefaults;
import app.navigation.ChatComposeLambda;
import app.navigation.NutritionContentLambda;
import app.navigation.PlanSupplier;
import app.navigation.SessionLoader;
import stdlib.Unit;
import theme.AppColors;
import app.toast.ToastViewModel;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import vector.ImageVector;
import viewmodelcompose.ViewModelStoreOwners;

import java.util.Arrays;
import java.util.Set;

public abstract class MainScreen {

    public static ImageVector icon;

    /**
     * changed carries the caller's change flags. The method either skips its body or rebuilds it,
     * and in both cases it registers a RecomposeLambda so the runtime can call it again with the
     * same controller and flags.
     */
    public static final void MainContent(final AppNavController appNavController, Composer composer, final int changed) {
        AppNavController restartController;
        composer.e0(140933787);
        // Skip path: when the masked flags equal 2 and composer.H() is true, nothing is
        // recomposed, and the caller's controller is the one the restart lambda captures.
        if (((changed | 2) & 11) == 2 && composer.H()) {
            composer.W();
            restartController = appNavController;
        } else {
            composer.Y();
            AppNavController appNavController2;
            // The passed controller is kept when bit 1 of changed is set and composer.F() is
            // false; otherwise a controller is created as the default value.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                appNavController2 = appNavController;
            } else {
                // The input array is empty, so no key value is passed that could force a new
                // controller.
                NavArgument[] navArgumentArr = new NavArgument[0];
                composer.d0(-312215566);
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navArgumentArr, 0);
                SaverCompanion saveLambda = SaverCompanion.Y;
                NavControllerRestorer restorer = new NavControllerRestorer(11, context);
                Saver defaultSaver = SaverDefaults.a;
                // The Saver pairs SaverCompanion.Y with a NavControllerRestorer that holds the
                // Context. InitLambda builds the first controller from the same Context.
                appNavController2 = (AppNavController) T4.k0_2.c(inputs, new Saver(saveLambda, 5, restorer), new InitLambda(13, context), composer, 72, 4);
                composer.s(false);
            }
            composer.t();
            composer.d0(1890788296);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.a(composer);
            // Without an owner no ViewModel can be resolved, so composition fails with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            KoinScope koinScope = KoinScopes.a(storeOwner, composer);
            composer.d0(1729797275);
            // Creation extras come from the owner's default factory when it has one; otherwise
            // i3.a_2.Y is used.
            ViewModel viewModel = ViewModelResolver.b(ToastViewModel.class, storeOwner, koinScope, storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : i3.a_2.Y, composer);
            composer.s(false);
            composer.s(false);
            ToastViewModel toastViewModel = (ToastViewModel) viewModel;
            composer.c0(1535241055);
            Object remembered = composer.R();
            // ComposerEmpty.a marks an unfilled slot, so this MutableState, starting at null, is
            // made once and reused on later recompositions. It holds the banner message, which is
            // read as a String further down.
            if (remembered == ComposerEmpty.a) {
                remembered = ComposerKt.R(null, ComposerToken.c0);
                composer.m0(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            composer.s(false);
            // The effect is keyed on the constant Unit.a, so its key never changes between
            // recompositions. SessionLoader receives both the ToastViewModel and the message
            // state.
            ComposerKt.f(new SessionLoader(toastViewModel, mutableState, null), Unit.a, composer);
            NavigationHost.NavigationContent(appNavController2, (AnalyticsLogger) composer.m(AnalyticsLocals.LocalLogger), (t0.q_2) composer, 72);
            composer.d0(-120375203);
            State backStackState = ComposerKt.x(appNavController2.D, null, null, composer, 56, 2);
            composer.s(false);
            final BackStackEntry backStackEntry = (BackStackEntry) backStackState.getValue();
            // currentRoute stays null when the back stack has no entry or the entry has no
            // destination.
            String currentRoute = null;
            if (backStackEntry != null) {
                NavDestination navDestination = backStackEntry.Y;
                if (navDestination != null) {
                    currentRoute = navDestination.e0;
                }
            }
            // These route names go to the Scaffold's first slot lambda together with currentRoute.
            Set tabRoutes = SetFactory.f(new String[]{"home", "diary", "explore", "profile"});
            // Boolean state seeded through PlanSupplier(0); while it is true, the confirm dialog
            // below is shown.
            final MutableState mutableState2 = (MutableState) T4.k0_2.c(new Object[0], null, new PlanSupplier(0), composer, 3080, 6);
            FillElement fillElement = SizeKt.c;
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.X, false);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.o();
            ComposeModifier boxModifier = ComposedModifierKt.d(fillElement, composer);
            ComposeUiNode.P.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.b;
            // A layout node can only be emitted into a ComposeApplier; any other applier ends
            // composition through ComposerKt.M().
            if (!(composer.a instanceof ComposeApplier)) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            // composer.O is true while inserting: a new node then comes from nodeFactory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.Z(ComposeUiNodeKt.f, boxPolicy, composer);
            ComposerKt.Z(ComposeUiNodeKt.e, localMap, composer);
            NodeSetter setter = ComposeUiNodeKt.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs from keyHash, so an unchanged node is not updated again.
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(keyHash))) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposerKt.Z(ComposeUiNodeKt.d, boxModifier, composer);
            long containerColor = AppColors.screenBackground;
            // Scaffold gets two composable lambdas. The first receives the tab routes, the current
            // route, the dialog state and the controller; the second receives only the controller.
            // The container color is AppColors.screenBackground.
            ScaffoldKt.a(null, null, ComposeFactories.d(-20069530, new ChatComposeLambda(tabRoutes, currentRoute, mutableState2, appNavController2, 0), composer), null, null, 0, containerColor, 0L, null, ComposeFactories.d(903449392, new NutritionContentLambda(0, appNavController2), composer), composer, 806879616, 443);
            composer.c0(1504069319);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.c0(1504070604);
                // The dismiss action is rebuilt only when composer.h reports that mutableState2
                // changed or when the slot is still empty. ClearStateAction(7, ...) is given the
                // dialog state.
                boolean stateChanged = composer.h(mutableState2);
                Object rememberedDismiss = composer.R();
                if (stateChanged || rememberedDismiss == ComposerEmpty.a) {
                    rememberedDismiss = new ClearStateAction(7, mutableState2);
                    composer.m0(rememberedDismiss);
                }
                ClickAction clickAction = (ClickAction) rememberedDismiss;
                composer.s(false);
                // restartController is assigned here and in the else branch, so the restart lambda
                // captures the controller actually in use rather than the argument, which may have
                // been replaced.
                ConfirmDialogs.ConfirmDialog(clickAction, new ActionHandler(restartController = appNavController2, 4, mutableState2), composer, 0);
            } else {
                restartController = appNavController2;
            }
            composer.s(false);
            String toastMessage = (String) mutableState.getValue();
            composer.c0(1504107335);
            // The banner's clear action is made once. Its state reference never changes, so unlike
            // the dismiss action it needs no change check.
            Object rememberedClear = composer.R();
            if (rememberedClear == ComposerEmpty.a) {
                rememberedClear = new ClearStateAction(8, mutableState);
                composer.m0(rememberedClear);
            }
            ClickAction clickAction2 = (ClickAction) rememberedClear;
            composer.s(false);
            MessageBanner.render(toastMessage, clickAction2, null, null, 0L, composer, 48, 28);
            // Closes the Box node opened above.
            composer.s(true);
        }
        // The restart lambda is registered after both branches, so the runtime can call
        // MainContent again with the same flags and controller.
        runtime.RecomposeScope scope = composer.x();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 3, restartController);
        }
    }

}
