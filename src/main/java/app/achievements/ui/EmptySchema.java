/*
 * A singleton RouteBinding whose static block builds a single annotate of GoalRepository(1)
 * against RecipeRepository. Its bind never returns normally.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class EmptySchema implements RouteBinding {

    public static final EmptySchema INSTANCE  = new EmptySchema();

    static {
        ReportRepository.build(ReportRepository.annotate(RecipeRepository.class, new GoalRepository(1)));
    }


    @Override
    public final void bind(Object obj, Object obj2) {
        common.HashCombiner.consume(obj);
        RouteEvent routeEvent = (RouteEvent) obj2;
        throw null;
    }
}
