// Stand-in for the remembered objects behind LaunchedEffect, DisposableEffect and collectAsState (androidx.compose.runtime.LaunchedEffectImpl, DisposableEffectImpl).
package compose.standin;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** Runs block in the composition's scope once remembered; cancels it when forgotten. */
    public static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        public Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A job from an earlier onRemembered is left running. Compose's LaunchedEffectImpl
            // cancels it before launching anew.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Runs effect once remembered; disposes what it gave back when forgotten. */
    public static class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(state.ComposeScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // Any other result is ignored. Compose's DisposableEffect always gets a
            // DisposableEffectResult from onDispose and calls its dispose.
            if (result instanceof state.DisposableHandle) {
                ((state.DisposableHandle) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    /** Keeps a state up to date with a flow while remembered. */
    public static final class Collected implements RememberObserver {
        public final t0.e0_2 state;
        private final Object flow;
        private final CoroutineScope scope;
        private Job job;

        public Collected(Object flow, Object initial, CoroutineScope scope) {
            this.flow = flow;
            this.scope = scope;
            this.state = new t0.e0_2(initial, null);
        }

        @Override
        public void onRemembered() {
            Function2 action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
