// Stands in for kotlinx.coroutines.channels.Channel.Factory: the default buffer size of a BUFFERED channel.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactory {
    public static final int CHANNEL_DEFAULT_CAPACITY = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelFactory() {
    }
}
