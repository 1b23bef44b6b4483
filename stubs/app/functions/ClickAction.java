// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ClickAction; Z8.a_2 extends it.
package app.functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke under the name some callers use. */
    default R onClick() {
        return invoke();
    }
}
