// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt (the flow factories) under the name the files use.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowWithContext {
    private FlowWithContext() {
    }

    public static <T> n9.MutableStateFlow<T> mutableStateFlow(T value) {
        return n9.F_2.b(value);
    }

    /** MutableSharedFlow$default, the mask as in n9.F_2.a. */
    public static <T> n9.E_2<T> mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return n9.F_2.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
