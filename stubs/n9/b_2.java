// Stands in for the flow that receiveAsFlow(channel) gives (kotlinx.coroutines.flow.ChannelAsFlow, R8-renamed).
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class b_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public b_2(ReceiveChannel<? extends T> channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
