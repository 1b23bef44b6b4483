// Stand-in for kotlin.Result (minified M8.p_2): exceptionOrNull of a result value.
package M8;

import kotlin.Result;

public final class p_2 {
    private p_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
