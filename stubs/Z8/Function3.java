// Stand-in for kotlin.jvm.functions.Function3 under the name Z8.Function3; Z8.g_2 extends it.
package Z8;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    // Implementers override either invoke or e; the other hands on to it.
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Kotlin's invoke is abstract; with this body no method is, so no lambda fits.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
