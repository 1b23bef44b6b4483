// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.common.ClickAction; Z8.a_2 extends it.
package app.ui.common;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
