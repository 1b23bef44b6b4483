// Stand-in for kotlin.jvm.functions.Function3 (minified Z8.g_2), invoke renamed e.
package Z8;

/** Extends every other name the files give Function3, so a value of this type fits them all. */
public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        Z8.ContentSlot<P1, P2, P3, R>,
        Z8.Function3<P1, P2, P3, R>,
        functions.ContentSlot<P1, P2, P3, R>,
        app.callbacks.ContentSlot<P1, P2, P3, R>,
        app.functions.Function3<P1, P2, P3, R>,
        app.ui.base.ContentSlot<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R>,
        kt.functions.ContentSlot<P1, P2, P3, R>,
        lambdas.ContentSlot<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    /**
     * Unlike Kotlin's abstract invoke, this one has a body, so a lambda supplies e instead.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }

    @Override
    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
