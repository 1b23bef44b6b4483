// Stand-in for kotlin.ranges.RangesKt under the name app.recipe.ui.FloatMath (the ranges are in U4.p4_2); R8 merged kotlinx.serialization's serializer(module, type) into it.
package app.recipe.ui;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class FloatMath extends U4.p4_2 {
    public static KSerializer<Object> serializerFor(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }
}
