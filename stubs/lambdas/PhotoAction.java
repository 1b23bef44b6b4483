// Stand-in for kotlin.jvm.functions.Function1 under the name lambdas.PhotoAction; Z8.d_2 extends it.
package lambdas;

public interface PhotoAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
