/*
 * When the class loads, registers with ReportRepository one four-level descriptor nested around
 * RecipeRepository.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import support.HashCombiner;

public final class QuadFieldBinding implements RouteBinding {

    public static final QuadFieldBinding INSTANCE = new QuadFieldBinding();

    static {
        // From the inside out: FieldTag(1), then withTag 2, 3 and 4, each level wrapped in
        // forType(RecipeRepository.class). Only the outermost result is registered.
        ReportRepository.register(ReportRepository.forType(RecipeRepository.class, ReportRepository.withTag(ReportRepository.forType(RecipeRepository.class, ReportRepository.withTag(ReportRepository.forType(RecipeRepository.class, ReportRepository.withTag(ReportRepository.forType(RecipeRepository.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object route, Object backStack) {
        // route is checked before backStack is cast to RouteEvent.
        HashCombiner.checkValue(route);
        RouteEvent routeEvent = (RouteEvent) backStack;
        throw null;
    }
}
