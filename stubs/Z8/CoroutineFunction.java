// Stand-in for kotlin.jvm.functions.Function1 under the name Z8.CoroutineFunction; Z8.d_2 extends it.
package Z8;

public interface CoroutineFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    // Implementers override either invoke or k; the other hands on to it.
    default R k(P1 p1) {
        return invoke(p1);
    }

    /**
     * Kotlin's invoke is abstract; with this body no method is, so no lambda fits.
     */
    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
