// Stand-in for kotlin.jvm.functions.Function0 (minified Z8.a_2), invoke renamed a.
package Z8;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
