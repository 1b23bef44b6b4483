// Stand-in for kotlin.ResultKt and kotlin.LazyKt.lazy (minified M8.a_2, merged by R8); the ResultKt aliases extend it.
package M8;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    // throwOnFailure under its minified and alias names
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure under its minified and alias names; runCatching that drops the result calls it too
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object logThrowable(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // lazy(initializer)
    public static <T> r_2<T> d(Function0<? extends T> initializer) {
        return r_2.of(LazyKt.lazy(initializer));
    }

    public static <T> r_2<T> lazy(Function0<? extends T> initializer) {
        return r_2.of(LazyKt.lazy(initializer));
    }
}
