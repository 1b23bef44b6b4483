// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt (the flow factories) under the name the files use.
package flows;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class FlowWithContext {
    private FlowWithContext() {
    }

    public static <T> n9.MutableStateFlow<T> createState(T value) {
        return n9.F_2.b(value);
    }

    /** receiveAsFlow(channel). */
    public static <T> flows.CoroutineContextHolder<T> receiveAsFlow(ReceiveChannel<? extends T> channel) {
        return new flows.CoroutineContextHolder<>(channel);
    }
}
