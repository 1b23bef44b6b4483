// Stand-in for kotlin.jvm.functions.Function0 under the name app.listeners.ClickListener; Z8.a_2 extends it.
package app.listeners;

public interface ClickListener<R> extends kotlin.jvm.functions.Function0<R> {
}
