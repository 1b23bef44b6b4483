// Stand-in for kotlin.jvm.functions.Function1 (minified Z8.d_2), invoke renamed k.
package Z8;

import kotlin.jvm.functions.Function1;

public interface d_2<P1, R> extends Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
