// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ItemsRenderer; Z8.h_2 extends it.
package functions;

public interface ItemsRenderer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    // Implementers override either invoke or render; the other hands on to it.
    default R render(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return render(p1, p2, p3, p4);
    }
}
