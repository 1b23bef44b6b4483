// Stand-in for kotlin.jvm.functions.Function2 (minified Z8.f_2), invoke renamed f.
package Z8;

import kotlin.jvm.functions.Function2;

public interface f_2<P1, P2, R> extends Function2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
