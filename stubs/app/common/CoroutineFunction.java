// Stand-in for kotlin.jvm.functions.Function1 under the name app.common.CoroutineFunction; Z8.d_2 extends it.
package app.common;

public interface CoroutineFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
