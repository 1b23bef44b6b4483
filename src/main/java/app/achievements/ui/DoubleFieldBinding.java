/*
 * Registers with ReportRepository, once when the class loads, a two-level descriptor for
 * RecipeRepository: FieldTag(1) innermost, wrapped and tagged 2.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import support.HashCombiner;

public final class DoubleFieldBinding implements RouteBinding {

    public static final DoubleFieldBinding INSTANCE = new DoubleFieldBinding();

    static {
        ReportRepository.register(ReportRepository.forType(RecipeRepository.class, ReportRepository.withTag(ReportRepository.forType(RecipeRepository.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void bind(Object route, Object backStack) {
        // route is checked by HashCombiner.checkValue before the cast, and a backStack that is not
        // a RouteEvent fails the cast.
        HashCombiner.checkValue(route);
        RouteEvent routeEvent = (RouteEvent) backStack;
        throw null;
    }
}
