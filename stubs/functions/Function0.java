// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0; Z8.a_2 extends it.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
