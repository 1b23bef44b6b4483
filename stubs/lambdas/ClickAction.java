// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.ClickAction; the same click action as functions.ClickAction, which Z8.a_2 extends.
package lambdas;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R>, functions.ClickAction<R> {
}
