// Stand-in for kotlin.jvm.functions.Function2 under the name app.coroutines.SuspendFunction2; Z8.f_2 extends it.
package app.coroutines;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
