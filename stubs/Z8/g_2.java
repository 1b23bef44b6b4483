// Stand-in for kotlin.jvm.functions.Function3 (minified Z8.g_2), invoke renamed e.
package Z8;

import kotlin.jvm.functions.Function3;

public interface g_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
