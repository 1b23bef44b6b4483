/*
 * Holds a composable that shows an update dialog from an UpdateViewModel, and a factory that picks
 * a coroutine channel implementation from a capacity and an overflow policy. The composable
 * resolves its view model, collects uiState and starts an effect. It renders the dialog only while
 * the state is visible and carries a release. Both exit paths close the restart group and register
 * a block that re-runs it with the same arguments.
 */
package app.achievements.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.meal.log.DismissAction;
import app.meal.log.ReleaseLoadContinuation;
import app.meal.log.StateComposable;
import app.meal.log.UpdateScreenContent;
import app.meal.log.UpdateState;
import app.meal.log.UpdateViewModel;
import app.recipe.ui.HiltViewModelHelper;
import app.ui.insights.ScreenContentLambda;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import channels.Channel;
import channels.ChannelFactory;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import dialog.DialogProperties;
import extras.EmptyExtras;
import androidx.lifecycle.ViewModelProvider;
import ir.quarorio.app.data.remote.service.ReleaseDto;
import material.Dialogs;
import owner.LocalViewModelStoreOwner;
import provider.ViewModelProviderFactory;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import runtime.State;

public abstract class RouteScreens {
    public static final void ScreenContent(UpdateViewModel viewModel, ComposerImpl composer, int n) {
        composer.startRestartGroup(1015759346);
        UpdateViewModel resolvedViewModel;
        // (n | 2) & 0xb equals 2 only when bits 0 and 3 of n are clear. For example, n = 0 gives 2
        // and may skip, while n = 1 gives 3 and n = 8 gives 10, so both of those run the body.
        if (((n | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the passed view model is kept; otherwise it
            // is replaced by one resolved below.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner when it supplies default creation extras; otherwise
                // the empty set is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.Empty;
                ViewModel model = ViewModelProviderFactory.viewModel(UpdateViewModel.class, owner, factory, extras,
                        composer);
                // These close the two replaceable groups opened above, innermost first; an
                // unmatched start or end would misalign every later group.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (UpdateViewModel) model;
            }
            composer.endDefaults();
            // Each new uiState value updates this State, which triggers recomposition.
            State state = Effects.collectAsState(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            kotlin.Unit unit = Unit.INSTANCE;
            // The key is the constant Unit, so recomposition never restarts the effect.
            Effects.launchedEffect(new ReleaseLoadContinuation(resolvedViewModel, null), unit, composer);
            ReleaseDto release = ((UpdateState) state.getValue()).release;
            // No dialog is shown while hidden or without a release. The restart group is still
            // closed and its re-run block registered before returning, which keeps groups
            // balanced.
            if (!((UpdateState) state.getValue()).visible || release == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StateComposable(resolvedViewModel, n, 0);
                }
                return;
            }
            // Both flags are the negation of mandatory, so a mandatory update gets false for each.
            DialogProperties properties = new DialogProperties(4, !((UpdateState) state.getValue()).mandatory,
                    !((UpdateState) state.getValue()).mandatory);
            // The optional dismiss lambda sits in its own group, so switching mandatory on or off
            // does not shift the remembered slots of later calls.
            composer.startReplaceGroup(1305870762);
            ComposableLambda dismissButton = ((UpdateState) state.getValue()).mandatory
                    ? null
                    : ComposableLambdas.rememberLambda(-1090014621, new UpdateScreenContent(0, resolvedViewModel), composer);
            composer.end(false);
            // The last two lambdas receive the State object rather than a snapshot, so they read
            // its current value whenever they run.
            Dialogs.alertDialog(new DismissAction(resolvedViewModel, 0),
                    ComposableLambdas.rememberLambda(2080261690, new ScreenContentLambda(context, 1, release), composer),
                    null, dismissButton, null,
                    ComposableLambdas.rememberLambda(-491038402, new UpdateScreenContent(1, state), composer),
                    ComposableLambdas.rememberLambda(-60121601, new ScreenContentLambda(release, 2, state), composer),
                    null,
                    0L, 0L, 0L, 0L, 0.0F, properties, composer, 1769520, 0, 8084);
        }
        // Registers a block the runtime can call to recompose this scope with the same view model
        // and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateComposable(resolvedViewModel, n, 1);
        }
    }

    /**
     * Bit 0 of defaults forces capacity 0, and bit 1 forces SUSPEND. Capacities follow the kotlinx
     * constants: -2 buffered, -1 conflated, 0 rendezvous and Integer.MAX_VALUE unlimited. For
     * example, capacity 5 with SUSPEND yields BufferedChannel(5), while with DROP_OLDEST it yields
     * ConflatedBufferedChannel(5, DROP_OLDEST).
     */
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) capacity = 0;

        int bufferOverflow = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;

        if (bufferOverflow != 0)
            onBufferOverflow = suspend;

        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    return capacity != Integer.MAX_VALUE
                            ? (onBufferOverflow == suspend ? new BufferedChannel(capacity, null) :
                            new ConflatedBufferedChannel(capacity, onBufferOverflow, null)) :
                            new BufferedChannel(Integer.MAX_VALUE, null);
                }

                // Rendezvous: SUSPEND gives an unbuffered channel, and any other policy gives a
                // one-slot channel with that policy, such as DROP_LATEST.
                return onBufferOverflow == suspend ?
                        new BufferedChannel(0, null) :
                        new ConflatedBufferedChannel(1, onBufferOverflow, null);
            }

            // conflated capacity
            if (onBufferOverflow != suspend) {
                throw new IllegalArgumentException(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString()
                );
            }

            // A single slot that drops the oldest element always holds just the newest one.
            return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null);
        }

        // buffered capacity
        if (onBufferOverflow == suspend) {
            Object sentinel = kotlinx.coroutines.channels.BufferedChannelKt.BUFFERED;
            Channel.Factory.getClass();
            // Buffered with SUSPEND takes the configured default capacity.
            return new BufferedChannel(ChannelFactory.CHANNEL_DEFAULT_CAPACITY, null);
        }

        // Buffered with any other policy falls back to one slot with that policy.
        return new ConflatedBufferedChannel(1, onBufferOverflow, null);
    }
}
