// Stand-in for kotlin.LazyKt.lazy under the name lazyinit.LazyFactory; the work is in M8.a_2.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> M8.r_2<T> create(Function0<? extends T> initializer) {
        return M8.a_2.d(initializer);
    }
}
