/*
 * Runs composable content against the right view model owner. ViewModelContent makes a back stack
 * entry the current ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner for its
 * content. ViewModelProvider fetches a ViewModelHolder from the current store owner and points it
 * weakly at the given ViewModelContainer. It then asks that container to provide the holder's
 * viewModel to the lambda. Both functions attach a restart block that repeats the call with their
 * own arguments.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

import composenav.ViewModelBlock;
import composenav.ViewModelHolder;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import lambda.ViewModelHostLambda;
import nav.BackStackEntry;
import provider.ViewModelProviderFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import state.ViewModelContainer;
import viewmodel.LocalViewModelStoreOwner;

public abstract class ViewModelHost {

    public static final void ViewModelContent(final BackStackEntry backStackEntry, final ViewModelContainer viewModelProvider, final ComposableLambda lambda, Composer composer, final int $changed) {
        composer.startRestartGroup(-1579360880);
        // All three locals are bound to the same backStackEntry, so any LocalViewModelStoreOwner
        // lookup inside the content resolves to that entry, including the one ViewModelProvider
        // makes.
        ComposerKt.provideLocals(new ProvidedValue[]{LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(backStackEntry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(backStackEntry),
                AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(backStackEntry)}, ComposableLambdaFactory.composableLambda(composer, -52928304, new ViewModelBlock(viewModelProvider, lambda, $changed, 0)), composer, 56);
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup == null) {
            return;
        }
        // Recomposition calls ViewModelContent again with the same entry, container, lambda and
        // change bits.
        scopeEndRestartGroup.block = new ViewModelBlock(backStackEntry, viewModelProvider, lambda, $changed, 12);
    }

    public static final void ViewModelProvider(final ViewModelContainer viewModelProvider, final ComposableLambda lambda, Composer composer, final int $changed) {
        composer.startRestartGroup(1211832233);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
        // Calling this outside any store owner throws IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that supply default creation extras pass them on; any other owner gets
        // EmptyExtras.Empty.
        CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.Empty;
        ViewModel viewModel = ViewModelProviderFactory.create(ViewModelHolder.class, storeOwner, null, creationExtras, composer);
        composer.end(false);
        ViewModelHolder viewModelHolder = (ViewModelHolder) viewModel;
        // The holder keeps only a WeakReference, so it does not keep the container alive. Each
        // call replaces the reference with the current container.
        viewModelHolder.containerRef = new WeakReference<>(viewModelProvider);
        // $changed & 112 passes the lambda's change bits through unchanged, because lambda is the
        // second parameter here and the second argument of provide. 520 (512 | 8) sets fixed bits
        // in the first and third slots.
        viewModelProvider.provide(viewModelHolder.viewModel, lambda, composer, $changed & 112 | 520);
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup == null) {
            return;
        }
        // Recomposition calls ViewModelProvider again with the same container, lambda and change
        // bits.
        scopeEndRestartGroup.block = new ViewModelBlock(viewModelProvider, lambda, $changed, 1);
    }
}
