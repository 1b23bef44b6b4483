// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.ClickAction, invoke renamed run; Z8.a_2 extends it.
package app.callbacks;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
