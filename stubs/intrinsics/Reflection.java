// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflection; runtime.ReflectionHelper extends it.
package intrinsics;

import kotlin.reflect.KClass;

public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
