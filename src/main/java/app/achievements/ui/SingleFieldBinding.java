/*
 * When the class loads, registers with ReportRepository a single-level descriptor:
 * RecipeRepository with FieldTag(1).
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import support.HashCombiner;

public final class SingleFieldBinding implements RouteBinding {

    public static final SingleFieldBinding INSTANCE = new SingleFieldBinding();

    static {
        ReportRepository.register(ReportRepository.forType(RecipeRepository.class, new FieldTag(1)));
    }

    @Override
    public final void bind(Object route, Object backStack) {
        // route passes HashCombiner.checkValue before backStack is cast to RouteEvent.
        HashCombiner.checkValue(route);
        RouteEvent routeEvent = (RouteEvent) backStack;
        throw null;
    }
}
