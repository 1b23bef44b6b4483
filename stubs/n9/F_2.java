// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt (R8-renamed): the flow factories.
package n9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class F_2 {
    private F_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> b(T value) {
        return new MutableStateFlow<>(value);
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }

    /** MutableSharedFlow$default: mask bit 1 takes replay 0, bit 2 no extra buffer, bit 4 SUSPEND. */
    public static <T> E_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new E_2<>(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** receiveAsFlow(channel). */
    public static <T> b_2<T> k(ReceiveChannel<? extends T> channel) {
        return new b_2<>(channel);
    }
}
