// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueChangeLambda; Z8.d_2 extends it.
package functions;

public interface ValueChangeLambda<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
