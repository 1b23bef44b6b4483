// Stand-in for kotlin.jvm.functions.Function0 under the name Z8.Function0; Z8.a_2 extends it.
package Z8;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    // Implementers override either invoke or a; the other hands on to it.
    default R a() {
        return invoke();
    }

    /**
     * Kotlin's invoke is abstract; with this body no method is, so no lambda fits.
     */
    @Override
    default R invoke() {
        return a();
    }
}
