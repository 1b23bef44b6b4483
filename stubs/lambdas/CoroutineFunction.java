// Stand-in for kotlin.jvm.functions.Function1 under the name lambdas.CoroutineFunction; Z8.d_2 extends it.
package lambdas;

public interface CoroutineFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
