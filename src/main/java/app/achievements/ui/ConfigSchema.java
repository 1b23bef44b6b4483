/*
 * A singleton RouteBinding. Loading the class runs a deeply nested ReportRepository chain once,
 * and bind never returns normally.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class ConfigSchema implements RouteBinding {

    public static final ConfigSchema INSTANCE  = new ConfigSchema();

    static {
        // The innermost value is GoalRepository(1). Seven annotate calls against RecipeRepository
        // alternate with six tag calls carrying 2 up to 7, and build receives the outermost
        // result.
        ReportRepository.build(ReportRepository.annotate(RecipeRepository.class, ReportRepository.tag(ReportRepository.annotate(RecipeRepository.class, ReportRepository.tag(ReportRepository.annotate(RecipeRepository.class, ReportRepository.tag(ReportRepository.annotate(RecipeRepository.class, ReportRepository.tag(ReportRepository.annotate(RecipeRepository.class, ReportRepository.tag(ReportRepository.annotate(RecipeRepository.class, ReportRepository.tag(ReportRepository.annotate(RecipeRepository.class, new GoalRepository(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        common.HashCombiner.consume(obj);
        // A second argument that is not a RouteEvent fails here with ClassCastException. Otherwise
        // the throw null that follows raises NullPointerException.
        RouteEvent routeEvent = (RouteEvent) obj2;
        throw null;
    }
}
