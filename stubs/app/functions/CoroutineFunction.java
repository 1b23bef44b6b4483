// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.CoroutineFunction; Z8.d_2 extends it.
package app.functions;

public interface CoroutineFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
