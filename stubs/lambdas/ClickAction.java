// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.ClickAction; Z8.a_2 extends it.
package lambdas;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
