// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt (the flow factories) under the name the files use.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> n9.MutableStateFlow<T> create(T value) {
        return n9.F_2.b(value);
    }

    public static <T> n9.MutableStateFlow<T> mutableStateFlow(T value) {
        return n9.F_2.b(value);
    }
}
