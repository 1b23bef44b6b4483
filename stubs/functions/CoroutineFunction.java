// Stand-in for kotlin.jvm.functions.Function1 under the name functions.CoroutineFunction; Z8.d_2 extends it.
package functions;

public interface CoroutineFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    // Implementers override either invoke or onInput; the other hands on to it.
    default R onInput(P1 p1) {
        return invoke(p1);
    }

    /** apply: the call as some callers name it */
    default R apply(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return onInput(p1);
    }
}
