// Stand-in for navigation's merged lambdas under their minified name: the destination-parent step and the inclusive popUpTo block.
package n3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** NavDestination.hierarchy's step: a destination's parent graph. */
    public static final Function1<x, x> e0 = destination -> destination.parent;

    /** popUpTo(route) { inclusive = true }. */
    public static final Function1<S_2, Unit> g0 = popUpTo -> {
        popUpTo.a = true;
        return Unit.INSTANCE;
    };

    private b_2() {
    }
}
