// Stand-in for kotlin.jvm.functions.Function3 under the name kt.functions.ContentSlot; Z8.g_2 extends it.
package kt.functions;

public interface ContentSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
