// Stand-in for kotlin.jvm.functions.Function2 under the name Z8.Function2; Z8.f_2 extends it.
package Z8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    // Implementers override either invoke or f; the other hands on to it.
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /**
     * Kotlin's invoke is abstract; with this body no method is, so no lambda fits.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
