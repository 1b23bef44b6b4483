// Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.base.CoroutineFunction; Z8.d_2 extends it.
package app.ui.base;

public interface CoroutineFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
