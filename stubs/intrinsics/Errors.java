// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a made-up name: the cast-to-function-type check left in the inlined polymorphic serializer lookup.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Errors {
    public static Object fail(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
