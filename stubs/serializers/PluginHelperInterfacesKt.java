// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under a made-up name: hands on to them.
package serializers;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
    public static final KSerializer<?>[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
