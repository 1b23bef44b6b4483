// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name: hands on to it (and holds ML Kit's merged logger map).
package U4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class O4_2 {
    /** R8 also merged ML Kit's logger holder here: its lazily made loggers by options. */
    public static S4.r_2 a;

    public static <T> KSerializer<T> c(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
