// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name: hands on to it.
package shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
