// Stand-in for androidx.compose.runtime.CompositionImpl and Recomposer: composes a content lambda, again after each state change.
package compose.standin;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: its root node, its remembered values (a tree of groups) and a coroutine scope for
 * its effects. A state change anywhere schedules, on the main looper, a fresh composition of every live
 * composition (they never skip, so each is composed from the top); onApplied then shows the result.
 */
public final class Composition {
    /**
     * Any state write recomposes every listed composition in full, whatever states it read.
     * Compose's Recomposer instead reruns only the scopes that read the written state and skips
     * unchanged groups.
     */
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    /** Counts state changes, so a snapshotFlow can read its block again after each one. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> changes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public final Node root = new Node();
    public final View host;
    final Map<Object, Object> baseLocals;
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Group rootGroup = new Group(0);
    private final ComposerCore composer = new t0.q_2(this);
    private final Runnable onApplied;
    private Function2<Object, Object, ?> content;
    private boolean composed;
    private boolean composing;
    private boolean disposed;

    /** host may be null; parentLocals are the locals in force where it is composed (may be null). */
    public Composition(View host, Map<Object, Object> parentLocals, Runnable onApplied) {
        this.host = host;
        this.baseLocals = parentLocals == null ? Collections.emptyMap() : new HashMap<>(parentLocals);
        this.onApplied = onApplied;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    /** Runs the content once more, then tells forgotten and newly remembered objects, then onApplied. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.begin(rootGroup, !composed);
            boolean done = false;
            try {
                content.invoke(composer, 0);
                composer.finish();
                done = true;
            } finally {
                if (!done) {
                    composer.abort();
                }
            }
            composed = true;
            ArrayList<RememberObserver> gone = new ArrayList<>(composer.forgotten);
            ArrayList<RememberObserver> added = new ArrayList<>(composer.remembered);
            ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(composer.sideEffects);
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            for (RememberObserver observer : added) {
                observer.onRemembered();
            }
            for (kotlin.jvm.functions.Function0<?> effect : effects) {
                effect.invoke();
            }
        } finally {
            composing = false;
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }

    /** Leaves the composition: everything remembered is forgotten and its effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        ArrayList<RememberObserver> gone = new ArrayList<>();
        collect(rootGroup, gone);
        rootGroup.entries.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void collect(Group group, ArrayList<RememberObserver> into) {
        for (Object e : group.entries) {
            if (e instanceof Group) {
                collect((Group) e, into);
            } else if (((Group.Slot) e).value instanceof RememberObserver) {
                into.add((RememberObserver) ((Group.Slot) e).value);
            }
        }
    }

    /** A state was written: compose every live composition again, once, on the main looper. */
    public static void invalidate() {
        changes.setValue(changes.getValue() + 1);
        synchronized (live) {
            if (live.isEmpty()) {
                return;
            }
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            // A pass dropped with its looper's queue (a new test's) no longer holds back the next.
            if (scheduled && handler.hasCallbacks(PASS)) {
                return;
            }
            scheduled = true;
        }
        handler.post(PASS);
    }

    private static final Runnable PASS = Composition::recomposeAll;

    private static void recomposeAll() {
        ArrayList<Composition> all;
        synchronized (live) {
            scheduled = false;
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            c.compose();
        }
    }
}
