/*
 * When the class loads, registers with ReportRepository the same three-level RecipeRepository
 * descriptor that TripleFieldBinding registers.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import support.HashCombiner;

public final class TripleFieldBindingAlt implements RouteBinding {

    public static final TripleFieldBindingAlt INSTANCE = new TripleFieldBindingAlt();

    static {
        // Nesting from the inside out: FieldTag(1), then tags 2 and 3, each level wrapped in
        // forType(RecipeRepository.class).
        ReportRepository.register(ReportRepository.forType(RecipeRepository.class, ReportRepository.withTag(ReportRepository.forType(RecipeRepository.class, ReportRepository.withTag(ReportRepository.forType(RecipeRepository.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object route, Object backStack) {
        // route is checked before backStack is cast to RouteEvent.
        HashCombiner.checkValue(route);
        RouteEvent routeEvent = (RouteEvent) backStack;
        throw null;
    }
}
