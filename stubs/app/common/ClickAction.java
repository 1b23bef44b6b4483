// Stand-in for kotlin.jvm.functions.Function0 under the name app.common.ClickAction, invoke renamed produce; Z8.a_2 extends it.
package app.common;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
