// Stand-in for kotlin.jvm.functions.Function0 under the name app.core.ClickAction; Z8.a_2 extends it.
package app.core;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
