// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8-renamed); every MutableSharedFlow name the files use is one of its interfaces.
package n9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class E_2<T> implements kotlinx.coroutines.flow.MutableSharedFlow<T>, flow.MutableSharedFlow<T>,
        app.flow.MutableSharedFlow<T>, flow.MutableEventFlow<T> {
    // The real shared flow does the work; this object only carries the names.
    private final kotlinx.coroutines.flow.MutableSharedFlow<T> flow;

    public E_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    /** tryEmit(value). */
    public boolean x(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
