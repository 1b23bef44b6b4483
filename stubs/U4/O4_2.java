// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name: hands on to it.
package U4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class O4_2 {
    public static <T> KSerializer<T> c(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
