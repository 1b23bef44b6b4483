// Stands in for kotlinx.coroutines.channels.ChannelKt (the Channel() factory) under the name the files use.
package app.achievements.ui;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventChannels {
    private EventChannels() {
    }

    public static m9.e_2 create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return T4.Y3_2.b(capacity, mask, onBufferOverflow);
    }
}
