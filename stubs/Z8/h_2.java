// Stand-in for kotlin.jvm.functions.Function4 (minified Z8.h_2), invoke renamed m.
package Z8;

/** Extends every other name the files give Function4, so a value of this type fits them all. */
public interface h_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        Z8.Function4<P1, P2, P3, P4, R>,
        functions.ItemsRenderer<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    /**
     * Unlike Kotlin's abstract invoke, this one has a body, so a lambda supplies m.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }

    @Override
    default R render(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
