// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under a made-up name: hands on to them.
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializers {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
