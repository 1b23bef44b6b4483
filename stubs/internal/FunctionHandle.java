// Stand-in for kotlin.jvm.functions.Function1 under the name internal.FunctionHandle; Z8.d_2 extends it.
package internal;

public interface FunctionHandle<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
