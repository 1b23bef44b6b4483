/*
 * Singleton RouteBinding whose static initializer runs once on class load. It wraps a
 * GoalRepository(1) through four ReportRepository annotate steps for RecipeRepository, with
 * indices 2, 3 and 4 between them, then passes the result to build. bind checks its first argument
 * with HashCombiner.verifyValue and casts the second to RouteEvent.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import util.HashCombiner;

public final class NestedProtoEncoder implements RouteBinding {
    public static final NestedProtoEncoder instance = new NestedProtoEncoder();

    static {
        ReportRepository.build(ReportRepository.annotate(RecipeRepository.class, ReportRepository.withIndex(ReportRepository.annotate(RecipeRepository.class, ReportRepository.withIndex(ReportRepository.annotate(RecipeRepository.class, ReportRepository.withIndex(ReportRepository.annotate(RecipeRepository.class, new GoalRepository(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        HashCombiner.verifyValue(obj);
        RouteEvent event = (RouteEvent) obj2;
        throw null;
    }
}
