// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction; Z8.a_2 extends it.
package functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R>, functions.Function0<R> {
    // Implementers override either invoke or run; the other hands on to it.
    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }
}
