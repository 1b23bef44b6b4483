/*
 * Undoes a registration or releases a resource when dispose() is called; the kind chosen at
 * construction decides how target and argument are cast and used. Most kinds remove an observer,
 * listener, receiver or callback from the collection or lifecycle it was added to. Others release
 * a resource held in state and shut down an executor, hand a snapshot copy to a callback and clear
 * the state, or remove back stack entries from an owner registry. The casts assume the constructor
 * was given types that match its kind.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.X_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import components.ConfigCallbacks;
import components.TrimMemoryCallbacks;

import core.ResultKt;

import flow.ActiveSession;
import flow.FlowObserver;
import flow.FlowRegistry;
import flow.ObserverHolder;
import flow.SessionCallback;
import flow.SessionHolder;

import functions.CoroutineFunction;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import listeners.ListenerHolder;

import navigation.BackStackEntry;

import owners.OwnerRegistry;

import registry.CallbackRegistry;

import scoped.ScopedResource;

import snapshots.SnapshotCallback;
import snapshots.StateSnapshot;
import snapshots.StateSnapshotCopy;

import state.ComposeScope;
import state.DisposableHandle;
import state.MutableState;
import state.State;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTags;

import viewtracking.AttachTracker;

public final class DeferredAction implements DisposableHandle {
    // Selects which cleanup dispose() performs on target and argument.
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * A target or argument of the wrong type for the kind only fails when dispose() runs, as a
     * ClassCastException.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * The scope parameter is not stored; only the context and the receiver are kept, for
     * unregistering in kind 0.
     */
    public DeferredAction(ComposeScope composeScope, Context context, ConnectivityReceiver connectivityReceiver) {
        this.kind = 0;
        this.target = context;
        this.argument = connectivityReceiver;
    }

    @Override // state.DisposableHandle
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Android throws when asked to unregister a receiver that is not registered, so
                // the failure is logged and swallowed; a second dispose therefore does not
                // propagate an error.
                try {
                    ((Context) this.target).unregisterReceiver((ConnectivityReceiver) this.argument);
                    return;
                } catch (Throwable th) {
                    ResultKt.logThrowable(th);
                    return;
                }
            case 1:
                // The resource is released before the executor is shut down. An empty state skips
                // the release but the executor is still shut down.
                ScopedResource scopedResource = (ScopedResource) ((MutableState) this.target).getValue();
                if (scopedResource != null) {
                    scopedResource.release();
                }
                ((ExecutorService) this.argument).shutdown();
                return;
            case 2:
                ((ObserverHolder) this.target).registry.unregister((FlowObserver) this.argument);
                return;
            case 3:
                ((FlowRegistry) this.target).children.remove((FlowRegistry) this.argument);
                return;
            case 4:
                FlowRegistry flowRegistry2 = (FlowRegistry) this.target;
                flowRegistry2.getClass();
                // The callback is read from the current session at dispose time, so whichever
                // callback that session holds then is removed. With no session, or a session
                // without a callback, nothing changes.
                ActiveSession session = (ActiveSession) ((SessionHolder) this.argument).session.getValue();
                if (session != null) {
                    SessionCallback sessionCallback = session.callback;
                    if (sessionCallback != null) {
                        flowRegistry2.observers.remove(sessionCallback);
                    }
                }
                return;
            case 5:
                ((FlowRegistry) this.target).observers.remove((SessionCallback) this.argument);
                return;
            case 6:
                ((androidx.lifecycle.Lifecycle) this.target).removeObserver((r_2) this.argument);
                return;
            case 7:
                AttachTracker attachTracker = (AttachTracker) this.target;
                // Counts disposals against registrations. With two handles on one view, the first
                // dispose leaves count 1 and changes nothing; the second reaches 0 and removes the
                // accessibility delegate, the tag and the attach listener.
                attachTracker.count--;
                if (attachTracker.count == 0) {
                    WeakHashMap viewMap = ViewTags.viewMap;
                    View view = (View) this.argument;
                    ViewCompatHelper.setAccessibilityDelegate(view, null);
                    ViewTags.setTag(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.listener);
                    return;
                }
                return;
            case 8:
                ((CallbackRegistry) this.target).callbacks.add(this.argument);
                return;
            // Kinds 9 and 10 unregister from the application context, so the callbacks must have
            // been registered there and not on a wrapping context.
            case 9:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) this.argument);
                return;
            case 10:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((TrimMemoryCallbacks) this.argument);
                return;
            case 11:
                MutableState mutableState = (MutableState) this.target;
                StateSnapshot stateSnapshot = (StateSnapshot) mutableState.getValue();
                if (stateSnapshot != null) {
                    // A copy of the snapshot goes to the optional callback before the state is
                    // cleared. An already-null state skips both the callback and the clear.
                    StateSnapshotCopy stateSnapshotCopy = new StateSnapshotCopy(stateSnapshot);
                    SnapshotCallback snapshotCallback = (SnapshotCallback) this.argument;
                    if (snapshotCallback != null) {
                        snapshotCallback.invoke(stateSnapshotCopy);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 12:
                ((ListenerHolder) this.target).listeners.remove((CoroutineFunction) this.argument);
                return;
            case 13:
                ((t_2) this.target).i().removeObserver((r_2) this.argument);
                return;
            case 14:
                ((BackStackEntry) this.target).lifecycle.n((r_2) this.argument);
                return;
            default:
                // Every entry in the list's value at dispose time is removed, including entries
                // added to the state after this handle was created.
                for (BackStackEntry backStackEntry : (List<BackStackEntry>) ((State) this.target).getValue()) {
                    ((OwnerRegistry) this.argument).getRegistry().remove(backStackEntry);
                }
                return;
        }
    }
}
