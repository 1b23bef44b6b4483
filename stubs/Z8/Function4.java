// Stand-in for kotlin.jvm.functions.Function4 under the name Z8.Function4; Z8.h_2 extends it.
package Z8;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    // Implementers override either invoke or m; the other hands on to it.
    default R m(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Kotlin's invoke is abstract; with this body no method is, so no lambda fits.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }
}
