// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt (the flow factories) under the name the files use.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class FlowWithContext {
    private FlowWithContext() {
    }

    public static <T> n9.MutableStateFlow<T> create(T value) {
        return n9.F_2.b(value);
    }

    public static <T> n9.MutableStateFlow<T> stateFlowOf(T value) {
        return n9.F_2.b(value);
    }

    public static <T> n9.MutableStateFlow<T> createState(T value) {
        return n9.F_2.b(value);
    }

    public static <T> n9.MutableStateFlow<T> of(T value) {
        return n9.F_2.b(value);
    }

    public static <T> n9.MutableStateFlow<T> stateOf(T value) {
        return n9.F_2.b(value);
    }

    public static <T> n9.MutableStateFlow<T> createStateFlow(T value) {
        return n9.F_2.b(value);
    }

    public static <T> n9.MutableStateFlow<T> newStateFlow(T value) {
        return n9.F_2.b(value);
    }

    /** MutableSharedFlow$default, the mask as in n9.F_2.a. */
    public static <T> n9.E_2<T> sharedFlowOf(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return n9.F_2.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** MutableSharedFlow$default, the mask as in n9.F_2.a. */
    public static <T> n9.E_2<T> newSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return n9.F_2.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** receiveAsFlow(channel). */
    public static <T> flow.ReceiveFlow<T> asFlow(ReceiveChannel<? extends T> channel) {
        return new flow.ReceiveFlow<>(channel);
    }
}
