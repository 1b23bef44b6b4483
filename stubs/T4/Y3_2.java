// Stands in for kotlinx.coroutines.channels.ChannelKt (R8-renamed): the Channel() factory.
package T4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class Y3_2 {
    private Y3_2() {
    }

    /**
     * Channel$default(capacity, onBufferOverflow, onUndeliveredElement): mask bit 1 takes capacity
     * RENDEZVOUS, bit 2 the SUSPEND policy, bit 4 no undelivered-element handler. Only suspending
     * channels are made here (the files ask for no other kind).
     */
    public static m9.e_2 b(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // CONFLATED capacity and any overflow policy other than SUSPEND throw here, whereas
        // kotlinx.coroutines' Channel() builds conflated or dropping channels for them.
        if (onBufferOverflow != BufferOverflow.SUSPEND || capacity == Channel.CONFLATED) {
            throw new UnsupportedOperationException("only suspending channels: " + capacity + ", " + onBufferOverflow);
        }
        if (capacity == Channel.BUFFERED) {
            capacity = channels.ChannelFactory.CHANNEL_DEFAULT_CAPACITY;
        }
        return new m9.e_2(capacity, null);
    }
}
