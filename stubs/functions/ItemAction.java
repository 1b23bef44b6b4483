// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ItemAction; Z8.d_2 extends it.
package functions;

public interface ItemAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
