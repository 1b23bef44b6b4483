// Stands in for the flow that receiveAsFlow(channel) gives, under the name the files use.
package flow;

import kotlinx.coroutines.channels.ReceiveChannel;

public class ReceiveFlow<T> extends n9.b_2<T> {
    public ReceiveFlow(ReceiveChannel<? extends T> channel) {
        super(channel);
    }
}
