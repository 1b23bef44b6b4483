// Stand-in for kotlin.jvm.functions.Function0 under the name app.actions.ClickAction; Z8.a_2 extends it.
package app.actions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
