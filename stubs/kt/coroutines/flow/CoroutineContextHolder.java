// Stands in for the flow that receiveAsFlow(channel) gives, under the name the files use.
package kt.coroutines.flow;

import kotlinx.coroutines.channels.ReceiveChannel;

public class CoroutineContextHolder<T> extends n9.b_2<T> {
    public CoroutineContextHolder(ReceiveChannel<? extends T> channel) {
        super(channel);
    }
}
