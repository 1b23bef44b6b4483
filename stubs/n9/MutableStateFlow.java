// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the files use: the one state flow class, every MutableStateFlow name is one of its interfaces.
package n9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow<T> implements flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T>,
        kt.coroutines.flow.MutableStateFlow<T> {
    // The real state flow does the work; this object only carries the names.
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public MutableStateFlow(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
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
