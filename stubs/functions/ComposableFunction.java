// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableFunction; Z8.f_2 extends it.
package functions;

public interface ComposableFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
