// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8-renamed): the read-only view asStateFlow() gives.
package n9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class A_2<T> implements Q_2<T>, flow.StateFlow<T> {
    private final StateFlow<T> flow;

    public A_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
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
