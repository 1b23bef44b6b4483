// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt (the flow factories) under the name the files use.
package n9;

public final class FlowWithContext {
    private FlowWithContext() {
    }

    public static <T> n9.MutableStateFlow<T> b(T value) {
        return n9.F_2.b(value);
    }
}
