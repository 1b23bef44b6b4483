// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentSlot; Z8.g_2 extends it.
package functions;

public interface ContentSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    // Implementers override either invoke or render; the other hands on to it.
    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }
}
