// Stand-in for kotlin.jvm.functions.Function0 under the name kt.functions.ClickAction; Z8.a_2 extends it.
package kt.functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
