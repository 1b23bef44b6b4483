// Stand-in for kotlin.jvm.functions.Function2 (minified Z8.f_2), invoke renamed f.
package Z8;

/** Extends every other name the files give Function2, so a value of this type fits them all. */
public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        Z8.Function2<P1, P2, R>,
        Z8.SuspendFunction2<P1, P2, R>,
        app.compose.node.NodeSetter<P1, P2, R>,
        app.coroutines.SuspendFunction2<P1, P2, R>,
        app.functions.SuspendFunction2<P1, P2, R>,
        functions.BiCallback<P1, P2, R>,
        functions.ComposableFunction<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        functions.SuspendFunction2<P1, P2, R>,
        kt.functions.SuspendFunction2<P1, P2, R>,
        lambdas.SuspendFunction2<P1, P2, R>,
        node.NodeSetter<P1, P2, R>,
        node.NodeUpdate<P1, P2, R>,
        node.NodeUpdater<P1, P2, R>,
        nodes.NodeSetter<P1, P2, R>,
        workout.SessionSelectHandler<P1, P2, R>,
        report.ReportCallback<P1, P2, R>,
        app.navigation.DateRouteNavigator<P1, P2, R> {
    R f(P1 p1, P2 p2);

    /**
     * Unlike Kotlin's abstract invoke, this one has a body, so a lambda supplies f instead.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
