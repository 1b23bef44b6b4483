// Stand-in for kotlin.jvm.functions.Function0 under the name actions.ClickAction; Z8.a_2 extends it.
package actions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
